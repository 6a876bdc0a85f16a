/*
 * Groups seven one-argument functions under a single j, selected by the kind passed to the
 * constructor. Kinds 0, 1 and 2 return updated copies of an Agency or Order built with
 * copy$default. Kind 3 and the default kind act through side effects and return Unit. Kind 4
 * returns its payload, and kind 5 maps a GeoMark to the result of GeoCodes.resolve.
 */
package app.support;

import android.content.Context;

import app.agency.Agency;
import app.agency.GeoCodes;
import app.agency.GeoMark;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderStatus;
import app.agency.OrderType;
import app.agency.Payout;
import app.agency.Post;
import app.agency.ProfileEdit;
import app.agency.OrderUtilsKt;
import app.lists.ItemFactory;
import app.ui.ItemListContent;
import app.ui.LegalDoc;
import app.ui.LegalDocScreen;
import c1.b_2;
import d2.d1_2;
import d2.r_2;
import i9.Function1;
import j9.Intrinsics;
import org.maplibre.android.maps.e0_2;
import r9.StringsKt;
import kotlin.Unit;
import w8.CollectionsKt;
import z.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each kind expects a fixed payload type: Payout, Offer, ProfileEdit, autofill node (h1.g_2), map instance,
 * Post, or LegalDoc for the default. A mismatched payload fails with ClassCastException.
 */
public final class ReducerFactory implements i9.c_2 {
    public final int kind;
    public final Object payload;

    public ReducerFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Payout payout = (Payout) payload;
                    Agency agency = (Agency) o;
                    Intrinsics.f("it", agency);
                    // Only the slot that takes payout.vat changes; the mask keeps every other
                    // agency field.
                    return Agency.copy$default(agency, 0.0, 0, 0, null, null, null, null, null, false, 0.0, 0.0, 0.0, false, payout.vat, null,
                            0, 2139095039);
                }
            case 1:
                {
                    Offer offer = (Offer) payload;
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    ArrayList list = CollectionsKt.x0((Collection) order.offers, offer);
                    OrderStatus status = order.status;
                    // The offer is added to the order's offers. A SEARCHING order moves to OFFERS,
                    // and any other status, OFFERS included, stays as it was. Example: a SEARCHING
                    // order receiving its first offer becomes OFFERS.
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, status == OrderStatus.SEARCHING ? OrderStatus.OFFERS : status, list,
                            null, null, null, null, null, null, null, 0, 0, null, false, null, null, null, null, null,
                            null, false, null, null, null, false, false, null, 0, null, null, null, null, null, -81921,
                            -1, 15);
                }
            case 2:
                {
                    ProfileEdit edit = (ProfileEdit) payload;
                    Set services = edit.services;
                    Agency agency = (Agency) o;
                    Intrinsics.f("it", agency);
                    String phone = edit.phone;
                    Map rates = edit.rates;
                    // Keep only the rates of the selected services
                    LinkedHashMap filtered = new LinkedHashMap<>();
                    // filtered is a LinkedHashMap, so the insertion order of rates is kept.
                    // Example: services {A} with rates for A and B keeps only A's rate; an empty
                    // services set leaves filtered empty.
                    for (Map.Entry entry : (Set<Map.Entry>) rates.entrySet()) {
                        if (services.contains((OrderType) entry.getKey())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Instant stays on only when the edit asks for it and at least one selected
                    // service still has a rate, so an empty filtered map turns it off.
                    boolean instantOk = edit.instant && !filtered.isEmpty();
                    String about = StringsKt.I0(edit.about).toString();
                    String phoneNormalized;
                    // A phone for which StringsKt.q0 holds is stored as an empty string instead of
                    // going through normalizePhone.
                    if (StringsKt.q0(phone)) {
                        phoneNormalized = "";
                    } else {
                        phoneNormalized = OrderUtilsKt.normalizePhone(phone);
                        Intrinsics.c(phoneNormalized);
                    }
                    // The copy replaces services, phone, about, rates and the instant flag
                    // together, all taken from the same edit.
                    return Agency.copy$default(agency, 0.0, 0, 0, services, phoneNormalized, about, null, filtered, instantOk, 0.0, 0.0, 0.0,
                            false, 0, null, 0, 2147427327);
                }
            case 3:
                {
                    h1.g_2 holder = (h1.g_2) payload;
                    r_2 point = (r_2) o;
                    Intrinsics.f("it", point);
                    // Side effect only: the node's bounding box is overwritten and Unit is returned.
                    holder.setB(d1_2.e(point));
                    return unit;
                }
            case 4:
                {
                    e0_2 mapInstance = (e0_2) payload;
                    Intrinsics.f("it", (Context) o);
                    // The Context is only checked and then ignored; every call returns the stored
                    // map instance.
                    return mapInstance;
                }
            case 5:
                {
                    Post post = (Post) payload;
                    GeoMark mark = (GeoMark) o;
                    Intrinsics.f("it", mark);
                    List cells = GeoCodes.cells;
                    // The zone name comes from the Post payload and the coordinate from the mark,
                    // so one reducer resolves many marks against a single zone.
                    return GeoCodes.resolve(mark.at, post.findZoneName());
                }
            default:
                {
                    LegalDoc doc = (LegalDoc) payload;
                    g_2 scope = (g_2) o;
                    Intrinsics.f("$this$LazyColumn", scope);
                    LegalDocScreen screen = new LegalDocScreen(doc, 0);
                    // Registers one LegalDocScreen entry, then passes sections.size() to scope.o
                    // with factory and content, both built over the same sections list. An empty
                    // sections list adds no section entries.
                    g_2.n(scope, null, new b_2(-1756592312, screen, true), 3);
                    List sections = doc.sections;
                    int size = sections.size();
                    ItemFactory factory = new ItemFactory(sections, 3);
                    ItemListContent content = new ItemListContent(sections, 1);
                    scope.o(size, null, factory, new b_2(-632812321, content, true));
                    return unit;
                }
        }
    }
}
