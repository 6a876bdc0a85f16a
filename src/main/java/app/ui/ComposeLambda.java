/*
 * Packs many unrelated one-argument functions into one class: the kind given at construction picks
 * which branch j runs on every call. The branches cover an accessibility label, two
 * AnimatedContent transforms, navigation options, ids taken from agency, guard, order and offer
 * values, text joining, turning string lists into Uri lists, list copies and key-value maps. No
 * field is written after construction, so calls with the same kind and argument take the same
 * branch and do not affect each other.
 */
package app.ui;

import android.net.Uri;
import app.agency.Agency;
import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import common.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeLambda implements i9.c_2 {
    /**
     * Fixed for the instance's lifetime, so one object always runs the same branch. Values 0 to 17
     * select a numbered case; any other value, negative ones included, falls through to the
     * key-value map branch.
     */
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Slide direction used only by case 2. It stays -1 unless that case's comparison sets it
        // to 1; the other cases never read it.
        int direction = -1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    m2.k_2 semantics = (m2.k_2) obj;
                    j9.k_2.f("$this$semantics", semantics);
                    // Attaches the fixed Russian phone-number label to the semantics receiver. The
                    // branch returns Unit, not the receiver.
                    m2.u_2.d(semantics, "Номер телефона");
                    return unit;
                }
            case 1:
                j9.k_2.f("$this$AnimatedContent", (r.n_2) obj);
                // Builds one transform from fixed timing numbers and reuses ScrimColors.scrimColor
                // as the curve of the 280 spec. Unlike case 2, it does not look at the states
                // being switched, so every switch animates the same way.
                return l9.a_2.v0(r.h0_2.b(s.d_2.r(210, 60, null, 4), 2).a(r.h0_2.d(0.98F, s.d_2.r(280, 0, ScrimColors.scrimColor, 2))),
                        r.h0_2.c(s.d_2.r(90, 0, null, 6), 2));
            case 2:
                {
                    r.n_2 navScope = (r.n_2) obj;
                    j9.k_2.f("$this$AnimatedContent", navScope);
                    // Slide forward when the new number is not smaller than the previous one
                    if (AppUtils.parseNumber((String) navScope.c()) >= AppUtils.parseNumber((String) navScope.b())) {
                        // Equal numbers also give 1, so only a value from c() strictly smaller
                        // than the one from b() keeps -1. For example, c() "2" and b() "7" give 2
                        // >= 7, which is false, so the direction stays -1.
                        direction = 1;
                    }
                    s.t_2 easing = ScrimColors.scrimColor;
                    s.u1_2 enterSpec = s.d_2.r(280, 0, easing, 2);
                    // The enter and exit offsets get the same direction sign. They differ only in
                    // the second ScaledValue argument, 0 here and 1 for the exit offset below.
                    ScaledValue enterOffset = new ScaledValue(direction, 0);
                    s.v1_2 defaultSpec = r.h0_2.a;
                    e1.c_2 enterSlide = new e1.c_2(enterOffset, 4);
                    r.n0 enter = new r.n0(new r.y0_2(null, new r.w0_2(enterSlide, enterSpec), null, null, null, 61))
                            .a(r.h0_2.b(s.d_2.r(180, 40, null, 4), 2));
                    s.u1_2 exitSpec = s.d_2.r(220, 0, easing, 2);
                    ScaledValue exitOffset = new ScaledValue(direction, 1);
                    e1.c_2 exitSlide = new e1.c_2(exitOffset, 6);
                    r.x_2 transform = l9.a_2.v0(enter,
                            new r.o0(new r.y0_2(null, new r.w0_2(exitSlide, exitSpec), null, null, null, 61))
                            .a(r.h0_2.c(s.d_2.r(120, 0, null, 6), 2)));
                    transform.d = l9.a_2.h(2);
                    return transform;
                }
            case 3:
                {
                    w4.d0_2 navOptionsBuilder = (w4.d0_2) obj;
                    j9.k_2.f("$this$navigate", navOptionsBuilder);
                    // The route string is checked before anything is written, so an
                    // IllegalArgumentException here leaves the builder untouched.
                    if (r9.j.q0("posts")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Writes the pop-up target "posts" and three fixed values into the builder.
                    // Nothing else about the destination is set in this branch.
                    navOptionsBuilder.e = "posts";
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.f = false;
                    navOptionsBuilder.g = false;
                    return unit;
                }
            // Cases 4, 7, 9, 10 and 12 reduce their argument to a single id. Case 10 takes the
            // Offer from the second half of a pair, and case 12 takes the Order from the first
            // half.
            case 4:
                {
                    LegalDoc legalDoc = (LegalDoc) obj;
                    j9.k_2.f("it", legalDoc);
                    return legalDoc.id;
                }
            case 5:
                {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    j9.k_2.f("<destruct>", pair);
                    String str2 = (String) pair.getFirst();
                    String str3 = (String) pair.getSecond();
                    // A null first part drops the separator: (null, "B") gives "B", while ("A",
                    // "B") gives "A\nB".
                    if (str2 == null) {
                        return str3;
                    }
                    return str2 + "\n" + str3;
                }
            case 6:
                ((Boolean) obj).getClass();
                return unit;
            case 7:
                {
                    Guard guard = (Guard) obj;
                    j9.k_2.f("it", guard);
                    return guard.id;
                }
            case 8:
                {
                    List list = (List) obj;
                    j9.k_2.f("l", list);
                    Iterable iterable = (Iterable) list;
                    // The output keeps the input's order and size: each string becomes exactly one
                    // Uri through Uri.parse, and no entry is filtered out.
                    ArrayList arrayList = new ArrayList(w8.n_2.X(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(Uri.parse((String) it2.next()));
                    }
                    return arrayList;
                }
            case 9:
                {
                    Order order = (Order) obj;
                    j9.k_2.f("it", order);
                    return order.id;
                }
            case 10:
                {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    j9.k_2.f("it", pair);
                    return ((Offer) pair.getSecond()).id;
                }
            case 11:
                {
                    List list = (List) obj;
                    j9.k_2.f("it", list);
                    // Builds a fresh e1.t_2 and adds every element of the incoming list to it.
                    // Case 15 does exactly the same.
                    e1.t_2 stateList = new e1.t_2();
                    stateList.addAll((Collection) list);
                    return stateList;
                }
            case 12:
                {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    j9.k_2.f("it", pair);
                    return ((Order) pair.getFirst()).id;
                }
            case 13:
                {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    j9.k_2.f("it", pair);
                    // Offer ids are passed to the helper with the prefix "s", while agency ids in
                    // case 14 use "n".
                    return androidx.datastore.preferences.protobuf.p_2.C("s", ((Offer) pair.getSecond()).id);
                }
            case 14:
                {
                    Agency agency = (Agency) obj;
                    j9.k_2.f("it", agency);
                    return androidx.datastore.preferences.protobuf.p_2.C("n", agency.id);
                }
            case 15:
                {
                    List list = (List) obj;
                    j9.k_2.f("it", list);
                    e1.t_2 stateList2 = new e1.t_2();
                    stateList2.addAll((Collection) list);
                    return stateList2;
                }
            case 16:
                {
                    Guard guard = (Guard) obj;
                    j9.k_2.f("it", guard);
                    String name = guard.name;
                    v8.m_2 dateFormat = OrderUtilsKt.lazyCache;
                    Long validUntil = guard.validUntil;
                    j9.k_2.c(validUntil);
                    // Passes four pieces to the helper: the guard name, the text " (до ", the
                    // formatted validUntil and ")". validUntil is first handed to j9.k_2.c.
                    return androidx.datastore.preferences.protobuf.p_2.p(name, " (до ", OrderUtilsKt.formatDate(validUntil), ")");
                }
            case 17:
                j9.k_2.f("it", obj);
                return w8.l_2.K0((Iterable) (List) obj);
            default:
                {
                    j9.k_2.f("it", obj);
                    Iterable iterable2 = (Iterable) (List) obj;
                    // Capacity is derived from the list through two helpers and then raised to at
                    // least 16, so an empty or short list still gets a 16-slot map.
                    int mapCapacity = w8.x_2.w0(w8.n_2.X(iterable2, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    // Splits each "key=value" entry into a map entry
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        String str4 = (String) it3.next();
                        // Because LinkedHashMap keeps insertion order, when two entries give the
                        // same key the later value replaces the earlier one, but the key keeps its
                        // first position.
                        linkedHashMap.put(r9.j.E0(str4, '='), r9.j.B0(str4, '='));
                    }
                    return linkedHashMap;
                }
        }
    }
}
