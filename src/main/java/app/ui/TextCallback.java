/*
 * Click action that hands one string from the stored notification to the onTap callback: marker 0
 * passes its orderId, and any other marker passes its localized title.
 */
package app.ui;

import app.agency.AppNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements i9.a_2 {
    public final int marker;
    public final AppNotification notification;
    public final Function1 onTap;

    public TextCallback(Function1 onTap, AppNotification notification, int marker) {
        this.marker = marker;
        this.onTap = onTap;
        this.notification = notification;
    }

    @Override
    public final Object c() {
        switch (marker) {
            case 0:
                String orderId = this.notification.orderId;
                this.onTap.invoke(orderId);
                return Unit.INSTANCE;

            default:
                String label = this.notification.localizedTitle();
                // The localized title goes through j9.k_2.c before the callback, which receives
                // that same string.
                j9.k_2.c(label);
                this.onTap.invoke(label);
                return Unit.INSTANCE;
        }
    }
}
