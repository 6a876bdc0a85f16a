/*
 * Holds one order as an immutable value: the client, the place, the timing, the offers, the chat
 * and many per-shift flags and timestamps. Every instance is built by the full constructor. The
 * mask constructor fills defaults for a new order and passes them on. copy$default builds a
 * changed copy, choosing field by field between the old order's values and the given ones. The
 * read methods derive values from stored fields: the deadline from type, hours and start; the
 * finish time from report; the city from the nearest GeoCodes hub; and the accepted offer by
 * scanning offers. equals, hashCode and toString cover every stored field except staffing and
 * staffCount.
 */
package app.agency;

import androidx.datastore.preferences.protobuf.p_2;
import j9.k_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import t.CsvText;
import w8.t_2;
import w8.u_2;
import w8.v_2;

/**
 * Every field is final, so a change means building a new Order through copy$default. The
 * constructors store collection arguments as the same references they receive, with no copy made
 * here.
 */
public final class Order {

    public final String id;


    public final String clientName;


    public final double clientRating;

    public final boolean isMine;

    public final OrderType type;


    /**
     * Together with lon, this is the only input to getCityCode and getCityName, which pick the
     * GeoCodes hub nearest this point.
     */
    public final double lat;


    public final double lon;

    public final String address;


    /**
     * A millisecond instant that getDeadlineMillis counts from, adding the booked span in
     * milliseconds.
     */
    public final long start;


    /**
     * getDeadlineMillis ignores this for CHECK and PATROL orders, so for those types the stored
     * value does not affect the deadline.
     */
    public final int hours;


    /**
     * The full constructor also copies this into staffCount, so the two fields always hold the
     * same number.
     */
    public final int guards;


    public final boolean uniform;

    public final boolean urgent;

    public final String comment;


    /**
     * The mask constructor always uses the given status. copy$default keeps the old status only
     * when bit 0x4000 of mask0 is set.
     */
    public final OrderStatus status;

    public final long createdAt;

    /**
     * A raw list whose elements findAcceptedOffer casts to Offer, so an element of any other type
     * would throw ClassCastException there.
     */
    public final List offers;

    /**
     * findAcceptedOffer matches this against each offer's id. The mask constructor stores null
     * here when bit 0x20000 of mask0 is set.
     */
    public final String acceptedOfferId;


    public final Review myReview;


    public final Gender gender;

    public final Stage stage;


    public final Map stageTimes;


    /**
     * When present, its finishedAt is what getDoneAt returns instead of the booked end.
     */
    public final Report2 report;


    public final Review agencyReview;


    public final String issue;


    public final boolean instantBooked;


    public final List chat;


    /**
     * The mask constructor has no parameter for this field: it starts at 1, or at 0 when bit
     * 0x8000000 of mask0 is set.
     */
    public final int clientUnread;

    public final int agencyUnread;

    public final String seriesId;


    public final int seriesIndex;


    public final int seriesTotal;

    public final String siteId;


    public final boolean fromRepeat;

    public final boolean clientVerified;

    public final int clientMisses;

    /**
     * The mask constructor starts this at 1000 unless bit 0x10 of mask1 is set, which makes it
     * null. copy$default always carries over the old value.
     */
    public final Integer budget;

    public final Set declinedBy;


    public final boolean flagged;


    public final List withdrawnBy;


    public final Long reopenedAt;


    public final int notified;


    public final Long widenedAt;


    public final Long rgStartAt;


    public final Long rgEndAt;


    public final boolean expired;

    public final String meetCode;

    public final Payment payment;


    public final boolean noShow;


    public final String replaces;


    public final boolean lateNotified;


    public final Long clientAbsentAt;


    public final boolean clientNoShow;


    /**
     * The mask constructor takes no parameter for this: it is true exactly when bit 0x200000 of
     * mask1 is clear.
     */
    public final boolean rateReminded;


    public final Long chooseRemindedAt;


    public final Long readyAt;


    public final boolean readyAsked;


    public final boolean readyWarned;


    public final Integer onSiteGpsM;

    public final List marks;


    public final Extension extension;

    public final int extendedH;

    public final LivePosition live;


    public final Long awayAt;


    public final boolean awayNotified;


