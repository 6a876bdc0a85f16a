package screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.agency.Agency;
import app.agency.AgencyStats;
import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderReport;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.Payout;
import app.agency.TeamMember;
import app.agency2.AgencyState;
import app.common.UiHelpers;
import app.orders.ui.ChoiceChipsBlock;
import app.orders.ui.ContactFieldProvider2;
import app.orders.ui.EarningsSheet;
import app.orders.ui.PayoutSheetContent;
import app.orders.ui.ResetAction;
import app.orders.ui.ServicesScreen;
import app.orders.ui.ShiftsCsvExporter;
import app.ui.ComponentsKt;
import app.ui.DialogLambda;
import app.ui.LazyActions;
import app.ui.OrderScreenLambda;
import app.ui.ScreenContent2;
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

    /**
     * The "Заказы" tab, the feed of orders near the agency, under pull to refresh (RefreshContent kind 0): the map/list
     * pills (OrderStatus kind 4), then as a list the first commit's ScreenContent2 (AgencyListBuilder: OrdersSection
     * with ZoneFilterPanel as its filter rows, the order rows, the demo button) or as a map the filter rows, the map with
     * a pin per shown order (MapViews.MapView) and OrderContent kind 1 (the count line, or the order whose pin was
     * tapped). States: map or list, the zone (order type), the time option, the sort, "В зоне N км", the header switch
     * of OrdersSection and the order picked on the map; a row or "Откликнуться" opens "respond/{id}".
     */
    public static void ordersList(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // guessed: the group key; which DefaultStateFactory kind each state takes (a kind with its start value)
        composer.startReplaceableGroup(-1452671370);
        u0.t0_2.All selectedZone = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(0).c());
        u0.t0_2.All sortByDistance = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(1).c());
        u0.t0_2.All pickedOrder = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(2).c());
        u0.t0_2.All selectedTime = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(3).c());
        u0.t0_2.All showRadius = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(4).c());
        u0.t0_2.All showMap = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(5).c());
        // guessed: what OrdersSection's header switch (DialogLambda kind 2) stands for is not known; it is this page's flag
        u0.t0_2.All headerSwitch = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(6).c());
        i9.c_2 onPickMode = UiHelpers.remember(composer, () -> (i9.c_2) isMap -> {
            showMap.setValue(isMap);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
        app.agency.Agency agency = vm.findAgency(vm.getAgency().myAgencyId);
        int radiusKm = vm.getAgency().account.radiusKm;
        List<Order> all = vm.visibleOrders();
        app.orders.ui.TimeOption time = (app.orders.ui.TimeOption) selectedTime.getValue();
        boolean withinRadius = (Boolean) showRadius.getValue();
        java.util.ArrayList<Order> shown = new java.util.ArrayList<>();
        for (Order order : all) {
            // guessed: how the zone, time and radius filters match an order
            if ((selectedZone.getValue() == null || selectedZone.getValue() == order.type) && time.matches(order.start)
                    && (!withinRadius || app.agency.AddressValidator.isWithinRadius(agency, radiusKm, order))) {
                shown.add(order);
            }
        }
        // guessed: "Ближе ко мне" sorts by the distance from the agency's base (OrderViewModel.distanceTo), "По времени" by the start
        if ((Boolean) sortByDistance.getValue()) {
            shown.sort(java.util.Comparator.comparingDouble(vm::distanceTo));
        } else {
            shown.sort(java.util.Comparator.comparingLong(order -> order.start));
        }
        boolean filtered = selectedZone.getValue() != null || time != app.orders.ui.TimeOption.ANY || withinRadius;
        boolean map = (Boolean) showMap.getValue();
        c1.b_2 filters = c1.g_2.b(-1452660203,
                new app.orders.ui.ZoneFilterPanel(selectedZone, agency.services, sortByDistance, radiusKm, showRadius, selectedTime), composer);
        c1.b_2 pills = c1.g_2.b(-1452657713, new app.ui.OrderStatus(map, colors, onPickMode), composer);
        c1.b_2 list = c1.g_2.b(-1452655005, new app.orders.ui.ScreenContent2((composition.ComposableLambda) filters, vm, shown, all, headerSwitch, selectedZone,
                selectedTime, showRadius, navController, filtered), composer);
        Order picked = shown.contains(pickedOrder.getValue()) ? (Order) pickedOrder.getValue() : null;
        c1.b_2 card = c1.g_2.b(-1452651181, new app.ui.OrderContent(picked, shown, vm, navController, filtered, all, selectedZone,
                selectedTime, showRadius), composer);
        java.util.ArrayList<org.maplibre.android.geometry.LatLng> pins = new java.util.ArrayList<>();
        for (Order order : shown) {
            pins.add(new org.maplibre.android.geometry.LatLng(order.lat, order.lon));
        }
        // a tap on a pin picks its order, a tap elsewhere on the map lets it go
        i9.c_2 onPinClick = pin -> {
            int index = -1;
            for (int i = 0; i < pins.size() && index < 0; i++) {
                if (pins.get(i) == pin) {
                    index = i;
                }
            }
            pickedOrder.setValue(shown.get(index >= 0 ? index : pins.indexOf(pin)));
            return Unit.INSTANCE;
        };
        i9.e_2 onMapClick = (latitude, longitude) -> {
            pickedOrder.setValue(null);
            return Unit.INSTANCE;
        };
        c1.b_2 page = c1.g_2.b(-1452645890, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null,
                    (Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit>) (column, cc, cch) -> {
                        // guessed: the pills' place, above either view
                        pills.invoke(cc, 0);
                        if (map) {
                            cc.startReplaceableGroup(-1452641072);
                            filters.invoke(cc, 0);
                            // guessed: the zoom; the map starts at the agency's base and fits the pins
                            app.ui.MapViews.MapView(column.weight(Modifier.Companion, 1.0F, true), agency.baseLat, agency.baseLon,
                                    11.0, pins, false, null, onMapClick, onPinClick, null, null, true, false, true, 0.0, cc, 0, 0, 4096 | 16384 | 32);
                            card.invoke(cc, 0);
                            cc.endReplaceableGroup();
                        } else {
                            cc.startReplaceableGroup(-1452636114);
                            // ScreenContent2's own list, filling what the pills leave
                            androidx.compose.foundation.layout.BoxKt.Box(column.weight(Modifier.Companion, 1.0F, true), null, false,
                                    (Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit>) (box, bc, bch) -> {
                                        list.invoke(bc, 0);
                                        return Unit.INSTANCE;
                                    }, cc, 0, 6);
                            cc.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }, c, 6, 6);
            return Unit.INSTANCE;
        }, composer);
        refreshBox(vm, page, composer);
    }

    /** Pull to refresh around a page: RefreshContent kind 0 draws the page in the box, ActionDispatcher2 kind 2 refreshes. */
    private static void refreshBox(OrderViewModel vm, c1.b_2 content, Composer composer) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox((Boolean) vm.isRefreshing.getValue(),
                (Function0) new app.ui.ActionDispatcher2(vm, 2), SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null,
                (Function3) new app.ui.RefreshContent(content, 0), composer, 0, 56);
    }

    /**
     * The tab pages of the agency home: the page of the given index, animated when the index changes (AnimatedContent
     * with its default transition; the first commit's ItemsLambda kind 1 draws the page).
     */
    public static void sectionPager(int page, Modifier modifier, Function3 content, Composer composer, int changed) {
        app.codec.BookingUtilsKt.selectionGroup(Integer.valueOf(page), g1.o_2.unwrap(modifier), null, null, null, null,
                r.j.content4(c1.g_2.b(-716155716, new app.ui.ItemsLambda(content, 1), composer)), composer, 0, 60);
    }

    /**
     * The "Отклики" tab under pull to refresh (RefreshContent kind 0): the first commit's SectionListContent, whose
     * PastDecisionsList draws the header (OrderPageContent: "Мои отклики", the own-client order, the client to rate),
     * the nearest shift, the empty row (its button, [onShowOrders], leads to the orders tab) and the sections
     * "Смены", "Ждут решения клиента" and "Прошедшие" of shift cards (shiftCardContent), past ones cut to ten until
     * "more-past". States: the order to withdraw or cancel, to rate, whose client is absent, whose shift is refused,
     * whose guard checks in, and whether all past ones show; each order state opens its sheet.
     */
    public static void ordersContent(OrderViewModel vm, NavController nav, Function0 onShowOrders, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // guessed: the group key; which DefaultStateFactory kind each state takes (a kind with its start value)
        composer.startReplaceableGroup(-1190428839);
        z.r_2 listState = z.s_2.a(0, 3, composer);
        u0.t0_2.All cancelTarget = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(12).c());
        u0.t0_2.All rateTarget = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(14).c());
        u0.t0_2.All clientAbsentTarget = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(17).c());
        u0.t0_2.All declineTarget = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(18).c());
        u0.t0_2.All checkInTarget = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(19).c());
        u0.t0_2.All showAllPast = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(22).c());
        // the rating sheet's stars and comment, the check-in sheet's code and its error
        u0.y0_2 rating = UiHelpers.remember(composer, () -> (u0.y0_2) new app.orders.ui.DefaultStateFactory(23).c());
        u0.t0_2.All comment = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(24).c());
        u0.t0_2.All code = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(26).c());
        u0.t0_2.All codeError = UiHelpers.remember(composer, () -> (u0.t0_2.All) new app.orders.ui.DefaultStateFactory(20).c());
        // the shift report: the order's id, whether all went without incident, what happened, rounds (none drawn), the photos
        u0.t0_2.All reportTarget = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        u0.t0_2.All noIncidents = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.TRUE));
        u0.t0_2.All incidentText = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.t0_2.All reportNote = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.y0_2.All rounds = UiHelpers.remember(composer, () -> UiHelpers.intState(0));
        u0.t0_2.All photos = UiHelpers.remember(composer, () -> UiHelpers.state(java.util.Collections.emptyList()));
        // the card's check-in action: on the way -> the code sheet (the order's id), on site -> the report sheet, else the next stage
        i9.c_2 onCheckIn = UiHelpers.remember(composer, () -> new app.ui.CodeInputHandler(vm, checkInTarget, reportTarget, 1));
        composer.endReplaceableGroup();
        long now = System.currentTimeMillis();
        String myAgencyId = vm.getAgency().myAgencyId;
        List<Pair<Order, Offer>> responses = vm.myResponses();
        // guessed: the sections: open orders wait for the client, confirmed ones taken with our offer are shifts
        // (soonest first), the rest are past; the nearest shift that has not ended also gets its own card on top
        java.util.ArrayList<Pair<Order, Offer>> shifts = new java.util.ArrayList<>();
        java.util.ArrayList<Pair<Order, Offer>> waiting = new java.util.ArrayList<>();
        java.util.ArrayList<Pair<Order, Offer>> past = new java.util.ArrayList<>();
        for (Pair<Order, Offer> response : responses) {
            Order order = response.getFirst();
            Offer accepted = order.findAcceptedOffer();
            if (order.isOpenForOffers()) {
                waiting.add(response);
            } else if (order.status == app.agency.OrderStatus.CONFIRMED && accepted != null && myAgencyId.equals(accepted.agencyId)) {
                shifts.add(response);
            } else {
                past.add(response);
            }
        }
        shifts.sort(java.util.Comparator.comparingLong(response -> response.getFirst().start));
        Order nearest = null;
        for (Pair<Order, Offer> shift : shifts) {
            if (shift.getFirst().getDeadlineMillis() > now) {
                nearest = shift.getFirst();
                break;
            }
        }
        c1.b_2 page = c1.g_2.b(-1190421977, new app.orders.ui.SectionListContent(listState, vm, navController, now, rateTarget, colors,
                nearest, onCheckIn, responses, (i9.a_2) onShowOrders, cancelTarget, clientAbsentTarget, declineTarget,
                new app.agency.OfferGroups(shifts, waiting, past), showAllPast), composer);
        refreshBox(vm, page, composer);
        // guessed: the sheets' titles
        Object cancelOrder = cancelTarget.getValue();
        // "Оставить" (ResetAction kind 8) puts false in place of the order, so only an order opens the sheet
        if (cancelOrder instanceof Order) {
            composer.startReplaceableGroup(-1190410062);
            Order order = (Order) cancelOrder;
            // guessed: "pending" is an own-client order the client has not confirmed yet
            boolean ownClient = myAgencyId.equals(order.invitedBy);
            ComponentsKt.TitledSheet(new app.ui.StateResetAction(24, cancelTarget), ownClient ? "Отменить заказ?" : "Отозвать отклик?",
                    c1.g_2.b(-1190406348, new app.ui.SheetContentLambda2(ownClient, vm, order.id, cancelTarget), composer), composer, 0);
            composer.endReplaceableGroup();
        }
        Order rateOrder = (Order) rateTarget.getValue();
        if (rateOrder != null) {
            composer.startReplaceableGroup(-1190401212);
            ComponentsKt.TitledSheet(new app.ui.StateResetAction(24, rateTarget), "Оценить клиента",
                    c1.g_2.b(-1190398457, new app.ui.SheetContentLambda2(comment, vm.isBusy(),
                            new app.orders.ui.EventHandler(vm, rateOrder.id, rateTarget, 0), rating), composer), composer, 0);
            composer.endReplaceableGroup();
        }
        Order absentOrder = (Order) clientAbsentTarget.getValue();
        if (absentOrder != null) {
            composer.startReplaceableGroup(-1190393307);
            ComponentsKt.TitledSheet(new app.ui.StateResetAction(24, clientAbsentTarget), "Клиента нет на месте?",
                    c1.g_2.b(-1190390540, new app.ui.OrderScreenLambda(absentOrder.id, clientAbsentTarget, vm, 9), composer), composer, 0);
            composer.endReplaceableGroup();
        }
        Order checkInOrder = checkInTarget.getValue() == null ? null : vm.findOrderById((String) checkInTarget.getValue());
        if (checkInOrder != null) {
            composer.startReplaceableGroup(-1190385418);
            // guessed: the client names the code only in demo mode (the demo line of the sheet)
            String clientCode = vm.demoActions != null ? checkInOrder.meetCode : null;
            ComponentsKt.TitledSheet(new app.ui.StateResetAction(24, checkInTarget), "Код встречи",
                    c1.g_2.b(-1190381736, new app.ui.ScreenContent2(vm, checkInOrder.id, clientCode, code, checkInTarget, codeError), composer),
                    composer, 0);
            composer.endReplaceableGroup();
        }
        Order reportOrder = reportTarget.getValue() == null ? null : vm.findOrderById((String) reportTarget.getValue());
        if (reportOrder != null) {
            composer.startReplaceableGroup(-1190379000);
            reportSheet(vm, reportOrder, reportTarget, noIncidents, incidentText, reportNote, rounds, photos, composer);
            composer.endReplaceableGroup();
        }
        Order declineOrder = (Order) declineTarget.getValue();
        if (declineOrder != null) {
            composer.startReplaceableGroup(-1190376522);
            // guessed: the refusal sheet (no first-commit body names it): its text and buttons around RequestOrderAction kind 2
            ComponentsKt.TitledSheet(new app.ui.StateResetAction(24, declineTarget), "Отказаться от смены?",
                    c1.g_2.b(-1190372844, (Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit>) (column, c, ch) -> {
                        ComponentsKt.HintText("Клиент получит уведомление и будет искать другое агентство.", null, null, c, 6, 6);
                        ComponentsKt.PrimaryButton("Отказаться от смены", new app.orders.ui.RequestOrderAction(vm, declineOrder.id, declineTarget, 2),
                                null, !vm.isBusy(), c, 6, 4);
                        ComponentsKt.SecondaryButton("Отмена", new app.ui.StateResetAction(24, declineTarget), null, false, c, 6, 12);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
            composer.endReplaceableGroup();
        }
    }

    /**
     * The shift report sheet (sd.AppUtils.shiftReportDialog): "Без происшествий" / "Были происшествия" (SettingsContent
     * kind 1), what happened (INCIDENT_DESCRIPTION_LABEL) after incidents, the photos (ImagePickerAction kind 2, several
     * images) and the send button: AddressSubmitAction kind 1 makes the ShiftNote for EventHandler kind 1 (sendOrderPhotos).
     */
    private static void reportSheet(OrderViewModel vm, Order order, u0.t0_2.All target, u0.t0_2.All noIncidents, u0.t0_2.All incidentText,
            u0.t0_2.All note, u0.y0_2.All rounds, u0.t0_2.All photos, Composer composer) {
        d.j picker = new d.j(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(), uris -> {
                    photos.setValue(uris);
                    return Unit.INSTANCE;
                }, composer, 0));
        Function0 send = new app.orders.ui.AddressSubmitAction(new app.orders.ui.EventHandler(vm, order.id, target, 1), noIncidents,
                incidentText, note, rounds, photos, 1);
        sd.AppUtils.shiftReportDialog(order, vm.isBusy(), new app.ui.StateResetAction(24, target), (kotlin.jvm.functions.Function2) (c, ch) -> {
            layout.FlowLayouts.FlowRow(null, layout.Arrangement.spacedBy(8), layout.Arrangement.spacedBy(8), 0, 0, null,
                    lambdas.ComposableLambdas.composableLambda(-1190378000, new app.ui.SettingsContent(1, noIncidents), (Composer) c), (Composer) c, 1573296, 57);
            if (!Boolean.TRUE.equals(noIncidents.getValue())) {
                q0.n8.a((String) incidentText.getValue(), (Function1<String, Unit>) text -> {
                    incidentText.setValue(text);
                    return Unit.INSTANCE;
                }, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, new c1.b_2(-1190377000, app.orders.ui.LabelContent.INCIDENT_DESCRIPTION_LABEL, false),
                        null, null, null, null, false, null, null, null, false, 0, 3, ((q0.k6_2) ((Composer) c).consume(q0.m6_2.a)).c,
                        app.support2.AppHelpers.rememberAppColors((Composer) c), (Composer) c, 0, 0, 1572792);
            }
            // guessed: the photo button's and the send button's words
            ComponentsKt.SecondaryButton("Добавить фото (" + ((List) photos.getValue()).size() + ")", new app.ui.ImagePickerAction(picker, 2),
                    null, false, (Composer) c, 0, 12);
            ComponentsKt.PrimaryButton("Отправить отчёт", send, null, !vm.isBusy(), (Composer) c, 6, 4);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The "Люди" tab: the first commit's ScheduleListContent2 (the "Сотрудники" header with the
     * "Список" / "Календарь смен" chips, then the guards' cards or the week's shifts by day) and the
     * sheet of the guard a card selects (screens.StaffSheets.guardSheet).
     */
    public static void ordersOverview(OrderViewModel vm, Composer composer, int changed) {
        u0.t0_2.All calendar = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All selected = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        x8.c_2.a(page(), null, null, null, null, null, true, new app.orders.ui.ScheduleListContent2(vm.getGuards(), calendar, selected,
                vm, colors, System.currentTimeMillis(), StaffSheets.shifts(vm)), composer, 0, 246);
        composer.startReplaceableGroup(-1517319212);
        if (selected.getValue() != null) {
            StaffSheets.guardSheet(vm, selected, composer);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The company page: the first commit's ServicesScreen rows in a LazyColumn, and the sheets its rows open
     * (payout details, fast payout, the month's shifts table, a staff member's access, giving access, deleting
     * the account, resetting the demo data). [onShowPeople] goes to the people tab.
     */
    public static void shiftScreen(OrderViewModel vm, NavController nav, Function0 onShowPeople, Composer composer, int changed) {
        u0.t0_2.All payoutState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All fastPayoutState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All csvState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        // the phone of the staff member whose access sheet is open, or null
        u0.t0_2.All memberState = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        u0.t0_2.All addMemberState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All settingsState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All resetState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        AgencyState state = vm.getAgency();
        Agency agency = vm.findAgency(state.myAgencyId);
        // guessed: the owner manages (payout details, fast payout, staff access)
        boolean canManage = state.isOwner;
        LazyDslKt.LazyColumn(page(), null, null, false, null, null, null, false,
                z.g_2.wrapContent(new ServicesScreen(vm, canManage, agency, (w4.z_2) nav, payoutState, (i9.a_2) onShowPeople,
                        companyStats(vm, System.currentTimeMillis()), fastPayoutState, csvState, memberState, addMemberState, settingsState,
                        resetState)), composer, 0, 254);

        composer.startReplaceableGroup(-1517319211);
        if (Boolean.TRUE.equals(settingsState.getValue())) {
            // guessed: the text
            util.AppHelpers.DeleteAccountDialog(vm, "Учётная запись и данные агентства будут удалены. Это нельзя отменить.",
                    new ResetAction(11, settingsState), u0.o_2.wrap(composer), 0);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1517319212);
        if (Boolean.TRUE.equals(payoutState.getValue())) {
            payoutSheet(vm, payoutState, composer);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1517319213);
        if (Boolean.TRUE.equals(fastPayoutState.getValue())) {
            int amount = state.earnings.outstanding();
            // the fee as the fast-payout row (PayoutScreenLambda kind 9) shows it: the percent, rounded up, at least 10
            int fee = (int) Math.ceil(amount * state.fastPayoutPct / 100.0);
            if (fee < 10) {
                fee = 10;
            }
            ResetAction close = new ResetAction(11, fastPayoutState);
            // guessed: the title
            ComponentsKt.TitledSheet(close, "Выплата сегодня",
                    c1.g_2.b(-1517319203, new PayoutSheetContent(amount, state, fee, vm, close), composer), composer, 0);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1517319214);
        if (Boolean.TRUE.equals(csvState.getValue())) {
            shiftsTableSheet(vm, csvState, composer);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1517319215);
        TeamMember member = null;
        for (Object entry : state.team) {
            if (((TeamMember) entry).phone.equals(memberState.getValue())) {
                member = (TeamMember) entry;
            }
        }
        if (member != null) {
            // guessed: the title (the name, or the role when it is blank, as the member row shows it)
            ComponentsKt.TitledSheet(new ResetAction(21, memberState), r9.j.q0(member.name) ? "Диспетчер" : member.name,
                    c1.g_2.b(-1517319205, new OrderScreenLambda(member, memberState, vm, 6), composer), composer, 0);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1517319216);
        if (Boolean.TRUE.equals(addMemberState.getValue())) {
            addMemberSheet(vm, addMemberState, composer);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1517319217);
        if (Boolean.TRUE.equals(resetState.getValue())) {
            // guessed: the title
            ComponentsKt.TitledSheet(new ResetAction(11, resetState), "Сбросить демо-данные?",
                    c1.g_2.b(-1517319207, new DialogLambda(vm, resetState, 1), composer), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The payout details sheet (EarningsSheet): recipient, INN, BIK, account and VAT, kept while the sheet is open. */
    private static void payoutSheet(OrderViewModel vm, u0.t0_2 visible, Composer composer) {
        Payout current = vm.getAgency().account.payout;
        u0.t0_2 recipient = UiHelpers.remember(composer, () -> (u0.t0_2) new LazyActions(current, vm).c());
        u0.t0_2 inn = UiHelpers.remember(composer, () -> (u0.t0_2) new ContactFieldProvider2(current, 0).c());
        u0.t0_2 bik = UiHelpers.remember(composer, () -> (u0.t0_2) new ContactFieldProvider2(current, 1).c());
        u0.t0_2 account = UiHelpers.remember(composer, () -> (u0.t0_2) new ContactFieldProvider2(current, 2).c());
        u0.t0_2 vat = UiHelpers.remember(composer, () -> (u0.t0_2) new ContactFieldProvider2(current, 3).c());
        String innText = ((String) inn.getValue()).trim();
        String bikText = ((String) bik.getValue()).trim();
        String accountText = ((String) account.getValue()).trim();
        String note = payoutError(((String) recipient.getValue()).trim(), innText, bikText, accountText);
        // guessed: the note shows once the three number fields are filled in
        boolean showNote = !innText.isEmpty() && !bikText.isEmpty() && !accountText.isEmpty();
        Payout payout = new Payout(((String) recipient.getValue()).trim(), innText, bikText, accountText, ((Number) vat.getValue()).intValue());
        ResetAction close = new ResetAction(11, visible);
        // guessed: digits keyboard for INN, BIK and account (KeyboardType.Number), and the title
        g0.z0_2 numberKeyboard = new g0.z0_2(3, 0, 123);
        ComponentsKt.TitledSheet(close, "Реквизиты для выплат", c1.g_2.b(-1517319202,
                new EarningsSheet(recipient, inn, numberKeyboard, bik, account, showNote, note, vm, payout, close, vat), composer), composer, 0);
    }

    /**
     * Why the payout details cannot be saved yet, or null. guessed: the texts and the rules (INN of 10 or 12 digits
     * with its check digits through OrderUtilsKt.digit, BIK of 9 digits, account of 20 digits).
     */
    private static String payoutError(String recipient, String inn, String bik, String account) {
        if (recipient.isEmpty()) {
            return "Укажите получателя";
        }
        java.util.ArrayList<Integer> digits = new java.util.ArrayList<>();
        for (int i = 0; i < inn.length(); i++) {
            digits.add(Character.isDigit(inn.charAt(i)) ? inn.charAt(i) - '0' : -1);
        }
        boolean innValid = !digits.contains(-1) && (digits.size() == 10
                ? OrderUtilsKt.digit(digits, new int[]{2, 4, 10, 3, 5, 9, 4, 6, 8}, 9)
                : digits.size() == 12 && OrderUtilsKt.digit(digits, new int[]{7, 2, 4, 10, 3, 5, 9, 4, 6, 8}, 10)
                        && OrderUtilsKt.digit(digits, new int[]{3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8}, 11));
        if (!innValid) {
            return "Проверьте ИНН";
        }
        if (!bik.matches("\\d{9}")) {
            return "БИК\u00a0— 9\u00a0цифр";
        }
        if (!account.matches("\\d{20}")) {
            return "Расчётный счёт\u00a0— 20\u00a0цифр";
        }
        return null;
    }

    /** The month's shifts table sheet: the month chips (ChoiceChipsBlock), then ShiftsCsvExporter shares the file and closes the sheet. */
    private static void shiftsTableSheet(OrderViewModel vm, u0.t0_2 visible, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        long now = UiHelpers.remember(composer, System::currentTimeMillis);
        // the month: 0 this one, 1 the previous one
        u0.y0_2.All month = UiHelpers.remember(composer, () -> UiHelpers.intState(0));
        ResetAction close = new ResetAction(11, visible);
        Function3 body = (scope, c, ch) -> {
            Composer bodyComposer = (Composer) c;
            y.h0_2.a(null, y.j.g(8), y.j.g(8), 0, 0, null, c1.g_2.b(-1517319209, new ChoiceChipsBlock(now, month, 0), bodyComposer),
                    bodyComposer, 1573296, 57);
            OrderReport.MonthBounds range = OrderReport.rangeAt(now, month.g());
            // guessed: the button's label
            ComponentsKt.PrimaryButton("Поделиться таблицей", new ShiftsCsvExporter((y.u_2) scope, close, vm, context,
                    ((Number) range.a).longValue(), ((Number) range.b).longValue()), null, true, bodyComposer, 6, 4);
            return Unit.INSTANCE;
        };
        // guessed: the title
        ComponentsKt.TitledSheet(close, "Смены за месяц", c1.g_2.b(-1517319208, body, composer), composer, 0);
    }

    /** The sheet that gives a staff member access (ScreenContent2 kind 1): name and phone, kept while the sheet is open. */
    private static void addMemberSheet(OrderViewModel vm, u0.t0_2 visible, Composer composer) {
        u0.t0_2.All name = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.t0_2.All phone = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        String normalized = OrderUtilsKt.normalizePhone((String) phone.getValue());
        // guessed: the texts
        String error = r9.j.q0((String) name.getValue()) ? "Укажите имя" : normalized == null ? "Нужен мобильный номер: +7 9…" : null;
        ResetAction close = new ResetAction(11, visible);
        // guessed: the title
        ComponentsKt.TitledSheet(close, "Дать доступ сотруднику",
                c1.g_2.b(-1517319206, new ScreenContent2(name, phone, error, vm, normalized, close), composer), composer, 0);
    }

    /**
     * The company's figures for the last three months (EarningsBlockContent: "Через сервис за 3 месяца"). guessed: what
     * each counts: responses made in the window, those the client chose, their totals for done and for confirmed orders,
     * and chosen orders with a notice to the Rosgvardia (rgStartAt).
     */
    private static AgencyStats companyStats(OrderViewModel vm, long now) {
        int earned = 0;
        int planned = 0;
        int offers = 0;
        int accepted = 0;
        int rgNotices = 0;
        for (Pair<Order, Offer> response : vm.myResponses()) {
            Order order = response.getFirst();
            Offer offer = response.getSecond();
            if (offer.createdAt < now - 7776000000L) {
                continue;
            }
            offers++;
            if (offer.id.equals(order.acceptedOfferId)) {
                accepted++;
                if (order.status == app.agency.OrderStatus.DONE) {
                    earned += offer.total;
                } else if (order.status == app.agency.OrderStatus.CONFIRMED) {
                    planned += offer.total;
                }
                if (order.rgStartAt != null) {
                    rgNotices++;
                }
            }
        }
        return new AgencyStats(earned, planned, offers, accepted, rgNotices);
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
