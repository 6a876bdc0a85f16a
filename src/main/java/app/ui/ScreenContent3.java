/*
 * Renders one of sixteen fixed headers or list rows, chosen by screenId, and wires each to a click
 * action bound to the stored navigation controller. Cases 0, 8, 9 and 10 draw a ListItemRow with
 * an icon, a title and a subtitle; the others draw a TopBar. Each case keeps its action across
 * calls. The value from N() is reused unless i(source) returns true or the value is the sentinel
 * u0.l_2.a; in either of those cases a new action is built and passed to h0.
 */
package app.ui;

import app.booking.BookingHelpers;
import app.cards.CardKt;
import app.orders.ui.RouteNavigator;
import app.support2.AppHelpers;

public final class ScreenContent3 implements i9.e_2 {
    /**
     * Selects the case in h. Values 0 to 14 each pick their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int screenId;
    /**
     * Given to every action built in h, and also passed to i on each call; a true result from i
     * forces a new action.
     */
    public final w4.z_2 source;

    public ScreenContent3(w4.z_2 navController, int screenId) {
        this.screenId = screenId;
        this.source = navController;
    }

    /**
     * Each case casts the first argument to the composer and the second to a Number, so an
     * argument of a different type fails the cast before anything is drawn.
     */
    @Override
    public final Object h(Object changed, Object arg) {
        // Targets passed to the actions: cases 0 to 9 build NavRouteAction with 1, 2, 3, 5, 6, 11, 15,
        // 16, 22 and 23. Cases 10 to 14 and default build RouteNavigator with 5, 12, 14, 18, 19
        // and 20. The two 5s go to different classes.
        switch (this.screenId) {
            case 0:
                final u0.o_2 composer = (u0.o_2) changed;
                // The low two bits of arg decide whether to skip. An arg of 2 or 6 gives 2, and if
                // E() is also true only R() runs. An arg of 3 gives 3, so the row is always drawn.
                if ((((Number) arg).intValue() & 3) == 2 && composer.E()) {
                    // Only R() runs on this path: no icon is read, no action is looked up, and
                    // neither N() nor h0 is called.
                    composer.R();
                } else {
                    // The icon is read on every drawing pass, before X, and is not stored with the
                    // action.
                    t1.f_2 documentsIcon = CardKt.getDocumentsIcon();
                    composer.X(-1871295810);
                    w4.z_2 navController = this.source;
                    boolean navChanged = composer.i(navController);
                    Object action = composer.N();
                    // On the first call N() returns u0.l_2.a, so NavRouteAction(navController, 1)
                    // is built and passed to h0. A later call where i returns false gets that same
                    // object back from N().
                    if (navChanged || action == u0.l_2.a) {
                        action = new NavRouteAction(navController, 1);
                        // h0 receives only a newly built action; when the stored action is reused,
                        // nothing is written back.
                        composer.h0(action);
                    }
                    // In every case r(false) comes right after the action lookup that follows X,
                    // and the drawing call comes after both.
                    composer.r(false);
                    // The action goes in as the sixth argument. Cases 0, 8, 9 and 10 all pass the
                    // same trailing ints: 3078, 0 and 2002.
                    ComponentsKt.ListItemRow("Документы сервиса", null, graphics.VectorImage.unwrap(documentsIcon), "Соглашение и политика", null, (i9.a_2) action, false, 0, 0, false, null, composer, 3078, 0, 2002);
                }
                // Every branch returns kotlin.Unit.INSTANCE, the R() path included.
                return kotlin.Unit.INSTANCE;
            case 1:
                final u0.o_2 composer2 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    // Case 1 differs from case 0 by drawing a TopBar with no icon; its action is
                    // looked up and rebuilt in the same way.
                    composer2.X(-153661892);
                    w4.z_2 navController2 = this.source;
                    boolean navChanged2 = composer2.i(navController2);
                    Object action2 = composer2.N();
                    if (navChanged2 || action2 == u0.l_2.a) {
                        action2 = new NavRouteAction(navController2, 2);
                        composer2.h0(action2);
                    }
                    composer2.r(false);
                    // TopBar receives the title, null, the action and the ints 6 and 2. Cases 1 to
                    // 7, 11, 12, 14 and default use this same shape, changing only the title and
                    // the target.
                    ComponentsKt.TopBar("Модель и метрики", null, (i9.a_2) action2, composer2, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                final u0.o_2 composer3 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    composer3.X(1414104932);
                    w4.z_2 navController3 = this.source;
                    boolean navChanged3 = composer3.i(navController3);
                    Object action3 = composer3.N();
                    if (navChanged3 || action3 == u0.l_2.a) {
                        action3 = new NavRouteAction(navController3, 3);
                        composer3.h0(action3);
                    }
                    composer3.r(false);
                    // The title and NavRouteAction target 3 are the only differences from case 1,
                    // apart from the X key.
                    ComponentsKt.TopBar("Проверка компании", null, (i9.a_2) action3, composer3, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                final u0.o_2 composer4 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    composer4.X(-2052961311);
                    w4.z_2 navController4 = this.source;
                    boolean navChanged4 = composer4.i(navController4);
                    Object action4 = composer4.N();
                    if (navChanged4 || action4 == u0.l_2.a) {
                        action4 = new NavRouteAction(navController4, 5);
                        composer4.h0(action4);
                    }
                    composer4.r(false);
                    ComponentsKt.TopBar("Уведомления", null, (i9.a_2) action4, composer4, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                final u0.o_2 composer5 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                } else {
                    composer5.X(254546888);
                    w4.z_2 navController5 = this.source;
                    boolean navChanged5 = composer5.i(navController5);
                    Object action5 = composer5.N();
                    if (navChanged5 || action5 == u0.l_2.a) {
                        action5 = new NavRouteAction(navController5, 6);
                        composer5.h0(action5);
                    }
                    composer5.r(false);
                    ComponentsKt.TopBar("Поддержка", null, (i9.a_2) action5, composer5, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                final u0.o_2 composer6 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    // Case 5 follows case 4 exactly except for its title, its X key and target 11.
                    composer6.X(-1765448308);
                    w4.z_2 navController6 = this.source;
                    boolean navChanged6 = composer6.i(navController6);
                    Object action6 = composer6.N();
                    if (navChanged6 || action6 == u0.l_2.a) {
                        action6 = new NavRouteAction(navController6, 11);
                        composer6.h0(action6);
                    }
                    composer6.r(false);
                    ComponentsKt.TopBar("Контроль постов", null, (i9.a_2) action6, composer6, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                final u0.o_2 composer7 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    composer7.X(1977157385);
                    w4.z_2 navController7 = this.source;
                    boolean navChanged7 = composer7.i(navController7);
                    Object action7 = composer7.N();
                    if (navChanged7 || action7 == u0.l_2.a) {
                        action7 = new NavRouteAction(navController7, 15);
                        composer7.h0(action7);
                    }
                    composer7.r(false);
                    // Case 6 uses the same title as the list row in case 0, but its NavRouteAction
                    // target is 15 rather than 1.
                    ComponentsKt.TopBar("Документы сервиса", null, (i9.a_2) action7, composer7, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                final u0.o_2 composer8 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer8.E()) {
                    composer8.R();
                } else {
                    composer8.X(1956633690);
                    w4.z_2 navController8 = this.source;
                    boolean navChanged8 = composer8.i(navController8);
                    Object action8 = composer8.N();
                    if (navChanged8 || action8 == u0.l_2.a) {
                        action8 = new NavRouteAction(navController8, 16);
                        composer8.h0(action8);
                    }
                    composer8.r(false);
                    // Case 7 has the same title as the list row in case 10, with NavRouteAction 16
                    // here and RouteNavigator 5 there.
                    ComponentsKt.TopBar("Отчёт агента", null, (i9.a_2) action8, composer8, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                final u0.o_2 composer9 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer9.E()) {
                    composer9.R();
                } else {
                    // Case 8 gets its icon from AppHelpers, case 9 from BookingHelpers and case 0
                    // from CardKt, while case 10 builds its own.
                    t1.f_2 handshakeIcon = AppHelpers.getHandshakeIcon();
                    composer9.X(1414796154);
                    w4.z_2 navController9 = this.source;
                    boolean navChanged9 = composer9.i(navController9);
                    Object action9 = composer9.N();
                    if (navChanged9 || action9 == u0.l_2.a) {
                        action9 = new NavRouteAction(navController9, 22);
                        composer9.h0(action9);
                    }
                    composer9.r(false);
                    ComponentsKt.ListItemRow("Договор-оферта", null, graphics.VectorImage.unwrap(handshakeIcon), "Принят при входе", null, (i9.a_2) action9, false, 0, 0, false, null, composer9, 3078, 0, 2002);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                final u0.o_2 composer10 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer10.E()) {
                    composer10.R();
                } else {
                    // BookingHelpers.insightsIcon() is called on every drawing pass, before the X
                    // key is used.
                    t1.f_2 insightsIcon = BookingHelpers.insightsIcon();
                    composer10.X(1414825360);
                    w4.z_2 navController10 = this.source;
                    boolean navChanged10 = composer10.i(navController10);
                    Object action10 = composer10.N();
                    if (navChanged10 || action10 == u0.l_2.a) {
                        action10 = new NavRouteAction(navController10, 23);
                        composer10.h0(action10);
                    }
                    composer10.r(false);
                    ComponentsKt.ListItemRow("Модель и метрики запуска", null, graphics.VectorImage.unwrap(insightsIcon), "Для команды сервиса: когда включать сбор\u00a0— как в BlaBlaCar", null, (i9.a_2) action10, false, 0, 0, false, null, composer10, 3078, 0, 2002);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                final u0.o_2 composer11 = (u0.o_2) changed;
                // The operands are in the reverse order of the other cases, but 3 & arg equals arg
                // & 3, so the skip test is the same.
                if ((3 & ((Number) arg).intValue()) == 2 && composer11.E()) {
                    composer11.R();
                } else {
                    // Builds the rounded "Description" icon once and caches it
                    t1.f_2 reportIcon = x1.c_2.f;
                    // x1.c_2.f is a static field, so once it is set, every later case 10 call from
                    // any instance skips the builder and uses the stored vector.
                    if (reportIcon == null) {
                        // The builder receives the name and the four 24.0F values, and the vector
                        // it produces is what x1.c_2.f ends up holding.
                        t1.e_2 builder = new t1.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = t1.h0_2.a;
                        n1.v0_2 fill = new n1.v0_2(n1.w_2.b);
                        // The calls on path fall into four groups, each ended by g(); the last
                        // three groups begin with an o call.
                        a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(14.59F, 2.59F);
                        path.i(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.m(6.0F, 2.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(16.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.m(18.0F, 22.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(20.0F, 8.83F);
                        path.i(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.n(-4.82F, -4.83F);
                        path.g();
                        path.o(15.0F, 18.0F);
                        path.m(9.0F, 18.0F);
                        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(6.0F);
                        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.g();
                        path.o(15.0F, 14.0F);
                        path.m(9.0F, 14.0F);
                        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.q(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(6.0F);
                        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.g();
                        path.o(13.0F, 8.0F);
                        path.m(13.0F, 3.5F);
                        path.m(18.5F, 9.0F);
                        path.m(14.0F, 9.0F);
                        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.g();
                        // path.a and fill are added to the builder through t1.e_2.a before b()
                        // runs, so the path must be complete by this point.
                        t1.e_2.a(builder, path.a, 0, fill);
                        reportIcon = builder.b();
                        x1.c_2.f = reportIcon;
                    }
                    // The icon check runs before X, so the vector is ready before the action
                    // lookup begins.
                    composer11.X(37379891);
                    w4.z_2 navController11 = this.source;
                    boolean navChanged11 = composer11.i(navController11);
                    Object action11 = composer11.N();
                    if (navChanged11 || action11 == u0.l_2.a) {
                        // From case 10 on, the actions are RouteNavigator rather than NavRouteAction.
                        // This 5 belongs to RouteNavigator and is separate from the NavRouteAction 5
                        // in case 3.
                        action11 = new RouteNavigator(navController11, 5);
                        composer11.h0(action11);
                    }
                    composer11.r(false);
                    // Unlike cases 0, 8 and 9, this icon comes from the static field rather than a
                    // helper call, but it reaches ListItemRow through the same unwrap.
                    ComponentsKt.ListItemRow("Отчёт агента", null, graphics.VectorImage.unwrap(reportIcon), "Деньги за месяц: получено, удержано, перечислено", null, (i9.a_2) action11, false, 0, 0, false, null, composer11, 3078, 0, 2002);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                final u0.o_2 composer12 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer12.E()) {
                    composer12.R();
                } else {
                    composer12.X(-1937631909);
                    w4.z_2 navController12 = this.source;
                    boolean navChanged12 = composer12.i(navController12);
                    Object action12 = composer12.N();
                    if (navChanged12 || action12 == u0.l_2.a) {
                        action12 = new RouteNavigator(navController12, 12);
                        composer12.h0(action12);
                    }
                    composer12.r(false);
                    ComponentsKt.TopBar("Диспетчерская", null, (i9.a_2) action12, composer12, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                final u0.o_2 composer13 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer13.E()) {
                    composer13.R();
                } else {
                    // The target does not follow the case number: case 11 uses RouteNavigator 12
                    // and case 12 uses 14.
                    composer13.X(805514539);
                    w4.z_2 navController13 = this.source;
                    boolean navChanged13 = composer13.i(navController13);
                    Object action13 = composer13.N();
                    if (navChanged13 || action13 == u0.l_2.a) {
                        action13 = new RouteNavigator(navController13, 14);
                        composer13.h0(action13);
                    }
                    composer13.r(false);
                    ComponentsKt.TopBar("Тарифы для ЧОО", null, (i9.a_2) action13, composer13, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                final u0.o_2 composer14 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer14.E()) {
                    composer14.R();
                } else {
                    composer14.X(-531128778);
                    w4.z_2 navController14 = this.source;
                    boolean navChanged14 = composer14.i(navController14);
                    Object action14 = composer14.N();
                    if (navChanged14 || action14 == u0.l_2.a) {
                        action14 = new RouteNavigator(navController14, 18);
                        composer14.h0(action14);
                    }
                    composer14.r(false);
                    // Only case 13 passes a null title and the ints 0 and 3 instead of 6 and 2, so
                    // its TopBar gets no title string.
                    ComponentsKt.TopBar(null, null, (i9.a_2) action14, composer14, 0, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                final u0.o_2 composer15 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer15.E()) {
                    composer15.R();
                } else {
                    // Case 14 goes back to the usual TopBar shape, with a title and the ints 6 and
                    // 2.
                    composer15.X(-773652777);
                    w4.z_2 navController15 = this.source;
                    boolean navChanged15 = composer15.i(navController15);
                    Object action15 = composer15.N();
                    if (navChanged15 || action15 == u0.l_2.a) {
                        action15 = new RouteNavigator(navController15, 19);
                        composer15.h0(action15);
                    }
                    composer15.r(false);
                    ComponentsKt.TopBar("Итоги месяца", null, (i9.a_2) action15, composer15, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
            // Any screenId above 14 or below 0 lands here and draws this TopBar with a
            // RouteNavigator bound to target 20.
            default:
                final u0.o_2 composer16 = (u0.o_2) changed;
                if ((((Number) arg).intValue() & 3) == 2 && composer16.E()) {
                    composer16.R();
                } else {
                    composer16.X(1696813439);
                    w4.z_2 navController16 = this.source;
                    boolean navChanged16 = composer16.i(navController16);
                    Object action16 = composer16.N();
                    if (navChanged16 || action16 == u0.l_2.a) {
                        action16 = new RouteNavigator(navController16, 20);
                        composer16.h0(action16);
                    }
                    composer16.r(false);
                    ComponentsKt.TopBar("Услуги и цены", null, (i9.a_2) action16, composer16, 6, 2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