    public final Move move;


    public final Long movedFrom;


    public final String invitedBy;

    /** The kind, read where the staffing rule matters (whether the group size is fixed). */
    public final OrderType staffing;

    /** The number of guards the order asks for (the same as {@link #guards}). */
    public final int staffCount;


    /**
     * This full constructor stores every argument as given; hours and guards, for example, are
     * kept without any bounds applied here. The mask constructor and copy$default both end in this
     * constructor, so it is the single place where fields are set.
     */
    public Order(String id, String clientName, double clientRating, boolean isMine, OrderType type, double lat, double lon, String address, long start, int hours, int guards, boolean uniform, boolean urgent, String comment, OrderStatus status, long createdAt, List offers, String acceptedOfferId, Review myReview, Gender gender, Stage stage, Map stageTimes, Report2 report, Review agencyReview, String issue, boolean instantBooked, List chat, int clientUnread, int agencyUnread, String seriesId, int seriesIndex, int seriesTotal, String siteId, boolean fromRepeat, boolean clientVerified, int clientMisses, Integer budget, Set declinedBy, boolean flagged, List withdrawnBy, Long reopenedAt, int notified, Long widenedAt, Long rgStartAt, Long rgEndAt, boolean expired, String meetCode, Payment payment, boolean noShow, String replaces, boolean lateNotified, Long clientAbsentAt, boolean clientNoShow, boolean rateReminded, Long chooseRemindedAt, Long readyAt, boolean readyAsked, boolean readyWarned, Integer onSiteGpsM, List marks, Extension extension, int extendedH, LivePosition live, Long awayAt, boolean awayNotified, Move move, Long movedFrom, String invitedBy) {
        // These calls run before any assignment. They cover id, clientName, type, status, gender
        // and stageTimes, which hashCode dereferences with no null test, plus address, comment,
        // offers and chat.
        k_2.f("id", id);
        k_2.f("clientName", clientName);
        k_2.f("type", type);
        k_2.f("address", address);
        k_2.f("comment", comment);
        k_2.f("status", status);
        k_2.f("offers", offers);
        k_2.f("gender", gender);
        k_2.f("stageTimes", stageTimes);
        k_2.f("chat", chat);
        this.id = id;
        // staffing and staffCount are derived here once, from type and guards. copy$default always
        // rebuilds through this constructor, so the derived pair can never drift from the fields
        // it mirrors.
        this.staffing = type;
        this.staffCount = guards;
        this.clientName = clientName;
        this.clientRating = clientRating;
        this.isMine = isMine;
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.address = address;
        this.start = start;
        this.hours = hours;
        this.guards = guards;
        this.uniform = uniform;
        this.urgent = urgent;
        this.comment = comment;
        this.status = status;
        this.createdAt = createdAt;
        this.offers = offers;
        this.acceptedOfferId = acceptedOfferId;
        this.myReview = myReview;
        this.gender = gender;
        this.stage = stage;
        this.stageTimes = stageTimes;
        this.report = report;
        this.agencyReview = agencyReview;
        this.issue = issue;
        this.instantBooked = instantBooked;
        this.chat = chat;
        this.clientUnread = clientUnread;
        this.agencyUnread = agencyUnread;
        this.seriesId = seriesId;
        this.seriesIndex = seriesIndex;
        this.seriesTotal = seriesTotal;
        this.siteId = siteId;
        this.fromRepeat = fromRepeat;
        this.clientVerified = clientVerified;
        this.clientMisses = clientMisses;
        this.budget = budget;
        this.declinedBy = declinedBy;
        this.flagged = flagged;
        this.withdrawnBy = withdrawnBy;
        this.reopenedAt = reopenedAt;
        this.notified = notified;
        this.widenedAt = widenedAt;
        this.rgStartAt = rgStartAt;
        this.rgEndAt = rgEndAt;
        this.expired = expired;
        this.meetCode = meetCode;
        this.payment = payment;
        this.noShow = noShow;
        this.replaces = replaces;
        this.lateNotified = lateNotified;
        this.clientAbsentAt = clientAbsentAt;
        this.clientNoShow = clientNoShow;
        this.rateReminded = rateReminded;
        this.chooseRemindedAt = chooseRemindedAt;
        this.readyAt = readyAt;
        this.readyAsked = readyAsked;
        this.readyWarned = readyWarned;
        this.onSiteGpsM = onSiteGpsM;
        this.marks = marks;
        this.extension = extension;
        this.extendedH = extendedH;
        this.live = live;
        this.awayAt = awayAt;
        this.awayNotified = awayNotified;
        this.move = move;
        this.movedFrom = movedFrom;
        this.invitedBy = invitedBy;
    }

