/*
 * Produces an initial state value from one Agency field, picked by kind: 0 and 2 give baseLat, 1
 * and 3 give baseLon, 4 the set of service names, 5 the rates as name-to-text, 6 instant, 7 about,
 * and any other kind the formatted phone with a cursor range. Each value passes through a u0.d_2
 * method, and the O calls take u0.o0.l as their second argument.
 */
package app.orders.ui;

import app.agency.Agency;
import app.agency.OrderType;
import app.auth.ui.AuthSupport;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StatsStateProvider implements functions.ActionCallback {
    public final int kind;
    public final Agency stats;

    public StatsStateProvider(Agency agency, int i) {
        this.kind = i;
        this.stats = agency;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return u0.d_2.L(this.stats.baseLat);
            case 1:
                return u0.d_2.L(this.stats.baseLon);
            case 2:
                return u0.d_2.L(this.stats.baseLat);
            case 3:
                return u0.d_2.L(this.stats.baseLon);
            case 4:
                {
                    Iterable services = (Iterable) this.stats.services;
                    // Each name is the OrderType's enum name, and toSet drops duplicates. The list
                    // is presized from the collection size, or 10 when the services are not a
                    // Collection.
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
                    for (OrderType orderType : (Iterable<OrderType>) services) {
                        names.add(orderType.name());
                    }
                    return u0.d_2.O(CollectionsKt.toSet(names), u0.o0.l);
                }
            case 5:
                {
                    Iterable entries = (Iterable) this.stats.rates.entrySet();
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    // The map gets at least 16 slots and keeps the iteration order of rates. Each
                    // rate becomes its intValue as decimal text, keyed by the enum name, so a rate
                    // of 350.7 is stored as "350".
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map rateTexts = new LinkedHashMap<>(initialCapacity);
                    for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                        rateTexts.put(((OrderType) entry.getKey()).name(), String.valueOf(((Number) entry.getValue()).intValue()));
                    }
                    return u0.d_2.O(rateTexts, u0.o0.l);
                }
            case 6:
                return u0.d_2.O(this.stats.instant, u0.o0.l);
            case 7:
                return u0.d_2.O(this.stats.about, u0.o0.l);
            default:
                {
                    String text = ContactScreenHelpers.formatPhone(this.stats.phone);
                    // packRange gets the text length for both ends. For example, a formatted text
                    // of 16 characters gives packRange(16, 16).
                    int length = text.length();
                    // Cursor placed at the end of the formatted phone number
                    return u0.d_2.O(new u2.y_2(4, AuthSupport.packRange(length, length), text), u0.o0.l);
                }
        }
    }
}
