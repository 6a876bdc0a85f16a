package app.orders;

import app.agency.Offer;
import app.agency.Order;
import app.ui.DateFormatter;
import java.io.InputStream;
import java.util.Objects;

/** Result and stream helpers the coroutine and loader code calls, and the agency's response line. */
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
}