    // Builds a new order; set bits in the masks pick default values instead of the given ones.
    public Order(String id, String clientName, double clientRating, boolean isMine, OrderType type, double lat, double lon, String address, long start, int hours, int guards, boolean uniform, boolean urgent, String comment, OrderStatus status, long createdAt, List offers, String acceptedOfferId, Review myReview, Gender gender, Stage stage, Map stageTimes, Report2 report, Review agencyReview, List chat, boolean clientVerified, Long rgStartAt, Long rgEndAt, String invitedBy, int mask0, int mask1, int mask2) {
        // Bit n of maskK stands for the full constructor's parameter at zero-based position 32*K +
        // n. For example, offers is at position 16, so its bit is 0x10000 in mask0; clientVerified
        // is at 34, so its bit is 4 in mask1; invitedBy is at 67, so its bit is 8 in mask2.
        // Parameters this constructor does not take get fixed values directly, such as
        // agencyUnread 0, flagged false and extendedH 0.
        this(id, clientName, clientRating, isMine, type, lat, lon, address, start, hours, guards, uniform, urgent, comment, status, createdAt,
                (mask0 & 0x10000) != 0 ? t_2.a : offers,
                (mask0 & 0x20000) != 0 ? null : acceptedOfferId,
                (mask0 & 0x40000) != 0 ? null : myReview,
                (mask0 & 0x80000) != 0 ? Gender.ANY : gender,
                (mask0 & 0x100000) != 0 ? null : stage,
                (mask0 & 0x200000) != 0 ? u_2.a : stageTimes,
                (mask0 & 0x400000) != 0 ? null : report,
                (mask0 & 0x800000) != 0 ? null : agencyReview,
                null, false,
                (mask0 & 0x4000000) != 0 ? t_2.a : chat,
                (mask0 & 0x8000000) != 0 ? 0 : 1,
                0, null, 0, 0, null, false,
                (mask1 & 4) != 0 ? false : clientVerified,
                0,
                (mask1 & 0x10) != 0 ? null : Integer.valueOf(1000),
                v_2.a, false, t_2.a, null, 0, null,
                (mask1 & 0x800) != 0 ? null : rgStartAt,
                (mask1 & 0x1000) != 0 ? null : rgEndAt,
                false, null, null, false, null, false, null, false,
                (mask1 & 0x200000) == 0,
                null, null, false, false, null, t_2.a, null, 0, null, null, false, null, null,
                (mask2 & 8) != 0 ? null : invitedBy);
    }

