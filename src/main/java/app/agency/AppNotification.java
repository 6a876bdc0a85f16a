/*
 * Holds one notification as an immutable value, with equals and hashCode over all seven fields.
 * Its title checks tell notices without an order apart from order-bound messages. localizedTitle
 * looks the title up in the shared map from OrderUtilsKt.lazyCache, and only for notices without
 * an order.
 */
package app.agency;

import java.util.Map;

import j9.Intrinsics;

/** One entry of the notification log. */
public final class AppNotification {
    public final String id;
    public final boolean forClient;
    public final String orderId;
    public final String title;
    public final String text;
    public final long at;
    public final boolean read;

    /**
     * orderId is the only text field not passed through Intrinsics.f; a null orderId marks a
     * notice that is not tied to an order, which all three title checks depend on.
     */
    public AppNotification(String id, boolean forClient, String orderId, String title, String text, long at, boolean read) {
        Intrinsics.f("id", id);
        Intrinsics.f("title", title);
        Intrinsics.f("text", text);
        this.id = id;
        this.forClient = forClient;
        this.orderId = orderId;
        this.title = title;
        this.text = text;
        this.at = at;
        this.read = read;
    }

    /**
     * A notice without an order that carries one of the support titles.
     */
    public final boolean isSupportNotice() {
        // Titles must match exactly, and a notice with an orderId is never a support notice, even
        // when it carries one of these titles.
        return (orderId == null) &&
               (Intrinsics.areEqual(title, "Ответ поддержки") ||
                Intrinsics.areEqual(title, "Сообщение от поддержки"));
    }

    /** Translated title for notifications without an order, or null. */
    public final String localizedTitle() {
        if (orderId == null) {
            v8.m_2 translations = OrderUtilsKt.lazyCache;
            String key = title;
            // Returns null both for an order-bound notification and for a title that has no entry
            // in the map.
            return (String) ((Map) OrderUtilsKt.lazyCache.getValue()).get(key);
        }
        return null;
    }

    /** An order-bound message, recognized by the title prefix. */
    public final boolean isMessageFromSupport() {
        // This requires an orderId, while isSupportNotice requires none, so the two are never both
        // true for one notification.
        if (orderId != null) {
            return r9.q_2.d0(title, "Сообщение от", false);
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppNotification(id=");
        builder.append(id);
        builder.append(", forClient=");
        builder.append(forClient);
        builder.append(", orderId=");
        builder.append(orderId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", text=");
        builder.append(text);
        builder.append(", at=");
        builder.append(at);
        builder.append(", read=");
        builder.append(read);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, with a null orderId adding 0, so equal
        // notifications get equal hashes.
        int result = androidx.datastore.preferences.protobuf.p_2.h(id.hashCode() * 31, 31, forClient);
        String order = this.orderId;
        result = androidx.datastore.preferences.protobuf.p_2.f(androidx.datastore.preferences.protobuf.p_2.g(androidx.datastore.preferences.protobuf.p_2.g((result
                + (order == null ? 0 : order.hashCode())) * 31, 31, title), 31, text), 31, at);
        return Boolean.hashCode(read) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppNotification)) {
            return false;
        } else {
            AppNotification notification = (AppNotification) other;
            if (!Intrinsics.areEqual(id, notification.id)) {
                return false;
            } else if (forClient != notification.forClient) {
                return false;
            } else if (!Intrinsics.areEqual(orderId, notification.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(title, notification.title)) {
                return false;
            } else if (!Intrinsics.areEqual(text, notification.text)) {
                return false;
            } else if (at != notification.at) {
                return false;
            } else {
                return read == notification.read;
            }
        }
    }
}
