package app.home;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.OrdersScreenLambda;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Route "chop": the agency's home, four tabs (orders, responses, people, company) under a bottom navigation bar. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void homeScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        composer.startReplaceableGroup(-1517326540);
        Object tabValue = composer.rememberedValue();
        if (tabValue == Composer.Companion.getEmpty()) {
            tabValue = u0.y0_2.of(SnapshotIntStateKt.mutableIntStateOf(vm.selectedTab));
            composer.updateRememberedValue(tabValue);
        }
        Object deleteValue = composer.rememberedValue();
        if (deleteValue == Composer.Companion.getEmpty()) {
            deleteValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(deleteValue);
        }
        composer.endReplaceableGroup();
        u0.y0_2 tab = (u0.y0_2) tabValue;
        MutableState<Boolean> deleteVisible = (MutableState<Boolean>) deleteValue;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // guessed: the count beside "Заказы" is the number of orders the agency can answer now
        int count = vm.visibleOrders().size();
        Function2<Composer, Integer, Unit> bottomBar = (c, ch) -> {
            q0.b5_2.a(null, colors.n, 0L, 0.0F, null, new OrdersScreenLambda(count, tab, vm), c, 0);
            return Unit.INSTANCE;
        };
        q0.g6_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                (Function3<PaddingValues, Composer, Integer, Unit>) (padding, c, ch) -> {
                    int selected = tab.getIntValue();
                    vm.selectedTab = selected;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding), 16.0F, 0.0F);
                    LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
                        tabRows(scope, selected, vm, nav, deleteVisible);
                        return Unit.INSTANCE;
                    }, c, 0, 254);
                    return Unit.INSTANCE;
                }, composer, 0, 507);
        if (deleteVisible.getValue()) {
            composer.startReplaceableGroup(-1517319210);
            app.helpers.AppHelpers.DeleteAccountDialog(vm, "Учётная запись и данные агентства будут удалены. Это нельзя отменить.",
                    () -> {
                        deleteVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.endReplaceableGroup();
        }
    }

    private static void tabRows(LazyListScope scope, int selected, OrderViewModel vm, NavController nav, MutableState<Boolean> deleteVisible) {
        switch (selected) {
            case 0: {
                List<Order> orders = vm.visibleOrders();
                for (Order order : orders) {
                    UiHelpers.item(scope, "order-" + order.id, c -> ComponentsKt.OrderItem(order, UiHelpers.open(nav, "respond/" + order.id),
                            DateFormatter.formatDate(order.start) + " " + DateFormatter.formatTime(order.start), false, null, true, c, 0, 24));
                }
                if (orders.isEmpty()) {
                    UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Заказов рядом пока нет.", null, null, c, 6, 6));
                }
                break;
            }
            case 1: {
                List<Pair<Order, Offer>> responses = vm.myResponses();
                for (Pair<Order, Offer> response : responses) {
                    Order order = response.getFirst();
                    Offer offer = response.getSecond();
                    UiHelpers.item(scope, "offer-" + offer.id, c -> ComponentsKt.OrderItem(order, UiHelpers.open(nav, "respond/" + order.id),
                            DateFormatter.formatMoney(offer.total), false, null, false, c, 0, 24));
                }
                if (responses.isEmpty()) {
                    UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Вы ещё не откликались.", null, null, c, 6, 6));
                }
                break;
            }
            case 2: {
                for (Object entry : vm.getGuards()) {
                    Guard guard = (Guard) entry;
                    UiHelpers.item(scope, "guard-" + guard.id, c -> UiHelpers.Row(guard.name, null, guard.onShift ? "На смене" : "Свободен", null, c));
                }
                UiHelpers.item(scope, "posts", c -> UiHelpers.Row("Посты", null, null, UiHelpers.open(nav, "posts"), c));
                break;
            }
            default: {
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
                break;
            }
        }
    }
}