    // Copies an order; a set bit in the masks keeps the original value of the matching field.
    public static Order copy$default(Order order, double lat, double lon, String address, long start, int hours, boolean urgent, OrderStatus status, List offers, String acceptedOfferId, Review myReview, Stage stage, Map stageTimes, Report2 report, Review agencyReview, List chat, int clientUnread, int agencyUnread, Set declinedBy, boolean flagged, List withdrawnBy, Long reopenedAt, Long rgStartAt, Long rgEndAt, String meetCode, Payment payment, boolean lateNotified, Long clientAbsentAt, Long chooseRemindedAt, Long readyAt, boolean readyAsked, boolean readyWarned, Extension extension, int extendedH, LivePosition live, Long awayAt, Move move, Long movedFrom, String invitedBy, int mask0, int mask1, int mask2) {
        // Fields with no parameter, such as id, clientName, clientRating, isMine, type, guards,
        // uniform, comment, createdAt, gender, the series and site fields, and budget, are always
        // carried over, so a copy can never change them.
        String id = order.id;
        String clientName = order.clientName;
        double clientRating = order.clientRating;
        boolean isMine = order.isMine;
        OrderType type = order.type;
        // Bits use the same layout as the mask constructor, but a set bit keeps the old value. lat
        // is at position 5 and lon at 6, so mask0 = 0x20 | 0x40 keeps the old lat and lon while
        // address, start and the rest take the passed values unless their own bits are set too.
        lat = (mask0 & 0x20) != 0 ? order.lat : lat;
        lon = (mask0 & 0x40) != 0 ? order.lon : lon;
        address = (mask0 & 0x80) != 0 ? order.address : address;
        start = (mask0 & 0x100) != 0 ? order.start : start;
        hours = (mask0 & 0x200) != 0 ? order.hours : hours;
        int guards = order.guards;
        boolean uniform = order.uniform;
        urgent = (mask0 & 0x1000) != 0 ? order.urgent : urgent;
        String comment = order.comment;
        status = (mask0 & 0x4000) != 0 ? order.status : status;
        long createdAt = order.createdAt;
        offers = (mask0 & 0x10000) != 0 ? order.offers : offers;
        acceptedOfferId = (mask0 & 0x20000) != 0 ? order.acceptedOfferId : acceptedOfferId;
        myReview = (mask0 & 0x40000) != 0 ? order.myReview : myReview;
        Gender gender = order.gender;
        stage = (mask0 & 0x100000) != 0 ? order.stage : stage;
        stageTimes = (mask0 & 0x200000) != 0 ? order.stageTimes : stageTimes;
        report = (mask0 & 0x400000) != 0 ? order.report : report;
        agencyReview = (mask0 & 0x800000) != 0 ? order.agencyReview : agencyReview;
        // issue and instantBooked have no parameter, so without their bits they reset to null and
        // false instead of keeping the old values.
        String issue = (mask0 & 0x1000000) != 0 ? order.issue : null;
        boolean instantBooked = (mask0 & 0x2000000) != 0 ? order.instantBooked : false;
        chat = (mask0 & 0x4000000) != 0 ? order.chat : chat;
        clientUnread = (mask0 & 0x8000000) != 0 ? order.clientUnread : clientUnread;
        agencyUnread = (mask0 & 0x10000000) != 0 ? order.agencyUnread : agencyUnread;
        String seriesId = order.seriesId;
        int seriesIndex = order.seriesIndex;
        int seriesTotal = order.seriesTotal;
        String siteId = order.siteId;
        boolean fromRepeat = order.fromRepeat;
        boolean clientVerified = order.clientVerified;
        int clientMisses = order.clientMisses;
        Integer budget = order.budget;
        declinedBy = (mask1 & 0x20) != 0 ? order.declinedBy : declinedBy;
        flagged = (mask1 & 0x40) != 0 ? order.flagged : flagged;
        withdrawnBy = (mask1 & 0x80) != 0 ? order.withdrawnBy : withdrawnBy;
        reopenedAt = (mask1 & 0x100) != 0 ? order.reopenedAt : reopenedAt;
        // notified and widenedAt likewise reset, to 0 and null, unless bits 0x200 and 0x400 of
        // mask1 are set.
        int notified = (mask1 & 0x200) != 0 ? order.notified : 0;
        Long widenedAt = (mask1 & 0x400) != 0 ? order.widenedAt : null;
        rgStartAt = (mask1 & 0x800) != 0 ? order.rgStartAt : rgStartAt;
        rgEndAt = (mask1 & 0x1000) != 0 ? order.rgEndAt : rgEndAt;
        // Unlike the resets above, expired, noShow, clientNoShow and rateReminded fall to true,
        // not false, when their bits are clear. A caller that wants to keep the old flags must set
        // 0x2000, 0x10000, 0x100000 and 0x200000 in mask1.
        boolean expired = (mask1 & 0x2000) != 0 ? order.expired : true;
        meetCode = (mask1 & 0x4000) != 0 ? order.meetCode : meetCode;
        payment = (mask1 & 0x8000) != 0 ? order.payment : payment;
        boolean noShow = (mask1 & 0x10000) != 0 ? order.noShow : true;
        String replaces = order.replaces;
        lateNotified = (mask1 & 0x40000) != 0 ? order.lateNotified : lateNotified;
        clientAbsentAt = (mask1 & 0x80000) != 0 ? order.clientAbsentAt : clientAbsentAt;
        boolean clientNoShow = (mask1 & 0x100000) != 0 ? order.clientNoShow : true;
        boolean rateReminded = (mask1 & 0x200000) != 0 ? order.rateReminded : true;
        chooseRemindedAt = (mask1 & 0x400000) != 0 ? order.chooseRemindedAt : chooseRemindedAt;
        readyAt = (mask1 & 0x800000) != 0 ? order.readyAt : readyAt;
        readyAsked = (mask1 & 0x1000000) != 0 ? order.readyAsked : readyAsked;
        readyWarned = (mask1 & 0x2000000) != 0 ? order.readyWarned : readyWarned;
        Integer onSiteGpsM = order.onSiteGpsM;
        List marks = order.marks;
        extension = (mask1 & 0x10000000) != 0 ? order.extension : extension;
        extendedH = (mask1 & 0x20000000) != 0 ? order.extendedH : extendedH;
        live = (mask1 & 0x40000000) != 0 ? order.live : live;
        // The keep bit for awayAt is 0x80000000, the sign bit of mask1; the & test still reads it
        // correctly even though the int is negative.
        awayAt = (mask1 & 0x80000000) != 0 ? order.awayAt : awayAt;
        // awayNotified has no parameter and resets to false unless bit 1 of mask2 is set.
        boolean awayNotified = (mask2 & 1) != 0 ? order.awayNotified : false;
        move = (mask2 & 2) != 0 ? order.move : move;
        movedFrom = (mask2 & 4) != 0 ? order.movedFrom : movedFrom;
        invitedBy = (mask2 & 8) != 0 ? order.invitedBy : invitedBy;
        // These are the same calls as in the constructor, plus declinedBy, withdrawnBy and marks.
        // They run on the chosen values before the new Order is built.
        k_2.f("id", id);
        k_2.f("clientName", clientName);
        k_2.f("type", type);
        k_2.f("address", address);
        k_2.f("comment", comment);
        k_2.f("status", status);
        k_2.f("offers", offers);
        k_2.f("gender", gender);
        k_2.f("stageTimes", stageTimes);
        k_2.f("chat", chat);
        k_2.f("declinedBy", declinedBy);
        k_2.f("withdrawnBy", withdrawnBy);
        k_2.f("marks", marks);
        // The copy goes through the full constructor, which derives staffing and staffCount again
        // from the carried type and guards.
        return new Order(id, clientName, clientRating, isMine, type, lat, lon, address, start, hours, guards, uniform, urgent, comment, status, createdAt, offers, acceptedOfferId, myReview, gender, stage, stageTimes, report, agencyReview, issue, instantBooked, chat, clientUnread, agencyUnread, seriesId, seriesIndex, seriesTotal, siteId, fromRepeat, clientVerified, clientMisses, budget, declinedBy, flagged, withdrawnBy, reopenedAt, notified, widenedAt, rgStartAt, rgEndAt, expired, meetCode, payment, noShow, replaces, lateNotified, clientAbsentAt, clientNoShow, rateReminded, chooseRemindedAt, readyAt, readyAsked, readyWarned, onSiteGpsM, marks, extension, extendedH, live, awayAt, awayNotified, move, movedFrom, invitedBy);
    }

