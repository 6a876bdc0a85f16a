/*
 * Produces one of seven small UI pieces chosen by kind, all tied to a single captured state
 * holder. Two are buttons built through q0.z5.h, two more are buttons built the same way with a
 * different setter, three are list rows with icons and click actions, and the last is a counter
 * showing the state's text length out of 600. Each branch first tests the changed bits and
 * composer.E(); when it skips, it only calls composer.R(). Click actions are kept in the composer
 * slot and rebuilt only when composer.g(state) reports true or the slot is empty, and two icons
 * are built once and kept in static fields of x1.c_2.
 */
package app.ui;

import app.orders.ui.ButtonComposables;
import app.orders.ui.ContactScreenHelpers;
import app.orders.ui.ResetAction;
import app.orders.ui.StateFlagSetter;
import q0.s8_2;

public final class ScreenContent6 implements i9.e_2 {

    /**
     * Selects the branch in h: 0 through 5 have their own case, and any other value shows the
     * length counter.
     */
    public final int kind;

    /**
     * The one state holder every branch uses: branches 0 to 5 pass it to g and to each click
     * action, and the default branch casts its value to String.
     */
    public final u0.t0_2 state;

    public ScreenContent6(int kind, u0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Marker compared with the result of composer.N() to detect a slot that has no cached
        // action yet.
        u0.o0 empty = u0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.t0_2 state = this.state;

        t1.f_2 icon;
        boolean stateChanged;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and composer.E()
                // returns true, in which case composer.R() runs instead. Example: changed 2 with
                // E() true skips, and changed 0 always runs the body.
                if ((changed & 3) != 2 || !composer.E()) {
                    // X with a fixed key and the closing r(false) bracket the cached-action
                    // lookup; each branch uses its own key and keeps this pairing.
                    composer.X(1672471761);
                    stateChanged = composer.g(state);

                    Object cachedAction = composer.N();
                    // A new StateResetAction(10, state) is built and stored with h0 when g reports
                    // true for state or the slot is empty; otherwise the object returned by N is
                    // reused.
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new StateResetAction(10, state);
                        composer.h0(cachedAction);
                    }

                    i9.a_2 onClick = (i9.a_2) cachedAction;
                    composer.r(false);
                    q0.z5.h(onClick, null, false, null, null, null,
                            ComposableSingletons2.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.E()) {
                    // The row icon comes from od.a_2.D() on every pass, unlike branches 2 and 3,
                    // which cache theirs.
                    icon = od.a_2.D();
                    composer.X(1414754318);
                    stateChanged = composer.g(state);

                    Object cachedAction = composer.N();
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new ResetAction(15, state);
                        composer.h0(cachedAction);
                    }

                    i9.a_2 onClick = (i9.a_2) cachedAction;
                    composer.r(false);
                    // Row labelled "Give access to an employee", with a subtitle saying a
                    // dispatcher will sign in with their own number; clicking runs ResetAction(15,
                    // state).
                    ComponentsKt.ListItemRow("Дать доступ сотруднику", null, graphics.VectorImage.unwrap(icon),
                            "Диспетчер войдёт в «Пример Охрана» по своему номеру",
                            null, onClick, false, 0, 0, false, null, composer, 3078, 0,
                            2002);
                } else {
                    composer.R();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.E()) {
                    // The Refresh icon is built only while x1.c_2.h is null and is then stored
                    // there, so later passes and other instances reuse the same vector.
                    icon = x1.c_2.h;
                    if (icon == null) {
                        t1.e_2 builder = new t1.e_2("Rounded.Refresh",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        n1.v0_2 solidBrush = new n1.v0_2(n1.w_2.b);
                        // Path coordinates are in the 24-unit viewport declared on the builder.
                        a5.y0_2 pathBuilder = androidx.datastore.preferences.protobuf.p_2.i(17.65F, 6.35F);
                        pathBuilder.i(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                        pathBuilder.i(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                        pathBuilder.h(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                        pathBuilder.i(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                        pathBuilder.i(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                        pathBuilder.i(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                        pathBuilder.i(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                        pathBuilder.i(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                        pathBuilder.h(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.n(-1.51F, 1.51F);
                        pathBuilder.i(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        pathBuilder.j(19.0F);
                        pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.t(6.41F);
                        pathBuilder.i(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        pathBuilder.n(-0.64F, 0.65F);
                        pathBuilder.g();
                        // The finished path is added with the solid brush before b() builds the
                        // icon.
                        t1.e_2.a(builder, pathBuilder.a, 0, solidBrush);
                        icon = builder.b();
                        x1.c_2.h = icon;
                    }

                    composer.X(1414831018);
                    stateChanged = composer.g(state);

                    Object cachedAction = composer.N();
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new ResetAction(16, state);
                        composer.h0(cachedAction);
                    }

                    i9.a_2 onClick = (i9.a_2) cachedAction;
                    composer.r(false);
                    // Row labelled "Reset demo data" with no subtitle; clicking runs
                    // ResetAction(16, state).
                    ComponentsKt.ListItemRow("Сбросить демо-данные",
                            null, graphics.VectorImage.unwrap(icon), null, null, onClick, false, 0, 0,
                            false, null, composer, 6, 0, 2010);
                } else {
                    composer.R();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.E()) {
                    // The table icon follows the same build-once pattern, cached in x1.c_2.i.
                    icon = x1.c_2.i;
                    if (icon == null) {
                        t1.e_2 iconBuilder = new t1.e_2("Rounded.TableChart", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t1.h0_2.a;
                        n1.v0_2 brush = new n1.v0_2(n1.w_2.b);
                        a5.y0_2 builder = new a5.y0_2(3);
                        builder.o(10.0F, 10.02F);
                        builder.k(5.0F);
                        builder.m(15.0F, 21.0F);
                        builder.k(-5.0F);
                        builder.m(10.0F, 10.02F);
                        builder.g();
                        builder.o(17.0F, 21.0F);
                        builder.k(3.0F);
                        builder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        builder.u(-9.0F);
                        builder.k(-5.0F);
                        builder.u(11.0F);
                        builder.g();
                        builder.o(20.0F, 3.0F);
                        builder.m(5.0F, 3.0F);
                        builder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        builder.u(3.0F);
                        builder.k(19.0F);
                        builder.m(22.0F, 5.0F);
                        builder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        builder.g();
                        builder.o(3.0F, 19.0F);
                        builder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        builder.k(3.0F);
                        builder.m(8.0F, 10.0F);
                        builder.m(3.0F, 10.0F);
                        builder.u(9.0F);
                        builder.g();
                        t1.e_2.a(iconBuilder, builder.a, 0, brush);
                        icon = iconBuilder.b();
                        x1.c_2.i = icon;
                    }

                    composer.X(37367079);
                    stateChanged = composer.g(state);

                    Object cachedAction = composer.N();
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new ResetAction(20, state);
                        composer.h0(cachedAction);
                    }

                    i9.a_2 onClick = (i9.a_2) cachedAction;
                    composer.r(false);
                    // Row for the month's shifts as a table, subtitled as a spreadsheet file for
                    // accounting; clicking runs ResetAction(20, state).
                    ComponentsKt.ListItemRow("Смены за месяц\u00a0— таблица", null,graphics.VectorImage.unwrap(icon), "Файл для Excel\u00a0— для бухгалтерии",
                            null, onClick, false, 0, 0, false, null, composer, 3078, 0,
                            2002);
                } else {
                    composer.R();
                }
                break;
            case 4:
                // Branches 4 and 5 differ only in the key, the StateFlagSetter index (16 or 19)
                // and the button content lambda.
                if ((changed & 3) != 2 || !composer.E()) {
                    composer.X(-842766452);
                    stateChanged = composer.g(state);

                    Object cachedAction = composer.N();
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new StateFlagSetter(16, state);
                        composer.h0(cachedAction);
                    }

                    i9.a_2 onClick = (i9.a_2) cachedAction;
                    composer.r(false);
                    q0.z5.h(onClick, null, false, null,
                            null, null, ButtonComposables.buttonLambda9, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.E()) {
                    composer.X(-842785684);
                    stateChanged = composer.g(state);

                    Object cachedAction = composer.N();
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new StateFlagSetter(19, state);
                        composer.h0(cachedAction);
                    }

                    i9.a_2 onClick = (i9.a_2) cachedAction;
                    composer.r(false);
                    q0.z5.h(onClick, null, false, null, null,
                            null, ButtonComposables.buttonLambda7, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            default:
                // Shows the state's current text length followed by " из 600", so a 42-character
                // value gives "42 из 600"; the value must be a non-null String for the cast and
                // length call.
                if ((changed & 3) != 2 || !composer.E()) {
                    a0.c0_2 fieldsSaver = ContactScreenHelpers.visibleFieldsSaver;
                    s8_2.b((((String) state.getValue()).length() + " из 600"), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
        }

        // Every branch, including the skipped ones, returns kotlin.Unit.
        return unit;
    }
}
