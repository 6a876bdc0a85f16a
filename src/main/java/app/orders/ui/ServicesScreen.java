/*
 * Fills a lazy column with the agency services screen: j appends sections in a fixed order, from
 * account rows, earnings, services, base, posts and payouts through plan, team, documents,
 * reviews, settings and optional demo metrics to a footer, and the order of the calls is the order
 * on screen. Each row is a KeyedItem with a string key, wrapped in a c1.b_2 with a fixed integer.
 * Reviews and some rows come from the constructor's Agency, while most conditions read
 * viewModel.getAgency() when j runs. The state holders passed in are handed on to individual rows.
 */
package app.orders.ui;

import app.agency.Agency;
import app.agency.AgencyCharge;
import app.agency.AgencyStats;
import app.agency.Earnings;
import app.agency.GeoCodes;
import app.agency.OrderViewModel;
import app.agency.Plan;
import app.agency.Review;
import app.agency.TeamMember;
import app.agency2.AgencyState;
import app.auth.ui.AuthSupport;
import app.ui.ComponentsKt;
import app.ui.OrderStatus;
import app.ui.DateFormatter;
import app.ui.KeyedItem;
import app.ui.PhoneLambda;
import app.ui.OrderChatScreen;
import app.ui.PayoutScreenLambda;
import app.ui.ReviewContent;
import app.ui.SupportChatContent;
import app.ui.ScreenContent3;
import app.ui.ScreenContent6;
import app.ui.ScreenSwitch;
import app.ui.SettingsListItems;
import app.ui.ShiftPickerContent;
import util.AppHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ServicesScreen implements i9.c_2 {
    public final OrderViewModel viewModel;
    public final boolean canManage;
    public final Agency agency;
    public final w4.z_2 navController;
    public final u0.t0_2 payoutState;
    public final i9.a_2 onAction;
    public final AgencyStats stats;
    public final u0.t0_2 fastPayoutState;
    public final u0.t0_2 csvState;
    public final u0.t0_2 memberState;
    public final u0.t0_2 addMemberState;
    public final u0.t0_2 settingsState;
    public final u0.t0_2 resetState;

    /**
     * Stores every argument as given; nothing is read until j runs, so agency conditions are
     * evaluated when the column is built.
     */
    public ServicesScreen(OrderViewModel viewModel, boolean canManage, Agency agency, w4.z_2 navController, u0.t0_2 payoutState, i9.a_2 onAction, AgencyStats stats, u0.t0_2 fastPayoutState, u0.t0_2 csvState, u0.t0_2 memberState, u0.t0_2 addMemberState, u0.t0_2 settingsState, u0.t0_2 resetState) {
        this.viewModel = viewModel;
        this.canManage = canManage;
        this.agency = agency;
        this.navController = navController;
        this.payoutState = payoutState;
        this.onAction = onAction;
        this.stats = stats;
        this.fastPayoutState = fastPayoutState;
        this.csvState = csvState;
        this.memberState = memberState;
        this.addMemberState = addMemberState;
        this.settingsState = settingsState;
        this.resetState = resetState;
    }

    @Override
    public final Object j(Object obj) {
        // Reviews come from the agency given to the constructor, not from viewModel.getAgency()
        // like the payout and team sections.
        List<Review> list = this.agency.reviews;
        z.g_2 LazyColumn = (z.g_2) obj;
        j9.k_2.f("$this$LazyColumn", LazyColumn);
        z.g_2.n(LazyColumn, null, new c1.b_2(667148392, new SettingsListItems(this.agency, 14, this.viewModel), true), 3);
        // payoutState is cast to u0.ActionHolder here, so a holder of another type fails with
        // ClassCastException when the column is built.
        z.g_2.n(LazyColumn, null, new c1.b_2(102429137, new OrderChatScreen(this.viewModel, this.canManage, this.navController, (u0.ActionHolder) this.payoutState, this.onAction), true), 3);
        z.g_2.n(LazyColumn, null, new c1.b_2(-759875024, new SettingsListItems(this.agency, 15, this.navController), true), 3);
        z.g_2.n(LazyColumn, null, new c1.b_2(-1622179185, new EarningsBlockContent(this.stats, this.viewModel, 1), true), 3);
        z.g_2.n(LazyColumn, null, SheetComposables.servicesHeader, 3);
        ComponentsKt.RowsList(LazyColumn, AppHelpers.singletonListOf(new KeyedItem("services", new c1.b_2(-1994856679, new OrderStatus(1, this.agency, this.navController, this.canManage), true))));
        z.g_2.n(LazyColumn, null, SheetComposables.baseHeader, 3);
        ComponentsKt.RowsList(LazyColumn, AppHelpers.singletonListOf(new KeyedItem("base", new c1.b_2(1716064322, new OrderStatus(2, this.viewModel, this.navController, this.canManage), true))));
        z.g_2.n(LazyColumn, null, SheetComposables.postsHeader, 3);
        ComponentsKt.RowsList(LazyColumn, AppHelpers.singletonListOf(new KeyedItem("posts", new c1.b_2(853760161, new SupportChatContent(this.viewModel, this.navController, 2), true))));
        z.g_2.n(LazyColumn, null, SheetComposables.payoutHeader, 3);
        x8.b_2 createItemList = AppHelpers.createItemList();
        // The payout list always starts with this row; split, due, late, fast payout and charge
        // rows are appended after it only when their conditions hold.
        createItemList.add(new KeyedItem("payout", new c1.b_2(-874620621, new OrderStatus(3, this.viewModel, this.payoutState, this.canManage), true)));
        if (this.viewModel.getAgency().paySplit) {
            createItemList.add(new KeyedItem("split", new c1.b_2(265943502, new SupportChatContent(this.viewModel, this.navController, 5), true)));
        }
        Earnings earnings = this.viewModel.getAgency().earnings;
        // Earnings count as empty when earned, awaitingInvoice, charged and direct are all zero or
        // below, and then every earnings-dependent row is skipped. With direct 500 and the rest 0,
        // earnings stay and the due row appears.
        if (earnings.earned <= 0 && earnings.awaitingInvoice <= 0 && earnings.charged <= 0 && earnings.direct <= 0) {
            earnings = null;
        }
        if (earnings != null) {
            OrderViewModel orderViewModel = this.viewModel;
            createItemList.add(new KeyedItem("due", new c1.b_2(2072673911, new PayoutScreenLambda(earnings, 8, orderViewModel), true)));
            String str = null;
            int out_payoutLate = this.viewModel.getAgency().payoutLate;
            long currentTimeMillis = System.currentTimeMillis();
            // The late notice exists only for a positive payoutLate; with 0, str stays null and no
            // late row is added.
            if (out_payoutLate > 0) {
                String days = DateFormatter.formatDays(out_payoutLate);
                Locale locale = new Locale("ru", "RU");
                // The date is formatted in Russian as day and full month name joined by a
                // non-breaking space, in Moscow time, so it does not depend on the device locale
                // or zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d\u00a0MMMM", locale);
                simpleDateFormat.setTimeZone(GeoCodes.timeZone("Europe/Moscow"));
                // 604800000 ms is 7 × 24 × 3600 × 1000, one week, so the date shown is one week
                // before what wednesdayStart returns for now.
                long weekStart = AuthSupport.wednesdayStart(currentTimeMillis) - 604800000;
                // The message is built from the formatted day count, the week-earlier date and
                // fixed Russian text.
                str = t.f_2.f("Выплата задерживается: ",
                        days,
                        " должны были прийти в среду, ",
                        simpleDateFormat.format(new Date(weekStart)),
                        ". Команда сервиса видит задержку и переведёт в первую очередь; вопросы\u00A0— в поддержку.");
            }
            if (str != null) {
                createItemList.add(new KeyedItem("late", new c1.b_2(1421783487, new PhoneLambda(3, str), true)));
            }
            Number out_fastPayoutAt = this.viewModel.getAgency().fastPayoutAt;
            // A recorded fastPayoutAt shows its notice and suppresses the fast payout offer.
            if (out_fastPayoutAt != null) {
                createItemList.add(new KeyedItem("fast-at", new c1.b_2(-124843504, new PayoutNoticeContent(this.viewModel, out_fastPayoutAt.longValue()), true)));
            } else {
                AgencyState agency = this.viewModel.getAgency();
                // The offer needs a managing user, a positive fastPayoutPct, at least 1000
                // outstanding and a time not after Wednesday start; outstanding 999 or canManage
                // false hides it.
                if (!this.canManage || agency.fastPayoutPct <= 0 || agency.earnings.outstanding() < 1000 || AuthSupport.isAfterWednesdayStart(System.currentTimeMillis())) {
                    agency = null;
                }
                if (agency != null) {
                    u0.t0_2 actionHolder = this.fastPayoutState;
                    createItemList.add(new KeyedItem("fast", new c1.b_2(1557964779, new PayoutScreenLambda(agency, 9, actionHolder), true)));
                }
            }
            // Each charge yielded by w8.l_2.C0 for the charge list and 3 gets a row keyed from
            // "charge:" and its id, so distinct charge ids keep the keys apart.
            for (AgencyCharge agencyCharge : (List<AgencyCharge>) w8.l_2.C0((Iterable) earnings.charges, 3)) {
                createItemList.add(new KeyedItem(androidx.datastore.preferences.protobuf.p_2.C("charge:", agencyCharge.id), new c1.b_2(-1032024459, new ScreenSwitch(agencyCharge, 1), true)));
            }
        }
        // CSV and agent report rows close the payout section whether or not earnings exist.
        createItemList.add(new KeyedItem("csv", new c1.b_2(141706410, new ScreenContent6(3, this.csvState), true)));
        createItemList.add(new KeyedItem("agentreport", new c1.b_2(-1989958677, new ScreenContent3(this.navController, 10), true)));
        ComponentsKt.RowsList(LazyColumn, AppHelpers.finishList(createItemList));
        z.g_2.n(LazyColumn, null, SheetComposables.planHeader, 3);
        KeyedItem[] keyedItemArr = new KeyedItem[2];
        OrderViewModel orderViewModel2 = this.viewModel;
        w4.z_2 navController = this.navController;
        keyedItemArr[0] = new KeyedItem("plan", new c1.b_2(484463100, new SupportChatContent(orderViewModel2, navController, 3), true));
        OrderViewModel orderViewModel3 = this.viewModel;
        w4.z_2 navController2 = this.navController;
        keyedItemArr[1] = new KeyedItem("dispatch", new c1.b_2(-1598088259, new SupportChatContent(orderViewModel3, navController2, 4), true));
        ComponentsKt.RowsList(LazyColumn, w8.m_2.R(keyedItemArr));
        // The extra OrderListItems block is added for every plan except START.
        if (this.viewModel.getAgency().account.plan != Plan.START) {
            z.g_2.n(LazyColumn, null, new c1.b_2(-103566035, new OrderListItems(this.viewModel, 0), true), 3);
        }
        z.g_2.n(LazyColumn, null, SheetComposables.teamHeader, 3);
        Iterable<TeamMember> team = this.viewModel.getAgency().team;
        ArrayList arrayList = new ArrayList(w8.n_2.X(team, 10));
        // Team rows are keyed "m" plus the member's phone, so keys stay distinct only while phones
        // differ within the team.
        for (TeamMember teamMember : team) {
            String concat = "m".concat(teamMember.phone);
            ShiftPickerContent shiftPickerContent = new ShiftPickerContent(teamMember, this.viewModel, this.canManage, this.memberState);
            arrayList.add(new KeyedItem(concat, new c1.b_2(579207040, shiftPickerContent, true)));
        }
        List list2 = w8.t_2.a;
        // Only managing users get the add-member row after the team rows.
        if (this.canManage) {
            list2 = AppHelpers.singletonListOf(new KeyedItem("add-member", new c1.b_2(-409167169, new ScreenContent6(1, this.addMemberState), true)));
        }
        ComponentsKt.RowsList(LazyColumn, w8.l_2.w0(arrayList, (Iterable) list2));
        z.g_2.n(LazyColumn, null, SheetComposables.documentsHeader, 3);
        KeyedItem[] keyedItemArr2 = new KeyedItem[2];
        Agency agency2 = this.agency;
        w4.z_2 navController3 = this.navController;
        keyedItemArr2[0] = new KeyedItem("license", new c1.b_2(-1240145222, new PayoutScreenLambda(agency2, 7, navController3), true));
        w4.z_2 navController4 = this.navController;
        keyedItemArr2[1] = new KeyedItem("offer", new c1.b_2(972270715, new ScreenContent3(navController4, 8), true));
        ComponentsKt.RowsList(LazyColumn, w8.m_2.R(keyedItemArr2));
        // The reviews header and rows are skipped entirely when the agency has no reviews.
        if (!list.isEmpty()) {
            z.g_2.n(LazyColumn, null, SheetComposables.reviewsHeader, 3);
            ArrayList arrayList2 = new ArrayList(w8.n_2.X(list, 10));
            int i = 0;
            for (Review review : list) {
                int i2 = i + 1;
                // i counts up from 0, so it turns negative only after int overflow past
                // Integer.MAX_VALUE reviews; then w8.m_2.W() is called and a NullPointerException
                // is thrown.
                if (i < 0) {
                    w8.m_2.W();
                    throw null;
                }
                // Review keys come from the list position and "review", not from the review
                // content.
                arrayList2.add(new KeyedItem(androidx.datastore.preferences.protobuf.p_2.m(i, "review"), new c1.b_2(1904958561, new ReviewContent(review, 1), true)));
                i = i2;
            }
            ComponentsKt.RowsList(LazyColumn, arrayList2);
        }
        // Settings rows are added by AppHelpers with a reset action on settingsState and the
        // argument 48.
        AppHelpers.buildSettingsItems(LazyColumn, this.viewModel, this.navController, new ResetAction(10, this.settingsState), 48);
        // The metrics header with its metrics and reset rows appears only when demoActions is set.
        if (this.viewModel.demoActions != null) {
            z.g_2.n(LazyColumn, null, SheetComposables.metricsHeader, 3);
            KeyedItem[] keyedItemArr3 = new KeyedItem[2];
            keyedItemArr3[0] = new KeyedItem("metrics", new c1.b_2(-1805746365, new ScreenContent3(this.navController, 9), true));
            keyedItemArr3[1] = new KeyedItem("reset", new c1.b_2(729861060, new ScreenContent6(2, this.resetState), true));
            ComponentsKt.RowsList(LazyColumn, w8.m_2.R(keyedItemArr3));
        }
        // The footer is appended last, after any optional demo section.
        z.g_2.n(LazyColumn, null, SheetComposables.footer, 3);
        return kotlin.Unit.INSTANCE;
    }
}
