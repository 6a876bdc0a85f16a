package app.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.orders.ui.ActionButtonContent;
import app.orders.ui.OfferSectionBlock;
import app.ui.ActionDispatcher2;
import app.ui.OrdersScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Route "chop": the agency's home, the first commit's four tab pages (OfferSectionBlock) under a bottom navigation bar. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void homeScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        composer.startReplaceableGroup(-1517326540);
        Object tabValue = composer.rememberedValue();
        if (tabValue == Composer.Companion.getEmpty()) {
            tabValue = new ActionDispatcher2(vm, 7).c();
            composer.updateRememberedValue(tabValue);
        }
        u0.t0_2.All addGuard = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        composer.endReplaceableGroup();
        u0.y0_2 tab = (u0.y0_2) tabValue;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // guessed: the count beside "Заказы" is the number of orders the agency can answer now
        int count = vm.visibleOrders().size();
        Function2<Composer, Integer, Unit> bottomBar = (c, ch) -> {
            q0.b5_2.a(null, colors.n, 0L, 0.0F, null, new OrdersScreenLambda(count, tab, vm), c, 0);
            return Unit.INSTANCE;
        };
        // The people tab's add button (the first commit's ActionButtonContent kind 0 shows on tab 2 only).
        q0.g6_2.a(null, null, bottomBar, null,
                c1.g_2.b(-1517319211, new ActionButtonContent(colors, vm, addGuard, (w4.z_2) nav, tab), u0.o_2.wrap(composer)), 0, 0L, 0L, null,
                c1.g_2.b(-1517319210, new OfferSectionBlock(tab, vm, (w4.z_2) nav), u0.o_2.wrap(composer)), composer, 0, 491);
        composer.startReplaceableGroup(-1517319212);
        if (Boolean.TRUE.equals(addGuard.getValue())) {
            screens.StaffSheets.addGuardSheet(vm, addGuard, composer);
        }
        composer.endReplaceableGroup();
    }
}
