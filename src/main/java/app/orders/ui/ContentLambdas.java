/*
 * Composable content lambda whose variant field picks one of three bodies that all draw from the
 * same AgencyApplication. Variant 0 shows an empty-state message for a rejected application, using
 * a vector icon built once and then kept in the static ka.d_2.d_3. Variant 1 lists six labeled
 * fields of the application. Any other variant shows a SelectableCard and passes it a new
 * ContentLambdas of variant 1, so the card's body is the field list.
 */
package app.orders.ui;

import java.util.ArrayList;

import app.agency.AgencyApplication;
import app.support2.AppHelpers;
import app.ui.ComponentsKt;

public final class ContentLambdas implements i9.f_2 {
    /**
     * Variant 0 and 1 select their own case; every other value, including negatives, falls to the
     * default card case.
     */
    public final int variant;
    public final AgencyApplication state;

    public ContentLambdas(AgencyApplication agencyApplication, int variant) {
        this.variant = variant;
        this.state = agencyApplication;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        AgencyApplication agencyApplication = this.state;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composeScope = (u0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                j9.k_2.f("$this$item", itemScope);
                // With mask 17, changed 16 or 18 gives 16 and can reach R() alone, while 17 or 0
                // always draws the content.
                if ((intValue & 17) == 16 && composeScope.E()) {
                    composeScope.R();
                } else {
                    // The icon is read from a static: the first call that finds it null builds it
                    // and stores it at the end of this block, and later calls reuse that stored
                    // vector.
                    t1.f_2 imageVector = ka.d_2.d_3;
                    if (imageVector == null) {
                        // The builder gets the name "Rounded.ReportGmailerrorred" and four 24.0f
                        // size values; three filled paths are added to it below, each with its own
                        // n1.v0_2 of the same black color.
                        t1.e_2 imageVectorBuilder = new t1.e_2("Rounded.ReportGmailerrorred", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        long blackColor = n1.w_2.b;
                        n1.v0_2 solidColor = new n1.v0_2(blackColor);
                        // The first path is drawn through pathBuilder and holds two subpaths, each
                        // closed by g() before its node list pathBuilder.a is added.
                        a5.y0_2 pathBuilder = new a5.y0_2(3);
                        pathBuilder.o(20.71f, 7.98f);
                        pathBuilder.m(16.03f, 3.3f);
                        pathBuilder.i(-0.19f, -0.19f, -0.45f, -0.3f, -0.71f, -0.3f);
                        pathBuilder.j(8.68f);
                        pathBuilder.i(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder.m(3.29f, 7.98f);
                        pathBuilder.i(-0.18f, 0.18f, -0.29f, 0.44f, -0.29f, 0.7f);
                        pathBuilder.u(6.63f);
                        pathBuilder.i(0.0f, 0.27f, 0.11f, 0.52f, 0.29f, 0.71f);
                        pathBuilder.n(4.68f, 4.68f);
                        pathBuilder.i(0.19f, 0.19f, 0.45f, 0.3f, 0.71f, 0.3f);
                        pathBuilder.k(6.63f);
                        pathBuilder.i(0.27f, 0.0f, 0.52f, -0.11f, 0.71f, -0.29f);
                        pathBuilder.n(4.68f, -4.68f);
                        pathBuilder.i(0.19f, -0.19f, 0.29f, -0.44f, 0.29f, -0.71f);
                        pathBuilder.t(8.68f);
                        pathBuilder.i(0.01f, -0.26f, -0.1f, -0.52f, -0.28f, -0.7f);
                        pathBuilder.g();
                        pathBuilder.o(19.0f, 14.9f);
                        pathBuilder.m(14.9f, 19.0f);
                        pathBuilder.j(9.1f);
                        pathBuilder.m(5.0f, 14.9f);
                        pathBuilder.t(9.1f);
                        pathBuilder.m(9.1f, 5.0f);
                        pathBuilder.k(5.8f);
                        pathBuilder.m(19.0f, 9.1f);
                        pathBuilder.u(5.8f);
                        pathBuilder.g();
                        t1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        n1.v0_2 solidColor2 = new n1.v0_2(blackColor);
                        // The second and third paths are written as explicit node lists rather
                        // than through pathBuilder, and each is added as a separate path.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new t1.n_2(12.0f, 16.0f));
                        arrayList.add(new t1.v_2(-1.0f, 0.0f));
                        arrayList.add(new t1.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList.add(new t1.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        t1.e_2.a(imageVectorBuilder, arrayList, 0, solidColor2);
                        n1.v0_2 solidColor3 = new n1.v0_2(blackColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new t1.n_2(12.0f, 7.0f));
                        arrayList2.add(new t1.s_2(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f));
                        arrayList2.add(new t1.z_2(5.0f));
                        arrayList2.add(new t1.s_2(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f));
                        arrayList2.add(new t1.x_2(1.0f, -0.45f, 1.0f, -1.0f));
                        arrayList2.add(new t1.a0_2(8.0f));
                        arrayList2.add(new t1.s_2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        arrayList2.add(t1.j.c);
                        t1.e_2.a(imageVectorBuilder, arrayList2, 0, solidColor3);
                        imageVector = imageVectorBuilder.b();
                        ka.d_2.d_3 = imageVector;
                    }
                    String str = agencyApplication.note;
                    // When r9.j.q0 accepts the note, a fixed sentence replaces it ("The service
                    // team could not verify the agency's details").
                    if (r9.j.q0(str)) {
                        str = "Команда сервиса не смогла подтвердить данные агентства.";
                    }
                    AppHelpers.EmptyStateMessage(imageVector, "Заявка отклонена", str + " Исправьте заявку и отправьте снова\u00a0— или напишите в поддержку.", composeScope, 48);
                }
                return unit;
            case 1:
                y.u_2 blockScope = (y.u_2) scope;
                u0.o_2 composeScope2 = (u0.o_2) composer;
                int intValue2 = ((Number) changed).intValue();
                j9.k_2.f("$this$Block", blockScope);
                if ((intValue2 & 17) == 16 && composeScope2.E()) {
                    composeScope2.R();
                } else {
                    // All six rows use the same flags 6 and 12; only staff is an int and goes
                    // through String.valueOf, while the other five fields are passed as they are.
                    ComponentsKt.LabeledValue("Агентство", agencyApplication.name, false, 0L, composeScope2, 6, 12);
                    ComponentsKt.LabeledValue("ИНН", agencyApplication.inn, false, 0L, composeScope2, 6, 12);
                    ComponentsKt.LabeledValue("Лицензия", agencyApplication.licenseNo, false, 0L, composeScope2, 6, 12);
                    ComponentsKt.LabeledValue("Город", agencyApplication.city, false, 0L, composeScope2, 6, 12);
                    ComponentsKt.LabeledValue("Контакт", agencyApplication.contact, false, 0L, composeScope2, 6, 12);
                    ComponentsKt.LabeledValue("Охранников", String.valueOf(agencyApplication.staff), false, 0L, composeScope2, 6, 12);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                u0.o_2 composeScope3 = (u0.o_2) composer;
                int intValue3 = ((Number) changed).intValue();
                j9.k_2.f("$this$item", itemScope2);
                if ((intValue3 & 17) == 16 && composeScope3.E()) {
                    composeScope3.R();
                } else {
                    // The card's body is a new ContentLambdas of variant 1 over the same
                    // application, wrapped by c1.g_2.b under key 292406449, so this case shows the
                    // six field rows inside a card.
                    ComponentsKt.SelectableCard(null, null, false, 0.0f, c1.g_2.b(292406449, new ContentLambdas(agencyApplication, 1), composeScope3), composeScope3, 24576, 15);
                }
                return unit;
        }
    }
}
