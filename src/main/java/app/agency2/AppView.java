/*
 * Holds an immutable snapshot of twenty public final fields: lists of orders, agencies, guards,
 * notifications, support items, fee rules, posts and holidays, plus counters, prices, URLs, a map
 * style and a market map. A short constructor fills everything except the first four lists with
 * fixed defaults. The static copy rebuilds a view in which only the support, posts and post-price
 * fields can change, while every other field is carried over from the source. equals, hashCode and
 * toString cover all twenty fields in declaration order, giving the class value semantics.
 */
package app.agency2;

import app.agency.MapStyle;
import app.agency.SupportCase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import j9.Intrinsics;
import w8.EmptyList;
import w8.EmptyMap;

public final class AppView {
    public final List orders;
    public final List agencies;
    public final List guards;
    public final List notifications;
    public final List support;
    public final int supportUnread;
    public final SupportCase supportCase;
    public final int serviceFeePct;
    public final List feeRules;
    public final int bankFeeBp;
    public final int businessPrice;
    public final String clientAppUrl;
    public final String clientWebUrl;
    public final List posts;
    public final int postPrice;
    public final List holidays;
    public final Map market;
    public final MapStyle map;
    public final boolean geocoder;
    public final String pushProject;

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 of defaults swap orders, agencies, guards and notifications for
     * EmptyList. Every later field is fixed whatever the mask: empty support, unread 0, a new
     * SupportCase, fee percent 0, no fee rules, bank fee 0, businessPrice 4900, both URLs null, no
     * posts, postPrice 990, no holidays, an empty market, no map style, geocoder off and no push
     * project.
     */
    public AppView(ArrayList orders, List agencies, ArrayList guards, ArrayList notifications, int defaults) {
        // Passing defaults 0xF yields a view with all four lists empty no matter which lists were
        // given, while 0 keeps all four arguments.
        this((defaults & 1) != 0 ? EmptyList.INSTANCE : orders, (defaults & 2) != 0 ? EmptyList.INSTANCE : agencies,
                (defaults & 4) != 0 ? EmptyList.INSTANCE : guards,
                (defaults & 8) != 0 ? EmptyList.INSTANCE : notifications, EmptyList.INSTANCE, 0, new SupportCase(), 0,
                EmptyList.INSTANCE, 0, 4900, null, null, EmptyList.INSTANCE, 990, EmptyList.INSTANCE,
                EmptyMap.INSTANCE, null, false, null);
    }

