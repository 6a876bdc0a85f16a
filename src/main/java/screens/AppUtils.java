package screens;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Main-screen pieces: the orders list under the name the restart dispatcher (ActionDispatcher) uses, and the home tab pages. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The orders the agency can answer now, as a screen of its own; a row opens "respond/{id}". */
    public static void ordersList(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        UiHelpers.Screen("Заказы", nav, (Function1<LazyListScope, Unit>) scope -> {
            List<Order> orders = vm.visibleOrders();
            for (Order order : orders) {
                UiHelpers.item(scope, "order-" + order.id, c -> ComponentsKt.OrderItem(order, UiHelpers.open(nav, "respond/" + order.id),
                        DateFormatter.formatDate(order.start) + " " + DateFormatter.formatTime(order.start), false, null, true, c, 0, 24));
            }
            if (orders.isEmpty()) {
                UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Заказов рядом пока нет.", null, null, c, 6, 6));
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The tab pages of the agency home: the page of the given index, cross-faded when the index changes. */
    public static void sectionPager(int page, Modifier modifier, Function3 content, Composer composer, int changed) {
        CrossfadeKt.Crossfade(Integer.valueOf(page), g1.o_2.unwrap(modifier), null, null, content, composer, 0, 12);
    }

    /** The agency's responses; when there are none, [onShowOrders] leads to the orders tab. */
    public static void ordersContent(OrderViewModel vm, NavController nav, Function0 onShowOrders, Composer composer, int changed) {
        LazyDslKt.LazyColumn(page(), null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
            List<Pair<Order, Offer>> responses = vm.myResponses();
            for (Pair<Order, Offer> response : responses) {
                Order order = response.getFirst();
                Offer offer = response.getSecond();
                UiHelpers.item(scope, "offer-" + offer.id, c -> ComponentsKt.OrderItem(order, UiHelpers.open(nav, "respond/" + order.id),
                        DateFormatter.formatMoney(offer.total), false, null, false, c, 0, 24));
            }
            if (responses.isEmpty()) {
                UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Вы ещё не откликались.", null, null, c, 6, 6));
                // guessed: label.
                UiHelpers.item(scope, "to-orders", c -> ComponentsKt.ActionButton("Смотреть заказы", onShowOrders, false, c, 6, 4));
            }
            return Unit.INSTANCE;
        }, composer, 0, 254);
    }

    /** The agency's guards, each with whether they are on shift. */
    public static void ordersOverview(OrderViewModel vm, Composer composer, int changed) {
        LazyDslKt.LazyColumn(page(), null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
            for (Object entry : vm.getGuards()) {
                Guard guard = (Guard) entry;
                UiHelpers.item(scope, "guard-" + guard.id, c -> UiHelpers.Row(guard.name, null, guard.onShift ? "На смене" : "Свободен", null, c));
            }
            if (vm.getGuards().isEmpty()) {
                UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Охранников пока нет.", null, null, c, 6, 6));
            }
            return Unit.INSTANCE;
        }, composer, 0, 254);
    }

    /** The company page: its screens, the people tab ([onShowPeople]) and the settings rows. */
    public static void shiftScreen(OrderViewModel vm, NavController nav, Function0 onShowPeople, Composer composer, int changed) {
        u0.t0_2.All deleteVisible = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        LazyDslKt.LazyColumn(page(), null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
            // guessed: the rows and their order.
            UiHelpers.item(scope, "people", c -> UiHelpers.Row("Сотрудники", null, null, onShowPeople, c));
            UiHelpers.item(scope, "posts", c -> UiHelpers.Row("Посты", null, null, UiHelpers.open(nav, "posts"), c));
            UiHelpers.item(scope, "verify", c -> UiHelpers.Row("Проверка агентства", null, null, UiHelpers.open(nav, "verify"), c));
            UiHelpers.item(scope, "plans", c -> UiHelpers.Row("Тарифы", null, null, UiHelpers.open(nav, "plans"), c));
            UiHelpers.item(scope, "results", c -> UiHelpers.Row("Итоги месяца", null, null, UiHelpers.open(nav, "results"), c));
            util.AppHelpers.buildSettingsItems(z.g_2.wrap(scope), vm, (w4.z_2) nav, new i9.a_2() {
                @Override
                public Object c() {
                    deleteVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }, 0x40);
            return Unit.INSTANCE;
        }, composer, 0, 254);
        composer.startReplaceableGroup(-1517319211);
        if (Boolean.TRUE.equals(deleteVisible.getValue())) {
            util.AppHelpers.DeleteAccountDialog(vm, "Учётная запись и данные агентства будут удалены. Это нельзя отменить.",
                    () -> {
                        deleteVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, u0.o_2.wrap(composer), 0);
        }
        composer.endReplaceableGroup();
    }

    private static Modifier page() {
        return androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16.0F, 0.0F);
    }

    /** A notice about what is new with a guard (the note on the guard, or why it was turned down); a tap runs onClick. guessed: the texts. */
    public static void newEventNotice(OrderViewModel vm, app.agency.Guard guard, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        String text = guard.rejectReason != null ? guard.rejectReason : guard.note;
        ComponentsKt.ListItemRow("Новое: " + guard.name, null, null, text, null, onClick, true, 0, 0, false, null, composer, 0, 0, 1986);
    }

    /** A guard's details in a row: name, experience and rating; a tap runs onClick. guessed: what the row shows. */
    public static void guardDetails(OrderViewModel vm, app.agency.Guard guard, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        String subtitle = "Опыт " + guard.experience + " · ★ " + String.format(java.util.Locale.ROOT, "%.1f", guard.rating);
        ComponentsKt.ListItemRow(guard.name, null, null, subtitle, null, onClick, true, 0, 0, false, null, composer, 0, 0, 1986);
    }
}
