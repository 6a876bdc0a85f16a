package app.booking;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import app.agency.Offer;
import app.orders.ui.LambdaCache;
import app.orders.ui.OrderAction;
import app.ui.AppNavLambda;
import app.ui.LazyActions;
import app.ui.OrderActionTask;
import app.ui.OrderScreenLambda;
import app.ui.PayoutScreenLambda;
import app.ui.StateResetAction;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavController;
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

    /**
     * Route "respond/{id}": the order the agency is answering. The top bar holds the first commit's "Убрать" button
     * ({@link LambdaCache#removeButton}), which opens the sheet that hides the order or declines it as suspicious
     * ({@link AppNavLambda} kind 5). The body is {@link LambdaCache#orderNotFound} for an unknown order; else the order,
     * then our sent response ({@link OrderScreenLambda}'s last kind), or {@link LambdaCache#orderNoMoreResponses} once
     * the order takes none, or the response: the price block ({@link OrderSummaryContent}), calling in a partner
     * ({@link app.orders.ui.PartnerCallIn}), the team (staff.AppHelpers.ShowStaffItem rows, first filled by
     * {@link OrderAction}), the message ({@link LambdaCache#clientMessageLabel}) and the button ({@link OrderActionTask}
     * kind 3).
     */
    public static void ShowBookingDetails(OrderViewModel vm, NavController nav, String id, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        Order order = vm.findOrderById(id);
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        if (order == null) {
            // guessed: the group keys and the top bar's title
            composer.startReplaceableGroup(-1187415600);
            q0.g6_2.a(null, c1.g_2.b(-1187415590, new PayoutScreenLambda("Заказ", 1, navController), composer), null, null, null, 0, 0L,
                    0L, null, LambdaCache.orderNotFound, composer, 805306416, 509);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(-1187415520);
        RateRange range = RateCalculator.rangeForOffer(order);
        // the price per hour: the client's budget, else the middle of the recommended range (guessed: as the desk's client price)
        u0.y0_2.All rate = UiHelpers.remember(composer, () -> (u0.y0_2.All) new LazyActions(order, 12, range).c());
        // the team's guard ids, at first the first free guards, as many as the order asks for (guessed: OrderAction's kind)
        e1.t_2 team = UiHelpers.remember(composer, () -> (e1.t_2) new OrderAction(vm, order, 7).c());
        u0.t0_2.All message = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        // the sheet that hides the order or declines it as suspicious
        u0.t0_2.All removeSheet = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        composer.endReplaceableGroup();
        // calling in a partner while our people are short (job 16)
        app.orders.ui.PartnerCallIn callIn = app.orders.ui.PartnerCallIn.remember(vm, order, colors, composer);
        kotlin.Pair partner = callIn.chosen();
        // our response to the order, once sent
        Offer sent = null;
        for (kotlin.Pair response : vm.myResponses()) {
            if (((Order) response.getFirst()).id.equals(order.id)) {
                sent = (Offer) response.getSecond();
            }
        }
        Offer offer = sent;
        // guessed: the form (and "Убрать") while the order takes responses and ours is not sent
        boolean open = offer == null && order.isOpenForOffers();
        // the team's candidates: our guards, then the chosen partner's free people
        ArrayList people = new ArrayList(vm.getGuards());
        Set freeIds = new LinkedHashSet();
        for (Guard guard : vm.guardsFor(order)) {
            freeIds.add(guard.id);
        }
        // the partner named in the response once one of its people is in the team (as OrderActionTask kind 3 sends it)
        String partnerId = null;
        if (partner != null) {
            for (Object entry : (List) partner.getSecond()) {
                Guard guard = (Guard) entry;
                people.add(guard);
                freeIds.add(guard.id);
                if (team.contains(guard.id)) {
                    partnerId = (String) callIn.selectedPartner.getValue();
                }
            }
        }
        // guessed: the response is checked here as the server checks it, and its first fault is shown above the button
        String error = OrderUtilsKt.validateBid(order, vm.getAgency().myAgencyId, new ArrayList(team), rate.getIntValue(), partnerId,
                new ArrayList(vm.getData().guards), new ArrayList(vm.getData().orders), (String) message.getValue());
        String title = order.type.getTitle();
        q0.g6_2.a(null, c1.g_2.b(-1187410000, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            ComponentsKt.TopBar(title, c1.g_2.b(-1187409000, (Function3<RowScope, Composer, Integer, Unit>) (row, c2, ch2) -> {
                c2.startReplaceableGroup(-1187408000);
                if (open) {
                    q0.z5.h(new StateResetAction(2, removeSheet), null, false, null, null, null, LambdaCache.removeButton, c2, 805306368, 510);
                }
                c2.endReplaceableGroup();
                return Unit.INSTANCE;
            }, c), UiHelpers.back(nav), c, 0, 0);
            return Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, c1.g_2.b(-1187405000, (Function3<Object, Composer, Integer, Unit>) (pad, c, ch) -> {
            Modifier listModifier = androidx.compose.foundation.layout.c_2.h(PaddingKt.padding(Modifier.Companion, y.e1_2.real(pad)), 16.0F, 0.0F);
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
                UiHelpers.item(scope, "address", c3 -> ComponentsKt.LabeledValue("Адрес", order.address, false, 0L, c3, 6, 12));
                UiHelpers.item(scope, "start", c3 -> ComponentsKt.LabeledValue("Начало", DateFormatter.formatDate(order.start) + " " + DateFormatter.formatTime(order.start), false, 0L, c3, 6, 12));
                UiHelpers.item(scope, "hours", c3 -> ComponentsKt.LabeledValue(order.type.isPerVisit() ? "Выездов" : "Часов", String.valueOf(order.hours), false, 0L, c3, 6, 12));
                UiHelpers.item(scope, "guards", c3 -> ComponentsKt.LabeledValue("Охранников", String.valueOf(order.guards), false, 0L, c3, 6, 12));
                UiHelpers.item(scope, "client", c3 -> ComponentsKt.LabeledValue("Клиент", order.clientName, false, 0L, c3, 6, 12));
                if (order.comment != null && order.comment.length() > 0) {
                    UiHelpers.item(scope, "comment", c3 -> ComponentsKt.HintText(order.comment, null, null, c3, 0, 6));
                }
                if (offer != null) {
                    // guessed: the kind number (any past OrderScreenLambda's last listed kind draws our response)
                    UiHelpers.item(scope, "offer", c3 -> ComponentsKt.SelectableCard(null, null, false, 0.0F, c1.g_2.b(-1187401000,
                            new OrderScreenLambda(vm, offer, order, 11, false), c3), c3, 24576, 15));
                    return Unit.INSTANCE;
                }
                if (!open) {
                    UiHelpers.item(scope, "closed", c3 -> ComponentsKt.SelectableCard(null, null, false, 0.0F, LambdaCache.orderNoMoreResponses,
                            c3, 24576, 15));
                    return Unit.INSTANCE;
                }
                UiHelpers.item(scope, "price", c3 -> {
                    int current = rate.getIntValue();
                    PriceBreakdown price = Pricing.calculatePrice(order.type, current, order.start, order.hours, order.guards,
                            order.getCityCode(), order.getCityName());
                    ComponentsKt.SelectableCard(null, null, false, 0.0F, c1.g_2.b(-1187398113, new OrderSummaryContent(range, rate,
                            current >= range.min && current <= range.max, colors, order, price, price.total(), vm), c3), c3, 24576, 15);
                });
                callIn.item(scope);
                // guessed: the section's title (as on the own-client order form)
                UiHelpers.item(scope, "team", c3 -> ComponentsKt.SectionTitle("Кто поедет", null, c3, 6, 2));
                for (Object entry : people) {
                    Guard guard = (Guard) entry;
                    UiHelpers.item(scope, "guard:" + guard.id, c3 -> staff.AppHelpers.ShowStaffItem(guard, order, freeIds, team, c3, 64));
                }
                UiHelpers.item(scope, "message", c3 -> q0.n8.a((String) message.getValue(), (Function1<String, Unit>) text -> {
                    message.setValue(text);
                    return Unit.INSTANCE;
                }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, LambdaCache.clientMessageLabel, null, null, null, null,
                        false, null, null, null, false, 0, 3, ((q0.k6_2) c3.consume(q0.m6_2.a)).c,
                        app.support2.AppHelpers.rememberAppColors(c3), c3, 0, 0, 1572792));
                if (error != null) {
                    UiHelpers.item(scope, "error", c3 -> ComponentsKt.HintText(error, null, null, c3, 0, 6));
                }
                UiHelpers.item(scope, "respond", c3 -> ComponentsKt.PrimaryButton("Откликнуться", new OrderActionTask(partner, vm, order, team,
                        rate, message, callIn.selectedPartner, navController), null, error == null && !vm.isBusy(), c3, 6, 4));
                return Unit.INSTANCE;
            }, c, 0, 254);
            return Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        if (Boolean.TRUE.equals(removeSheet.getValue())) {
            // guessed: the group keys, the sheet's texts and its two buttons
            composer.startReplaceableGroup(-1187396000);
            AppNavLambda decline = new AppNavLambda(vm, order, removeSheet, navController);
            ComponentsKt.TitledSheet(new StateResetAction(5, removeSheet), "Убрать заказ?",
                    c1.g_2.b(-1187395000, (Function3<ColumnScope, Composer, Integer, Unit>) (column, c, ch) -> {
                        ComponentsKt.HintText("Заказ пропадёт из вашей ленты. Если он похож на обман, отметьте его подозрительным\u00a0— заказ проверит модератор.",
                                null, null, c, 6, 6);
                        ComponentsKt.PrimaryButton("Скрыть заказ", () -> decline.j(Boolean.FALSE), null, !vm.isBusy(), c, 6, 4);
                        ComponentsKt.SecondaryButton("Подозрительный заказ", () -> decline.j(Boolean.TRUE), null, true, c, 6, 4);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
            composer.endReplaceableGroup();
        }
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