    /**
     * The mask works inversely to the constructor's: a set bit keeps the field from view, and a
     * clear bit takes the new argument. Bit 0x10 controls support, 0x20 supportUnread, 0x40
     * supportCase and 0x2000 posts. Bit 0x4000 keeps postPrice, and when it is clear postPrice
     * becomes the constant 490 rather than any argument. All other fields are read straight from
     * view.
     */
    public static AppView copy(AppView view, List newSupport, int newSupportUnread, SupportCase newSupportCase,
            List newPosts, int mask) {
        List orders = view.orders;
        List agencies = view.agencies;
        List guards = view.guards;
        List notifications = view.notifications;
        List support;
        if ((mask & 0x10) != 0) {
            support = view.support;
        } else {
            support = newSupport;
        }
        int supportUnread = (mask & 0x20) != 0 ? view.supportUnread : newSupportUnread;
        SupportCase supportCase;
        if ((mask & 0x40) != 0) {
            supportCase = view.supportCase;
        } else {
            supportCase = newSupportCase;
        }
        int serviceFeePct = view.serviceFeePct;
        List feeRules = view.feeRules;
        int bankFeeBp = view.bankFeeBp;
        int businessPrice = view.businessPrice;
        String clientAppUrl = view.clientAppUrl;
        String clientWebUrl = view.clientWebUrl;
        List posts;
        // With mask 0x6000 the result takes the new support list, unread count and case from the
        // arguments but keeps the old posts and postPrice; with 0x2070 only postPrice changes, to
        // 490.
        if ((mask & 0x2000) != 0) {
            posts = view.posts;
        } else {
            posts = newPosts;
        }
        // There is no postPrice parameter, so the only values reachable here are the old price or
        // 490.
        int postPrice = (mask & 0x4000) != 0 ? view.postPrice : 490;
        List holidays = view.holidays;
        Map market = view.market;
        MapStyle map = view.map;
        boolean geocoder = view.geocoder;
        String pushProject = view.pushProject;
        // Ten of the collected values go through Intrinsics.f before construction, more than the
        // full constructor passes there itself; the nullable URLs, map and pushProject are left
        // out.
        Intrinsics.f("orders", orders);
        Intrinsics.f("agencies", agencies);
        Intrinsics.f("guards", guards);
        Intrinsics.f("notifications", notifications);
        Intrinsics.f("support", support);
        Intrinsics.f("supportCase", supportCase);
        Intrinsics.f("feeRules", feeRules);
        Intrinsics.f("posts", posts);
        Intrinsics.f("holidays", holidays);
        Intrinsics.f("market", market);
        // Goes through the full constructor, so the copy is a fresh instance and view keeps its
        // own final fields.
        return new AppView(orders, agencies, guards, notifications, support, supportUnread, supportCase,
                serviceFeePct, feeRules, bankFeeBp, businessPrice, clientAppUrl, clientWebUrl, posts, postPrice,
                holidays, market, map, geocoder, pushProject);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppView)) {
            return false;
        }
        AppView view = (AppView) other;
        if (!Intrinsics.areEqual(orders, view.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(agencies, view.agencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(guards, view.guards)) {
            return false;
        }
        if (!Intrinsics.areEqual(notifications, view.notifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(support, view.support)) {
            return false;
        }
        if (supportUnread != view.supportUnread) {
            return false;
        }
        if (!Intrinsics.areEqual(supportCase, view.supportCase)) {
            return false;
        }
        if (serviceFeePct != view.serviceFeePct) {
            return false;
        }
        if (!Intrinsics.areEqual(feeRules, view.feeRules)) {
            return false;
        }
        if (bankFeeBp != view.bankFeeBp) {
            return false;
        }
        if (businessPrice != view.businessPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(clientAppUrl, view.clientAppUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientWebUrl, view.clientWebUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(posts, view.posts)) {
            return false;
        }
        if (postPrice != view.postPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(holidays, view.holidays)) {
            return false;
        }
        if (!Intrinsics.areEqual(market, view.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(map, view.map)) {
            return false;
        }
        if (geocoder != view.geocoder) {
            return false;
        }
        if (!Intrinsics.areEqual(pushProject, view.pushProject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.orders.hashCode() * 31;
        result = t.f_2.a(agencies, result, 31);
        result = t.f_2.a(guards, result, 31);
        result = t.f_2.a(notifications, result, 31);
        result = t.f_2.a(support, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(supportUnread, result, 31);
        result = (supportCase.hashCode() + result) * 31;
        result = androidx.datastore.preferences.protobuf.p_2.B(this.serviceFeePct, result, 31);
        result = t.f_2.a(this.feeRules, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(bankFeeBp, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(businessPrice, result, 31);
        String clientAppUrl = this.clientAppUrl;
        result = (result + (clientAppUrl == null ? 0 : clientAppUrl.hashCode())) * 31;
        String clientWebUrl = this.clientWebUrl;
        result = (result + (clientWebUrl == null ? 0 : clientWebUrl.hashCode())) * 31;
        result = t.f_2.a(posts, result, 31);
        result = androidx.datastore.preferences.protobuf.p_2.B(postPrice, result, 31);
        result = t.f_2.a(holidays, result, 31);
        result = (market.hashCode() + result) * 31;
        MapStyle map = this.map;
        result = androidx.datastore.preferences.protobuf.p_2.h((result + (map == null ? 0 : map.hashCode())) * 31,
                31, geocoder);
        String pushProject = this.pushProject;
        // pushProject is added last without a further multiply, which ends the chain.
        return result + (pushProject != null ? pushProject.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppView(orders=");
        builder.append(orders);
        builder.append(", agencies=");
        builder.append(agencies);
        builder.append(", guards=");
        builder.append(guards);
        builder.append(", notifications=");
        builder.append(notifications);
        builder.append(", support=");
        builder.append(support);
        builder.append(", supportUnread=");
        builder.append(supportUnread);
        builder.append(", supportCase=");
        builder.append(supportCase);
        builder.append(", serviceFeePct=");
        builder.append(serviceFeePct);
        builder.append(", feeRules=");
        builder.append(feeRules);
        builder.append(", bankFeeBp=");
        builder.append(bankFeeBp);
        builder.append(", businessPrice=");
        t.f_2.p(builder, businessPrice, ", clientAppUrl=", clientAppUrl, ", clientWebUrl=");
        return builder.append(clientWebUrl).append(", posts=").append(posts).append(", postPrice=").append(postPrice)
                .append(", holidays=").append(holidays).append(", market=").append(market).append(", map=")
                .append(map).append(", geocoder=").append(geocoder).append(", pushProject=").append(pushProject)
                .append(")").toString();
    }

    /**
     * Only the four leading lists go through Intrinsics.f here; the rest, including support and
     * supportCase, are stored as given, and the short constructor passes null for both URLs, map
     * and pushProject.
     */
    public AppView(List orders, List agencies, List guards, List notifications, List support, int supportUnread,
            SupportCase supportCase, int serviceFeePct, List feeRules, int bankFeeBp, int businessPrice,
            String clientAppUrl, String clientWebUrl, List posts, int postPrice, List holidays, Map market,
            MapStyle map, boolean geocoder, String pushProject) {
        Intrinsics.f("orders", orders);
        Intrinsics.f("agencies", agencies);
        Intrinsics.f("guards", guards);
        Intrinsics.f("notifications", notifications);
        this.orders = orders;
        this.agencies = agencies;
        this.guards = guards;
        this.notifications = notifications;
        this.support = support;
        this.supportUnread = supportUnread;
        this.supportCase = supportCase;
        this.serviceFeePct = serviceFeePct;
        this.feeRules = feeRules;
        this.bankFeeBp = bankFeeBp;
        this.businessPrice = businessPrice;
        this.clientAppUrl = clientAppUrl;
        this.clientWebUrl = clientWebUrl;
        this.posts = posts;
        this.postPrice = postPrice;
        this.holidays = holidays;
        this.market = market;
        this.map = map;
        this.geocoder = geocoder;
        this.pushProject = pushProject;
    }
}
