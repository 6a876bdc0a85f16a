package app.shift.ui;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.agency.Agency;
import app.agency.AgencyAccount;
import app.agency.AssignmentUtil;
import app.agency.OrderViewModel;
import app.agency.GeoCodes;
import app.agency.OrderUtilsKt;
import app.agency.Post;
import app.agency.PostShift;
import app.agency.PostStatus;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.ChopComposable;
import app.ui.DateFormatter;
import app.ui.DialogContentLambda;
import app.orders.ui.ScheduleListContent;
import app.ui.OrderActionCallback;
import app.ui.OrderScreenLambda;
import app.ui.ParamCallback;
import app.ui.PayoutScreenLambda;
import app.ui.PostFormContent;
import app.ui.PostsScreen;
import app.ui.StateResetAction;
import app.ui.ScreenContent2;
import app.ui.ScreenContent3;
import app.ui.ServiceStatusSwitchMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** The post screens (posts list, post card, post form), the plans and the partner network. */
public final class ShiftUi {
    private static t1.f_2 sendIcon;

    private ShiftUi() {
    }

    /** Route "posts": the top bar and the posts list (body {@link PostsScreen}), all judged at one moment. */
    public static void ShiftStatsRoute(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        long now = System.currentTimeMillis();
        q0.g6_2.a(null, c1.g_2.b(-1730163920, new ScreenContent3(navController, 5), composer), null, null, null, 0, 0L, 0L,
                null, c1.g_2.b(-1730158305, new PostsScreen(vm, navController, now), composer), composer, 805306416, 509);
    }

