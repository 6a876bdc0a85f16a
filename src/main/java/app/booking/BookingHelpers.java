package app.booking;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.navigation.NavController;
import app.agency.FetchCoroutine;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderType;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.ProfileEdit;
import app.common.UiHelpers;
import app.orders.ui.OrderSummaryContent;
import app.orders.ui.RenderEffect;
import app.agency.PriceBreakdown;
import app.agency.RateCalculator;
import app.agency.RateRange;
import app.pricing.Pricing;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Booking pieces: the deep-link targets of orders and places, the services form check, the order-response screen and its icons. */
public final class BookingHelpers {
    /** The upload icon of the services form, built there on first use. */
    public static t1.ImageVector cachedUploadIcon;
    private static t1.f_2 insightsIcon;

    private BookingHelpers() {
    }

    /** The route that opens a place (a post) by its id, or null when there is no such post. */
    public static String selectPlaceTab(OrderViewModel vm, String id) {
        // guessed: a place link names one of the agency's posts
        return vm.assignmentById(id) != null ? "post/" + id : null;
    }

    /** The route that answers an order by its id, or null when the order is not known. */
    public static String respondToOrder(OrderViewModel vm, String id) {
        return vm.findOrderById(id) != null ? "respond/" + id : null;
    }

    /** What keeps the services form from being saved, or null when it can be saved. */
    public static String validateBookingForm(ProfileEdit edit, String regionCode) {
        if (edit.services.isEmpty()) {
            return "Выберите хотя бы одну услугу";
        }
        for (Object entry : edit.services) {
            OrderType type = (OrderType) entry;
            Integer rate = (Integer) edit.rates.get(type);
            if (rate == null) {
                return "Укажите цену: " + type.getTitle();
            }
            // guessed: the bounds are the kind's own, the same in every region
            if (rate < type.getMinRate() || rate > type.getMaxRate()) {
                return type.getTitle() + ": цена от " + DateFormatter.formatMoney(type.getMinRate()) + " до " + DateFormatter.formatMoney(type.getMaxRate());
            }
        }
        if (edit.phone.length() > 0 && OrderUtilsKt.isInvalidPhone(edit.phone)) {
            return "Проверьте номер телефона";
        }
        return null;
    }

    /** Route "respond/{id}": the order the agency is answering, its price per hour and the response. */
    public static void ShowBookingDetails(OrderViewModel vm, NavController nav, String id, Composer composer, int changed) {
        Order order = vm.findOrderById(id);
        composer.startReplaceableGroup(-1187415520);
        Object rateValue = composer.rememberedValue();
        if (rateValue == Composer.Companion.getEmpty()) {
            rateValue = SnapshotIntStateKt.mutableIntStateOf(order == null ? 0 : order.type.marketRate());
            composer.updateRememberedValue(rateValue);
        }
        composer.endReplaceableGroup();
        MutableIntState rate = (MutableIntState) rateValue;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // calling in a partner while our people are short (job 16)
        app.orders.ui.PartnerCallIn callIn = order == null ? null : app.orders.ui.PartnerCallIn.remember(vm, order, colors, composer);
        UiHelpers.Screen(order == null ? "Заказ" : order.type.getTitle(), nav, (Function1<LazyListScope, Unit>) scope -> {
            if (order == null) {
                UiHelpers.item(scope, "missing", c -> ComponentsKt.HintText("Заказ не найден или уже закрыт.", null, null, c, 6, 6));
                return Unit.INSTANCE;
            }
            UiHelpers.item(scope, "address", c -> ComponentsKt.LabeledValue("Адрес", order.address, false, 0L, c, 6, 12));
            UiHelpers.item(scope, "start", c -> ComponentsKt.LabeledValue("Начало", DateFormatter.formatDate(order.start) + " " + DateFormatter.formatTime(order.start), false, 0L, c, 6, 12));
            UiHelpers.item(scope, "hours", c -> ComponentsKt.LabeledValue(order.type.isPerVisit() ? "Выездов" : "Часов", String.valueOf(order.hours), false, 0L, c, 6, 12));
            UiHelpers.item(scope, "guards", c -> ComponentsKt.LabeledValue("Охранников", String.valueOf(order.guards), false, 0L, c, 6, 12));
            UiHelpers.item(scope, "client", c -> ComponentsKt.LabeledValue("Клиент", order.clientName, false, 0L, c, 6, 12));
            if (order.comment != null && order.comment.length() > 0) {
                UiHelpers.item(scope, "comment", c -> ComponentsKt.HintText(order.comment, null, null, c, 0, 6));
            }
            UiHelpers.item(scope, "price", c -> {
                int current = rate.getIntValue();
                RateRange range = RateCalculator.rangeForOffer(order);
                PriceBreakdown price = Pricing.calculatePrice(order.type, current, order.start, order.hours, order.guards,
                        order.getCityCode(), order.getCityName());
                ComponentsKt.SelectableCard(null, null, false, 0.0F, c1.g_2.b(-1187398113, new OrderSummaryContent(range, u0.y0_2.of(rate),
                        current >= range.min && current <= range.max, colors, order, price, price.total(), vm), c), c, 24576, 15);
            });
            callIn.item(scope);
            UiHelpers.item(scope, "respond", c -> ComponentsKt.PrimaryButton("Откликнуться", () -> {
                // The team is the first guards free for the order, as many as it asks for.
                List<String> guardIds = new ArrayList<>();
                for (Guard guard : vm.guardsFor(order)) {
                    if (guardIds.size() < order.guards) {
                        guardIds.add(guard.id);
                    }
                }
                OrderViewModel.launchJob$default(vm, null, new FetchCoroutine(vm, order.id, rate.getIntValue(), guardIds, "", null,
                        UiHelpers.back(nav), null), 3);
                return Unit.INSTANCE;
            }, null, !vm.isBusy(), c, 6, 4));
            return Unit.INSTANCE;
        }, composer);
        if (callIn != null) {
            callIn.sheet(composer);
        }
    }

    /**
     * The price slider of an order's price block, from the lower to the upper recommended bound
     * (widened to hold [price]); the bound is shown beside it. Its restart is {@link RenderEffect}.
     */
    public static void ShowStatsBlock(int price, int min, int max, i9.c_2 onPriceChange, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1428510367);
        int low = Math.min(min, price);
        int high = Math.max(max, price);
        // guessed: steps of 50 rubles
        ComponentsKt.ValueSlider(price, low, high, DateFormatter.formatAmount(high), 50, onPriceChange, c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new RenderEffect(price, min, max, changed, onPriceChange));
        }
    }

    public static t1.f_2 insightsIcon() {
        if (insightsIcon == null) {
            insightsIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.InsightsKt.getInsights(Icons.Rounded.INSTANCE));
        }
        return insightsIcon;
    }
}
