package app.orders;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.agency.Agency;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.LegalDoc;
import app.ui.LegalDocScreen;
import app.ui.ListItemContent;
import app.ui.PayoutScreenLambda;
import app.ui.ScreenContent3;
import app.agency.MonthStats;
import app.agency.OrderReport;
import app.agency.OrderStatus;
import app.agency.Stage;
import app.common.UiHelpers;
import app.orders.ui.PaddedSectionBlock;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Result and stream helpers the coroutine and loader code calls, the agency's response line, and three route screens. */
public final class OrderUtils {
    private OrderUtils() {
    }

    /** Rethrows the exception held by a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin.Result value holding t. */
    public static Object toFailure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    public static byte[] readAllBytes(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /**
     * What this agency has done about an open order, for its card: its offer and price, a
     * withdrawn offer or a refusal; null when it has not responded.
     */
    public static String getResponseStatus(Order order, String agencyId) {
        for (Object item : order.offers) {
            Offer offer = (Offer) item;
            if (Objects.equals(offer.agencyId, agencyId)) {
                return "Ваш отклик: " + DateFormatter.formatMoney(offer.total);
            }
        }
        if (order.withdrawnBy != null && order.withdrawnBy.contains(agencyId)) {
            return "Вы отозвали отклик";
        }
        if (order.declinedBy != null && order.declinedBy.contains(agencyId)) {
            return "Вы отказались";
        }
        return null;
    }

    public static String statusMessage(Order order, String agencyId) {
        return getResponseStatus(order, agencyId);
    }

    /**
     * The service documents of "service-docs": the project's plain summaries (heading, text) of what the app's own
     * code does and states; the first commit holds no text of them.
     */
    public static final List LEGAL_DOCS = w8.m_2.R(new LegalDoc[]{
            new LegalDoc("offer", "Договор-оферта", w8.m_2.R(new kotlin.Pair[]{
                    new kotlin.Pair("Комиссия", "С агентства сервис комиссию не берёт: его цена приходит ему целиком. Комиссия сервиса, "
                            + "если она есть, добавляется к цене для заказчика и не превышает 30\u00a0% суммы заказа. Из оплаты картой "
                            + "удерживается только комиссия банка за часть агентства; по счёту компании\u00a0— без неё."),
                    new kotlin.Pair("Выплаты", "Деньги за смены перечисляются на реквизиты агентства по средам: оплаченные картой\u00a0— "
                            + "после смены и суток на жалобу, по счёту компании\u00a0— после оплаты счёта."),
                    new kotlin.Pair("Быстрая выплата", "В другой день можно получить выплату сегодня, не дожидаясь среды: от 1\u00a0000\u00a0₽ "
                            + "к выплате, одна заявка в день, при указанных реквизитах. Комиссия\u00a0— 1\u00a0% суммы, округлённый вверх, "
                            + "не меньше 10\u00a0₽. Не успеем за сутки\u00a0— комиссию вернём."),
                    new kotlin.Pair("Поздний отказ", "Отказ от подтверждённой смены меньше чем за сутки до её начала\u00a0— поздний. "
                            + "Каждый отказ снижает долю выполненных смен, которую видят клиенты. При 2 поздних отказах за 90\u00a0дней "
                            + "мгновенная бронь приостанавливается, при 3\u00a0— проверка агентства снимается.")})),
            new LegalDoc("privacy", "Политика конфиденциальности", w8.m_2.R(new kotlin.Pair[]{
                    new kotlin.Pair("Какие данные собирает приложение", "Номер телефона. Данные компании: название, ИНН, номер и фото "
                            + "лицензии, город, контактное лицо, реквизиты для выплат. Имена и фото охранников. Координаты охранника "
                            + "во время смены. Отчёты о сбоях приложения."),
                    new kotlin.Pair("Зачем", "Телефон\u00a0— для входа по коду и связи по сменам. Данные компании\u00a0— для проверки "
                            + "агентства и выплат. Имена и фото охранников\u00a0— чтобы заказчик видел, кто приедет. Координаты\u00a0— "
                            + "чтобы заказчик видел, где охранник, пока идёт смена. Отчёты о сбоях\u00a0— чтобы исправлять ошибки."),
                    new kotlin.Pair("Куда они уходят", "Данные передаются на сервер сервиса.")})),
            new LegalDoc("consent", "Согласие на обработку персональных данных", w8.m_2.R(new kotlin.Pair[]{
                    new kotlin.Pair("Что вы разрешаете", "Отмечая согласие при входе, вы разрешаете сервису обрабатывать номер телефона, "
                            + "данные компании, имена и фото охранников, их координаты во время смены и отчёты о сбоях приложения."),
                    new kotlin.Pair("Для чего", "Для входа, проверки агентства и выплат, чтобы заказчик видел команду и где она во время "
                            + "смены, и чтобы исправлять ошибки.")}))});

    /** Route "service-docs": the list of the service documents; a row opens one. */
    public static void SimpleScreen(NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        q0.g6_2.a(null, c1.g_2.b(-1387092744, new ScreenContent3(navController, 6), composer), null, null, null, 0, 0L, 0L,
                null, c1.g_2.b(-1387087129, (Function3<Object, Composer, Integer, Unit>) (pad, c, ch) -> {
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.h(PaddingKt.padding(Modifier.Companion, y.e1_2.real(pad)), 20.0F, 0.0F);
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
                        z.g_2.wrap(scope).o(LEGAL_DOCS.size(), null, (Function1<Integer, Object>) index -> null,
                                new ListItemContent(LEGAL_DOCS, navController, 0));
                        return Unit.INSTANCE;
                    }, c, 0, 254);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
    }

    /** Route "service-doc/{id}": one service document (a not-found note for an unknown id). */
    public static void SelectedTabScreen(NavController nav, String id, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        LegalDoc doc = null;
        for (Object item : LEGAL_DOCS) {
            if (((LegalDoc) item).id.equals(id)) {
                doc = (LegalDoc) item;
            }
        }
        q0.g6_2.a(null, c1.g_2.b(-1032415508, new PayoutScreenLambda(doc, 6, navController), composer), null, null, null, 0, 0L,
                0L, null, c1.g_2.b(-1032409893, new LegalDocScreen(doc, 1), composer), composer, 805306416, 509);
    }

    /**
     * Route "results": the month's results of the user's own agency (the first commit's PaddedSectionBlock: the three
     * month chips, then ShiftStatsContent and OfferStatsBlock, or "За … откликов и смен не было."). States: the
     * instant the page opened and the month picked (0 this one, 1 and 2 the ones before).
     */
    public static void OrdersScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        long now = UiHelpers.remember(composer, System::currentTimeMillis);
        u0.y0_2.All month = UiHelpers.remember(composer, () -> UiHelpers.intState(0));
        OrderReport.MonthBounds range = OrderReport.rangeAt(now, month.g());
        long from = ((Number) range.a).longValue();
        MonthStats stats = monthStats(vm, from, ((Number) range.b).longValue());
        // guessed: the problem counters are highlighted in the theme's error colour, as MonthSummary's late row is
        long highlight = ((q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme)).w;
        q0.g6_2.a(null, c1.g_2.b(-1954236712, new ScreenContent3(navController, 14), composer), null, null, null, 0, 0L, 0L,
                null, c1.g_2.b(-1954231097, new PaddedSectionBlock(from, highlight, now, stats, month), composer), composer, 805306416, 509);
    }

    /**
     * The agency's counters for [from, to). guessed: what each counts: its responses made in the range (and those the
     * client chose, and their average minutes after the order was placed); of the orders it won that start in the
     * range, the done shifts, the guard no-shows (noShow), the late arrivals (on site after the start), the exits not
     * confirmed in time (readyWarned) and the clients' reviews (myReview); the late withdrawals are the agency's own
     * (lateWithdrawals) in the range.
     */
    private static MonthStats monthStats(OrderViewModel vm, long from, long to) {
        String me = vm.getAgency().myAgencyId;
        int offers = 0;
        int won = 0;
        long responseMs = 0;
        int shifts = 0;
        int missed = 0;
        int lateArrivals = 0;
        int readyLate = 0;
        int reviews = 0;
        int stars = 0;
        for (kotlin.Pair<Order, Offer> response : vm.myResponses()) {
            Order order = response.getFirst();
            Offer offer = response.getSecond();
            if (offer.createdAt >= from && offer.createdAt < to) {
                offers++;
                responseMs += Math.max(0L, offer.createdAt - order.createdAt);
                if (offer.id.equals(order.acceptedOfferId)) {
                    won++;
                }
            }
        }
        for (Object entry : vm.getData().orders) {
            Order order = (Order) entry;
            Offer accepted = order.findAcceptedOffer();
            if (accepted == null || !me.equals(accepted.agencyId) || order.start < from || order.start >= to) {
                continue;
            }
            if (order.noShow) {
                missed++;
            } else if (order.status == OrderStatus.DONE) {
                shifts++;
            }
            Long onSiteAt = order.stageTimes == null ? null : (Long) order.stageTimes.get(Stage.ON_SITE);
            if (onSiteAt != null && onSiteAt > order.start) {
                lateArrivals++;
            }
            if (order.readyWarned) {
                readyLate++;
            }
            if (order.myReview != null) {
                reviews++;
                stars += order.myReview.stars;
            }
        }
        int lateWithdrawals = 0;
        for (Object at : vm.findAgency(me).lateWithdrawals) {
            long time = ((Number) at).longValue();
            if (time >= from && time < to) {
                lateWithdrawals++;
            }
        }
        int responseMin = offers == 0 ? 0 : (int) Math.round(responseMs / 60000.0 / offers);
        Double rating = reviews == 0 ? null : (double) stars / reviews;
        return new MonthStats(from, to, offers, won, responseMin, shifts, missed, lateWithdrawals, lateArrivals, readyLate, reviews, rating);
    }
}