    /**
     * Routes "post/new" (id null) and "post/{id}/edit": the top bar and the post form (body
     * {@link PostFormContent}); a sheet with a time picker sets the shift start.
     */
    public static void ShiftDetailScreen(OrderViewModel vm, NavController nav, String id, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        Post existing = id == null ? null : vm.assignmentById(id);
        composer.startReplaceableGroup(-1146357006);
        u0.t0_2.All nameState = UiHelpers.remember(composer, () -> UiHelpers.state(existing == null ? "" : existing.name));
        u0.t0_2.All guardNameState = UiHelpers.remember(composer, () -> UiHelpers.state(existing == null ? "" : existing.guardName));
        // The post's address: typed in the address step (OrderContent kind 0), then the form's top line. A new post
        // starts on that step, with the map at the agency's base; "Далее" opens the form.
        u0.t0_2.All hintState = UiHelpers.remember(composer, () -> UiHelpers.state(existing == null ? "" : existing.address));
        u0.t0_2.All addressDone = UiHelpers.remember(composer, () -> UiHelpers.state(existing != null));
        Agency base = vm.findAgency(vm.getAgency().myAgencyId);
        runtime.DoubleStateHolder latitude = UiHelpers.remember(composer, () -> u0.d_2.L(existing == null ? base.baseLat : existing.lat));
        runtime.DoubleStateHolder longitude = UiHelpers.remember(composer, () -> u0.d_2.L(existing == null ? base.baseLon : existing.lon));
        u0.t0_2.All center = UiHelpers.remember(composer, () -> UiHelpers.state(new kotlin.Pair(latitude.g(), longitude.g())));
        u0.y0_2.All zoomRequest = UiHelpers.remember(composer, () -> u0.d_2.N(0));
        u0.t0_2.All searching = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All pinLifted = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        y9.e_2 scope = UiHelpers.remember(composer, () -> new u0.v_2(u0.d_2.A(composer))).a;
        // As the base picker: the address is looked up by the platform geocoder, or by the backend when it can
        boolean geocoding = UiHelpers.remember(composer, () -> android.location.Geocoder.isPresent() || vm.getData().geocoder);
        u0.t0_2.All startPicker = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All daysState = UiHelpers.remember(composer, () -> UiHelpers.state(existing == null ? "1,2,3,4,5,6,7" : joinDays(existing.days)));
        // guessed: a new post starts at 09:00 for 12 hours
        u0.y0_2.All startState = UiHelpers.remember(composer, () -> UiHelpers.intState(existing == null ? 540 : existing.startMin));
        u0.y0_2.All durationState = UiHelpers.remember(composer, () -> UiHelpers.intState(existing == null ? 12 : existing.hours));
        composer.endReplaceableGroup();
        Set<Integer> days = new LinkedHashSet<>();
        for (String part : ((String) daysState.getValue()).split(",")) {
            if (!part.isEmpty()) {
                days.add(Integer.valueOf(part));
            }
        }
        String name = ((String) nameState.getValue()).trim();
        String guardName = ((String) guardNameState.getValue()).trim();
        Post post = existing == null
                ? new Post("", name, ((String) hintState.getValue()).trim(), latitude.g(), longitude.g(), startState.getIntValue(),
                        durationState.getIntValue(), days, guardName, System.currentTimeMillis(), null, null, new ArrayList())
                : new Post(existing.id, name, existing.address, existing.lat, existing.lon, startState.getIntValue(), durationState.getIntValue(),
                        days, guardName, existing.createdAt, existing.closedAt, existing.shift, existing.history);
        // guessed: what the form asks for before it can be saved
        String error = name.isEmpty() ? "Укажите название поста"
                : guardName.isEmpty() ? "Укажите охранника" : days.isEmpty() ? "Выберите дни смены" : null;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // guessed: the step's title and hint; the step lies under the map, as the base picker's sheet does
        c1.b_2 step = c1.g_2.b(-1146316602, new app.ui.OrderContent(colors, "Адрес поста", geocoding,
                "Пост\u00a0— объект, где охранник отмечается на смене по ссылке", (String) hintState.getValue(),
                new app.ui.OrderActionTask(scope, searching, vm, hintState, latitude, longitude, center, zoomRequest),
                new app.ui.StateSetter(17, hintState), new StateResetAction(11, addressDone), searching), composer);
        // The form and the address step each have their own scaffold (group), so that one replaces the other
        boolean form = Boolean.TRUE.equals(addressDone.getValue());
        composer.startReplaceableGroup(form ? -1146324703 : -1146318211);
        q0.g6_2.a(null, c1.g_2.b(-1146330318, new PayoutScreenLambda(existing == null ? "Новый пост" : "Изменить пост", 1, navController), composer),
                null, null, null, 0, 0L, 0L, null, c1.g_2.b(-1146324703, form
                        ? new PostFormContent(nameState, guardNameState, vm, startPicker, post, existing, error, colors, navController,
                                hintState, startState, durationState, days, daysState)
                        : addressStep(latitude, longitude, center, zoomRequest, pinLifted, step), composer), composer, 805306416, 509);
        composer.endReplaceableGroup();
        if (Boolean.TRUE.equals(startPicker.getValue())) {
            composer.startReplaceableGroup(-1146300121);
            q0.s9_2 timeState = material.ContentSlot.wrap(
                    TimePickerKt.rememberTimePickerState(startState.getIntValue() / 60, startState.getIntValue() % 60, true, composer, 0, 0));
            ComponentsKt.TitledSheet(new StateResetAction(10, startPicker), "Начало смены",
                    c1.g_2.b(-1146295410, (Function3<ColumnScope, Composer, Integer, Unit>) (column, c, ch) -> {
                        material.ContentHost.show(timeState, null, null, 0, c, 0);
                        ComponentsKt.PrimaryButton("Готово", new OrderActionCallback(timeState, startState, startPicker, 5), null, false, c, 6, 12);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
            composer.endReplaceableGroup();
        }
    }

    /** The address step's page: the map with the pin at its centre (moving the map moves the post), the step below it. */
    private static Function3<Object, Composer, Integer, Unit> addressStep(runtime.DoubleStateHolder latitude, runtime.DoubleStateHolder longitude,
            u0.t0_2 center, u0.y0_2 zoomRequest, u0.t0_2 pinLifted, c1.b_2 step) {
        return (pad, c, ch) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    Modifier.Companion, 1.0F), y.e1_2.real(pad)), null, null, (Function3<ColumnScope, Composer, Integer, Unit>) (column, cc, cch) -> {
                        androidx.compose.foundation.layout.BoxKt.Box(column.weight(Modifier.Companion, 1.0F, true), null, false,
                                (Function3<androidx.compose.foundation.layout.BoxScope, Composer, Integer, Unit>) (box, bc, bch) -> {
                                    kotlin.Pair at = (kotlin.Pair) center.getValue();
                                    int zoom = zoomRequest.g();
                                    app.ui.MapViews.MapView(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                                            ((Number) at.getFirst()).doubleValue(), ((Number) at.getSecond()).doubleValue(), 15.0, null, false,
                                            zoom > 0 ? zoom : null, null, null, new app.ui.PairSetterAction(latitude, longitude, 1),
                                            new app.ui.StateSetter(16, pinLifted), true, false, false, 0.0, bc, 0, 0, 29104);
                                    app.ui.MapViews.CenterPin((Boolean) pinLifted.getValue(),
                                            box.align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter()), bc, 0);
                                    return Unit.INSTANCE;
                                }, cc, 0, 6);
                        step.invoke(cc, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 6);
            return Unit.INSTANCE;
        };
    }