    /**
     * Scans offers in list order and returns the first offer whose id k_2.a pairs with
     * acceptedOfferId. It returns null when the list is empty or nothing matches; if two offers
     * share the id, the earlier one wins.
     */
    public final Offer findAcceptedOffer() {
        Object offer;
        Iterator it = this.offers.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end without a match must yield null rather than the last element
                // examined, so the variable is reset here before the break.
                offer = null;
                break;
            }
            offer = it.next();
            if (k_2.a(((Offer) offer).id, this.acceptedOfferId)) {
                break;
            }
        }
        return (Offer) offer;
    }

    public final String getAcceptedOfferId() {
        return this.acceptedOfferId;
    }

    public final Long getAwayAt() {
        return this.awayAt;
    }

    public final List getChat() {
        return this.chat;
    }

    public final String getCityCode() {
        List hubs = GeoCodes.HUBS;
        // Each call searches for the nearest hub again from lat and lon, so asking for both the
        // code and the name performs two lookups.
        return GeoCodes.nearestHub(this.lat, this.lon).code;
    }

    public final String getCityName() {
        List hubs = GeoCodes.HUBS;
        // This is the same lookup as getCityCode. Because lat and lon are final, both calls land
        // on the same hub for a given order.
        return GeoCodes.nearestHub(this.lat, this.lon).name;
    }

    public final Extension getExtension() {
        return this.extension;
    }

    // End of the booked time: checks last one hour, patrols eight, others the ordered hours.
    public final long getDeadlineMillis() {
        long hours;
        switch (this.type) {
            case CHECK:
                hours = 1;
                break;
            case PATROL:
                hours = 8;
                break;
            default:
                hours = this.hours;
                break;
        }
        // The multiplier is applied to a long, so the product never wraps at int range. For
        // example, a 10-hour order adds 36,000,000 ms to start, while a PATROL order always adds
        // 28,800,000 ms whatever hours holds.
        return 3600000 * hours + this.start;
    }

    /** When the shift finished: the report's finishedAt, or the booked end while there is no report. */
    public final long getDoneAt() {
        // Because the fallback goes through getDeadlineMillis, a CHECK order without a report
        // finishes at start plus one hour even when its hours field is larger.
        return this.report != null ? this.report.finishedAt : getDeadlineMillis();
    }

    public final Move getMove() {
        return this.move;
    }

    public final Long getReadyAt() {
        return this.readyAt;
    }

    public final Stage getStage() {
        return this.stage;
    }

    public final long getStart() {
        return this.start;
    }

    public final OrderStatus getStatus() {
        return this.status;
    }

    public final OrderType getType() {
        return this.type;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Only SEARCHING and OFFERS count as open; any other OrderStatus value returns false.
     */
    public final boolean isOpenForOffers() {
        return this.status == OrderStatus.SEARCHING || this.status == OrderStatus.OFFERS;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        // Every stored field is compared except staffing and staffCount, which loses nothing
        // because the constructor derives them from type and guards. Doubles go through
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, and the enum fields are
        // compared by reference.
        if (!k_2.a(this.id, order.id) || !k_2.a(this.clientName, order.clientName) || Double.compare(this.clientRating, order.clientRating) != 0 || this.isMine != order.isMine || this.type != order.type || Double.compare(this.lat, order.lat) != 0 || Double.compare(this.lon, order.lon) != 0 || !k_2.a(this.address, order.address) || this.start != order.start || this.hours != order.hours || this.guards != order.guards || this.uniform != order.uniform || this.urgent != order.urgent || !k_2.a(this.comment, order.comment) || this.status != order.status || this.createdAt != order.createdAt || !k_2.a(this.offers, order.offers) || !k_2.a(this.acceptedOfferId, order.acceptedOfferId) || !k_2.a(this.myReview, order.myReview) || this.gender != order.gender || this.stage != order.stage || !k_2.a(this.stageTimes, order.stageTimes) || !k_2.a(this.report, order.report) || !k_2.a(this.agencyReview, order.agencyReview) || !k_2.a(this.issue, order.issue) || this.instantBooked != order.instantBooked || !k_2.a(this.chat, order.chat) || this.clientUnread != order.clientUnread || this.agencyUnread != order.agencyUnread || !k_2.a(this.seriesId, order.seriesId) || this.seriesIndex != order.seriesIndex || this.seriesTotal != order.seriesTotal || !k_2.a(this.siteId, order.siteId) || this.fromRepeat != order.fromRepeat || this.clientVerified != order.clientVerified || this.clientMisses != order.clientMisses || !k_2.a(this.budget, order.budget) || !k_2.a(this.declinedBy, order.declinedBy) || this.flagged != order.flagged || !k_2.a(this.withdrawnBy, order.withdrawnBy) || !k_2.a(this.reopenedAt, order.reopenedAt) || this.notified != order.notified || !k_2.a(this.widenedAt, order.widenedAt) || !k_2.a(this.rgStartAt, order.rgStartAt) || !k_2.a(this.rgEndAt, order.rgEndAt) || this.expired != order.expired || !k_2.a(this.meetCode, order.meetCode) || !k_2.a(this.payment, order.payment) || this.noShow != order.noShow || !k_2.a(this.replaces, order.replaces) || this.lateNotified != order.lateNotified || !k_2.a(this.clientAbsentAt, order.clientAbsentAt) || this.clientNoShow != order.clientNoShow || this.rateReminded != order.rateReminded || !k_2.a(this.chooseRemindedAt, order.chooseRemindedAt) || !k_2.a(this.readyAt, order.readyAt) || this.readyAsked != order.readyAsked || this.readyWarned != order.readyWarned || !k_2.a(this.onSiteGpsM, order.onSiteGpsM) || !k_2.a(this.marks, order.marks) || !k_2.a(this.extension, order.extension) || this.extendedH != order.extendedH || !k_2.a(this.live, order.live) || !k_2.a(this.awayAt, order.awayAt) || this.awayNotified != order.awayNotified || !k_2.a(this.move, order.move) || !k_2.a(this.movedFrom, order.movedFrom) || !k_2.a(this.invitedBy, order.invitedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps, and nullable fields add 0 when null. Any field folded in here must also be
        // compared in equals, or two equal orders could hash differently.
        int result = p_2.g(this.id.hashCode() * 31, 31, this.clientName);
        result = p_2.h(p_2.b(this.clientRating, result, 31), 31, this.isMine);
        result = (this.type.hashCode() + result) * 31;
        result = p_2.b(this.lat, result, 31);
        result = p_2.f(p_2.g(p_2.b(this.lon, result, 31), 31, this.address), 31, this.start);
        result = p_2.B(this.hours, result, 31);
        result = p_2.g(p_2.h(p_2.h(p_2.B(this.guards, result, 31), 31, this.uniform), 31, this.urgent), 31, this.comment);
        result = p_2.f((this.status.hashCode() + result) * 31, 31, this.createdAt);
        result = CsvText.a(this.offers, result, 31);
        result = (result + (this.acceptedOfferId == null ? 0 : this.acceptedOfferId.hashCode())) * 31;
        result = (result + (this.myReview == null ? 0 : this.myReview.hashCode())) * 31;
        result = (this.gender.hashCode() + result) * 31;
        result = (result + (this.stage == null ? 0 : this.stage.hashCode())) * 31;
        result = (this.stageTimes.hashCode() + result) * 31;
        result = (result + (this.report == null ? 0 : this.report.hashCode())) * 31;
        result = (result + (this.agencyReview == null ? 0 : this.agencyReview.hashCode())) * 31;
        result = p_2.h((result + (this.issue == null ? 0 : this.issue.hashCode())) * 31, 31, this.instantBooked);
        result = CsvText.a(this.chat, result, 31);
        result = p_2.B(this.clientUnread, result, 31);
        result = p_2.B(this.agencyUnread, result, 31);
        result = (result + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        result = p_2.B(this.seriesIndex, result, 31);
        result = p_2.B(this.seriesTotal, result, 31);
        result = p_2.h(p_2.h((result + (this.siteId == null ? 0 : this.siteId.hashCode())) * 31, 31, this.fromRepeat), 31, this.clientVerified);
        result = p_2.B(this.clientMisses, result, 31);
        result = (result + (this.budget == null ? 0 : this.budget.hashCode())) * 31;
        result = p_2.h((result + (this.declinedBy == null ? 0 : this.declinedBy.hashCode())) * 31, 31, this.flagged);
        result = CsvText.a(this.withdrawnBy, result, 31);
        result = (result + (this.reopenedAt == null ? 0 : this.reopenedAt.hashCode())) * 31;
        result = p_2.B(this.notified, result, 31);
        result = (result + (this.widenedAt == null ? 0 : this.widenedAt.hashCode())) * 31;
        result = (result + (this.rgStartAt == null ? 0 : this.rgStartAt.hashCode())) * 31;
        result = p_2.h((result + (this.rgEndAt == null ? 0 : this.rgEndAt.hashCode())) * 31, 31, this.expired);
        result = (result + (this.meetCode == null ? 0 : this.meetCode.hashCode())) * 31;
        result = p_2.h((result + (this.payment == null ? 0 : this.payment.hashCode())) * 31, 31, this.noShow);
        result = p_2.h((result + (this.replaces == null ? 0 : this.replaces.hashCode())) * 31, 31, this.lateNotified);
        result = p_2.h(p_2.h((result + (this.clientAbsentAt == null ? 0 : this.clientAbsentAt.hashCode())) * 31, 31, this.clientNoShow), 31, this.rateReminded);
        result = (result + (this.chooseRemindedAt == null ? 0 : this.chooseRemindedAt.hashCode())) * 31;
        result = p_2.h(p_2.h((result + (this.readyAt == null ? 0 : this.readyAt.hashCode())) * 31, 31, this.readyAsked), 31, this.readyWarned);
        result = (result + (this.onSiteGpsM == null ? 0 : this.onSiteGpsM.hashCode())) * 31;
        result = CsvText.a(this.marks, result, 31);
        result = (result + (this.extension == null ? 0 : this.extension.hashCode())) * 31;
        result = p_2.B(this.extendedH, result, 31);
        result = (result + (this.live == null ? 0 : this.live.hashCode())) * 31;
        result = p_2.h((result + (this.awayAt == null ? 0 : this.awayAt.hashCode())) * 31, 31, this.awayNotified);
        result = (result + (this.move == null ? 0 : this.move.hashCode())) * 31;
        result = (result + (this.movedFrom == null ? 0 : this.movedFrom.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31, ending the chain.
        return result + (this.invitedBy != null ? this.invitedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every stored field in declaration order except staffing and staffCount. Free-text
        // fields such as comment and address, and the chat list, appear in the output as they are.
        return "Order(id=" + this.id + ", clientName=" + this.clientName + ", clientRating=" + this.clientRating + ", isMine=" + this.isMine + ", type=" + this.type + ", lat=" + this.lat + ", lon=" + this.lon + ", address=" + this.address + ", start=" + this.start + ", hours=" + this.hours + ", guards=" + this.guards + ", uniform=" + this.uniform + ", urgent=" + this.urgent + ", comment=" + this.comment + ", status=" + this.status + ", createdAt=" + this.createdAt + ", offers=" + this.offers + ", acceptedOfferId=" + this.acceptedOfferId + ", myReview=" + this.myReview + ", gender=" + this.gender + ", stage=" + this.stage + ", stageTimes=" + this.stageTimes + ", report=" + this.report + ", agencyReview=" + this.agencyReview + ", issue=" + this.issue + ", instantBooked=" + this.instantBooked + ", chat=" + this.chat + ", clientUnread=" + this.clientUnread + ", agencyUnread=" + this.agencyUnread + ", seriesId=" + this.seriesId + ", seriesIndex=" + this.seriesIndex + ", seriesTotal=" + this.seriesTotal + ", siteId=" + this.siteId + ", fromRepeat=" + this.fromRepeat + ", clientVerified=" + this.clientVerified + ", clientMisses=" + this.clientMisses + ", budget=" + this.budget + ", declinedBy=" + this.declinedBy + ", flagged=" + this.flagged + ", withdrawnBy=" + this.withdrawnBy + ", reopenedAt=" + this.reopenedAt + ", notified=" + this.notified + ", widenedAt=" + this.widenedAt + ", rgStartAt=" + this.rgStartAt + ", rgEndAt=" + this.rgEndAt + ", expired=" + this.expired + ", meetCode=" + this.meetCode + ", payment=" + this.payment + ", noShow=" + this.noShow + ", replaces=" + this.replaces + ", lateNotified=" + this.lateNotified + ", clientAbsentAt=" + this.clientAbsentAt + ", clientNoShow=" + this.clientNoShow + ", rateReminded=" + this.rateReminded + ", chooseRemindedAt=" + this.chooseRemindedAt + ", readyAt=" + this.readyAt + ", readyAsked=" + this.readyAsked + ", readyWarned=" + this.readyWarned + ", onSiteGpsM=" + this.onSiteGpsM + ", marks=" + this.marks + ", extension=" + this.extension + ", extendedH=" + this.extendedH + ", live=" + this.live + ", awayAt=" + this.awayAt + ", awayNotified=" + this.awayNotified + ", move=" + this.move + ", movedFrom=" + this.movedFrom + ", invitedBy=" + this.invitedBy + ')';
    }
}
