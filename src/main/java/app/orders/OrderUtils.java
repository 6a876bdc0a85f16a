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
import app.orders.ui.MonthSummary;
import java.io.InputStream;
import java.util.Collections;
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
     * The service documents of "service-docs". guessed: the titles; the texts of the documents are
     * not in the code, so they have no sections yet.
     */
    public static final List LEGAL_DOCS = w8.m_2.R(new LegalDoc[]{
            new LegalDoc("offer", "Договор-оферта", Collections.emptyList()),
            new LegalDoc("privacy", "Политика конфиденциальности", Collections.emptyList()),
            new LegalDoc("consent", "Согласие на обработку персональных данных", Collections.emptyList())});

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

    /** Route "results": the month's results of the user's own agency. */
    public static void OrdersScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        Agency agency = vm.findAgency(vm.getAgency().myAgencyId);
        q0.g6_2.a(null, c1.g_2.b(-1954236712, new ScreenContent3(navController, 14), composer), null, null, null, 0, 0L, 0L,
                null, c1.g_2.b(-1954231097, (Function3<Object, Composer, Integer, Unit>) (pad, c, ch) -> {
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.h(PaddingKt.padding(Modifier.Companion, y.e1_2.real(pad)), 20.0F, 0.0F);
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
                        scope.item("month", null, (Function3<Object, Composer, Integer, Unit>) (itemScope, c2, ch2) -> {
                            long now = System.currentTimeMillis();
                            int monthCount = app.agency.OrderUtilsKt.ordersThisMonth(agency, now);
                            ComponentsKt.SelectableCard(null, null, false, 0.0F,
                                    c1.g_2.b(-1565247582, new MonthSummary(agency, monthCount, now, navController), c2), c2, 24576, 15);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, c, 0, 254);
                    return Unit.INSTANCE;
                }, composer), composer, 805306416, 509);
    }
}