    private static String joinDays(Set days) {
        StringBuilder text = new StringBuilder();
        for (int day = 1; day <= 7; day++) {
            if (days.contains(day)) {
                text.append(text.length() == 0 ? "" : ",").append(day);
            }
        }
        return text.toString();
    }

    /**
     * Route "post/{id}": the top bar and the post card (body {@link ScreenContent2} kind 0); its "Закрыть пост" button
     * opens the confirmation sheet ({@link OrderScreenLambda} kind 3).
     */
    public static void ClosePostConfirmation(OrderViewModel vm, NavController nav, String id, Composer composer, int changed) {
        // guessed: the restart group key
        composer = composer.startRestartGroup(-2102566113);
        w4.z_2 navController = (w4.z_2) nav;
        Post post = vm.assignmentById(id);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        composer.startReplaceableGroup(-2102556320);
        u0.t0_2.All confirmClose = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        composer.endReplaceableGroup();
        // guessed: the title while the post is not found
        q0.g6_2.a(null, c1.g_2.b(-2102560012, new PayoutScreenLambda(post == null ? "Пост" : post.name, 1, navController), composer),
                null, null, null, 0, 0L, 0L, null,
                c1.g_2.b(-2102554397, new ScreenContent2(post, vm, context, navController, confirmClose, colors), composer), composer, 805306416, 509);
        if (post != null && Boolean.TRUE.equals(confirmClose.getValue())) {
            composer.startReplaceableGroup(-2102393912);
            // guessed: the sheet title
            ComponentsKt.TitledSheet(new StateResetAction(16, confirmClose), "Закрыть пост?",
                    c1.g_2.b(-2102391023, new OrderScreenLambda(post, confirmClose, vm, 3), composer), composer, 0);
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChopComposable(vm, navController, id, changed, 0));
        }
    }

    /** Route "plans": the top bar and the plan list (built by {@link ScheduleListContent}), the current plan marked. */
    public static void StatsScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        AgencyAccount account = vm.getAgency().account;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // guessed: the deduction date is shown while the free trial lasts
        boolean inTrial = account.trialUntil > System.currentTimeMillis();
        q0.g6_2.a(null, c1.g_2.b(-2022411510, new ScreenContent3(navController, 12), composer), null, null, null, 0, 0L, 0L,
                null, c1.g_2.b(-2022405895, (Function3<Object, Composer, Integer, Unit>) (pad, c, ch) -> {
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.h(PaddingKt.padding(Modifier.Companion, y.e1_2.real(pad)), 20.0F, 0.0F);
                    x8.c_2.a(listModifier, null, null, null, null, null, false, new ScheduleListContent(account.plan, vm, colors, inTrial), c, 0, 254);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
    }

    /**
     * Route "dispatch", the dispatcher desk: the top bar and the lazy list of {@link ScreenContent2} kind 4 (the orders
     * our guards can't cover, the orders passed to partners, the partner agencies). While an order is selected (its row
     * or its "Передать партнёру" button) the transfer sheet ({@link app.orders.ui.OrderSheet}) is open over it: the
     * free partners ({@link app.orders.ui.PartnerSearchEffect}), the client price and the dispatcher share.
     */
    public static void PostListScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        AgencyAccount account = vm.getAgency().account;
        // the orders passed to partners (pairs of order and our offer with a dispatcher share)
        ArrayList transferred = OrderUtilsKt.collectAgencyOrders(vm.getAgency().myAgencyId, vm.getData().orders);
        // the orders our free guards can't cover, each with how many guards are missing
        ArrayList shortOrders = vm.getPendingOrders();
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        composer.startReplaceableGroup(-1937640190);
        // the order whose "Передать партнёру" button was tapped
        u0.t0_2.All selectedOrder = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        composer.endReplaceableGroup();
        q0.g6_2.a(null, c1.g_2.b(-1937637230, new ScreenContent3(navController, 11), composer), null, null, null, 0, 0L, 0L,
                null, c1.g_2.b(-1937631615, new ScreenContent2(account, vm, transferred, shortOrders, selectedOrder, navController), composer),
                composer, 805306416, 509);
        app.agency.Order order = (app.agency.Order) selectedOrder.getValue();
        if (order != null) {
            // guessed: the group keys of the sheet and its states
            composer.startReplaceableGroup(-1937540190);
            app.agency.RateRange marketRange = app.agency.RateCalculator.rangeForOffer(order);
            // the free partner agencies (null while the search runs), the chosen partner's id, the price for the client
            u0.t0_2.All freePartners = UiHelpers.remember(composer, () -> UiHelpers.state(null));
            u0.t0_2.All selectedPartner = UiHelpers.remember(composer, () -> UiHelpers.state(null));
            u0.y0_2 clientPrice = UiHelpers.remember(composer, () -> (u0.y0_2) new app.ui.LazyActions(order, 12, marketRange).c());
            // guessed: the partner takes the whole order, so the search asks for all its guards
            u0.d_2.f(new app.orders.ui.PartnerSearchEffect(vm, order, order.guards, freePartners), order.id, composer);
            java.util.List partners = app.orders.ui.PartnerSearchEffect.rows(vm, order, (java.util.List) freePartners.getValue());
            // sent or dismissed, the sheet closes
            StateResetAction close = new StateResetAction(6, selectedOrder);
            // guessed: the sheet title
            ComponentsKt.TitledSheet(close, "Передать партнёру",
                    c1.g_2.b(-1937535410, new app.orders.ui.OrderSheet(order, partners, vm, selectedPartner, clientPrice, close,
                            freePartners, colors, account.network, marketRange), composer), composer, 0);
            composer.endReplaceableGroup();
        }
    }

    /**
     * The company page's analytics card on the paid plans (OrderListItems kind 0; the first commit named it
     * WeeklyStatsChart there): the first commit's OrdersScreenLambda branch 2, "Аналитика за 3 месяца" (responses and
     * choices by service) and "Выручка по неделям" (four bars, scaled to the largest week).
     */
    public static void ShiftScreen(OrderViewModel vm, Composer composer, int changed) {
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        app.agency.Stats stats = analytics(vm, System.currentTimeMillis());
        int largest = 0;
        for (Object week : stats.weeks) {
            largest = Math.max(largest, ((app.agency.WeekStat) week).sum);
        }
        // guessed: the card (as the company page's MonthSummary item has)
        ComponentsKt.SelectableCard(null, null, false, 0.0F,
                c1.g_2.b(-1650470413, new app.ui.OrdersScreenLambda(stats, colors, largest), composer), composer, 24576, 15);
    }

    /**
     * The agency's last three months by service, and its last four weeks. guessed: what each counts: its responses
     * made in the 90 days and those the client chose, per order type (most responses first, OrderComparator kind 12);
     * a week's revenue is the total of its done orders that start in that week, the week labelled by its first day.
     */
    private static app.agency.Stats analytics(OrderViewModel vm, long now) {
        String me = vm.getAgency().myAgencyId;
        java.util.LinkedHashMap<app.agency.OrderType, int[]> byType = new java.util.LinkedHashMap<>();
        long week = 604800000L;
        int[] sums = new int[4];
        for (kotlin.Pair<app.agency.Order, app.agency.Offer> response : vm.myResponses()) {
            app.agency.Order order = response.getFirst();
            app.agency.Offer offer = response.getSecond();
            if (offer.createdAt > now - 7776000000L && offer.createdAt <= now) {
                int[] counts = byType.computeIfAbsent(order.type, type -> new int[2]);
                counts[0]++;
                if (offer.id.equals(order.acceptedOfferId)) {
                    counts[1]++;
                }
            }
        }
        for (Object entry : vm.getData().orders) {
            app.agency.Order order = (app.agency.Order) entry;
            app.agency.Offer accepted = order.findAcceptedOffer();
            if (accepted != null && me.equals(accepted.agencyId) && order.status == app.agency.OrderStatus.DONE) {
                for (int i = 0; i < 4; i++) {
                    long from = now - (4 - i) * week;
                    if (order.start >= from && order.start < from + week) {
                        sums[i] += accepted.total;
                    }
                }
            }
        }
        ArrayList<app.agency.TypeStat> types = new ArrayList<>();
        for (java.util.Map.Entry<app.agency.OrderType, int[]> e : byType.entrySet()) {
            types.add(new app.agency.TypeStat(e.getKey(), e.getValue()[0], e.getValue()[1]));
        }
        types.sort(new app.agency.OrderComparator(12));
        ArrayList<app.agency.WeekStat> weeks = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            long from = now - (4 - i) * week;
            weeks.add(new app.agency.WeekStat(sums[i], from, DateFormatter.formatDate(from)));
        }
        return new app.agency.Stats(types, weeks);
    }

    /** The post's state at now with its time: "На посту с 09:02", "Вне поста с 10:15", "Смены нет". */
    public static String formatShiftStatus(long now, Post post) {
        PostStatus status = AssignmentUtil.statusAt(now, post);
        PostShift shift = post.shift;
        // guessed: which time each state names
        switch (ServiceStatusSwitchMap.$SwitchMap$app$agency$ServiceStatus[status.ordinal()]) {
            case 1:
                return status.getLabel() + " с " + timeAt(shift.checkInAt, post);
            case 2:
                return status.getLabel() + ", смена с " + timeAt(shift.start, post);
            case 3:
                return status.getLabel() + " с " + timeAt(shift.awayAt, post);
            case 4:
                return "Смена с " + timeAt(shift.start, post);
            case 5:
                return status.getLabel() + " в " + timeAt(shift.end, post);
            default:
                return status.getLabel();
        }
    }

    /** The line under a post's status when no shift is on: closed, or when its shifts are. guessed: the wording. */
    public static String idleText(long now, Post post) {
        if (post.closedAt != null) {
            return "Пост закрыт " + DateFormatter.formatDate(post.closedAt);
        }
        return "Смены: " + AssignmentUtil.scheduleText(post);
    }

    /** One past shift of a post: its day and hours, and when the guard checked in. guessed: what the row shows. */
    public static void ShiftCard(Post post, PostShift shift, Composer composer, int changed) {
        String title = DateFormatter.formatDay(shift.start) + ", " + timeAt(shift.start, post) + "–" + timeAt(shift.end, post);
        String subtitle = shift.checkInAt != null ? "Отметка в " + timeAt(shift.checkInAt, post) : "Отметки не было";
        ComponentsKt.ListItemRow(title, null, null, subtitle, null, null, false, 0, 0, false, null, composer, 0, 0, 1974);
    }

    /** {@link #ShiftCard} under the name its restart lambda (DialogContentLambda branch 6) gives it. */
    public static void ShiftRow(Post post, PostShift shift, Composer composer, int changed) {
        // guessed: the restart group key
        composer = composer.startRestartGroup(1602513330);
        ShiftCard(post, shift, composer, changed);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DialogContentLambda(changed, 6, post, shift));
        }
    }

    /** The icon of the post card's "link for the guard" row. */
    public static t1.f_2 getAutoMirroredSendIcon() {
        if (sendIcon == null) {
            sendIcon = t1.f_2.wrap(androidx.compose.material.icons.automirrored.rounded.SendKt.getSend(
                    androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
        }
        return sendIcon;
    }

    /** The time of day at the post: "09:02". */
    public static String timeAt(long at, Post post) {
        return GeoCodes.formatTime(at, post.findZoneName());
    }

    /** The great-circle distance between two points, in kilometres. */
    public static double haversineDistanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A label with its value on the right. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        // guessed: the restart group key
        composer = composer.startRestartGroup(-1290430717);
        ComponentsKt.LabeledValue(label, value == null ? "—" : value, false, 0L, composer, changed & 126, 12);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new DialogContentLambda(changed, 5, label, value));
        }
    }

    private static final java.lang.invoke.MethodHandle HORIZONTAL_DIVIDER = g1.Mangled.staticMethod(
            androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class,
            long.class, Composer.class, int.class, int.class);

    /** A thin full-width line in the given colour. guessed: the float is the line's thickness in dp. */
    public static void drawProgressBar(float thickness, long color, Composer composer, int changed) {
        g1.Mangled.call(HORIZONTAL_DIVIDER, Modifier.Companion, thickness, color, composer, 0, 0);
    }

    /** An order's shift in a row: what it is and when; a tap runs onClick. guessed: what the row shows. */
    public static void OrderShiftScreen(OrderViewModel vm, app.agency.Order order, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        // guessed: the restart group key
        composer = composer.startRestartGroup(-541266839);
        String title = DateFormatter.formatDate(order.start) + " " + DateFormatter.formatTime(order.start);
        ComponentsKt.ListItemRow(title, null, null, app.util.AppUtils.buildShiftSummary(vm, order), null, onClick, true, 0, 0, false, null,
                composer, 0, 0, 1986);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ParamCallback(vm, order, onClick, changed, 5));
        }
    }

    /** The posts block of the company tab: how many posts are open and how many have a guard on now; a tap runs onAction. */
    public static void PostControlCard(OrderViewModel vm, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        long now = System.currentTimeMillis();
        int open = 0;
        int onDuty = 0;
        for (Object entry : vm.getData().posts) {
            Post post = (Post) entry;
            if (post.closedAt == null) {
                open++;
                if (AssignmentUtil.statusAt(now, post) == PostStatus.ON_POST) {
                    onDuty++;
                }
            }
        }
        // guessed: the title and the counts shown
        ComponentsKt.ListItemRow("Посты", null, null, "Открыто: " + open + " · на посту: " + onDuty, null, onAction, true, 0, 0, false, null,
                composer, 0, 0, 1986);
    }
}
