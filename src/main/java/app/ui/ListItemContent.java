/*
 * Produces the content of one row in a lazily built list, choosing one of four layouts by the
 * variant fixed at construction. Each call unboxes index and flags, folds two state bits into the
 * flags, and then either takes the skip path on the composerArg object or reads the element at
 * index from the shared items list and emits ComponentsKt row components. The target is read
 * differently per variant: as the w4.z_2 given to the row action, a c1.b_2 that draws the whole
 * row, a u0.t0_2 handed to StateSetter, or an OrderViewModel used to look up agencies. Callers
 * must pair the list's element type and the target's type with the variant they pick.
 */
package app.ui;

import app.agency.Gender;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.orders.ui.ListRowContent;
import app.orders.ui.StateSetter;
import app.transport.ScheduleLambdaFactory;
import java.util.ArrayList;
import java.util.List;

public final class ListItemContent extends j9.l_2 implements i9.g_2 {

    // Selects which kind of list row this content renders.
    public final int variant;

    /**
     * Elements are fetched by index with no bounds check, so every index passed to k must lie
     * inside the list. Variant 0 expects LegalDoc elements and the others expect kotlin.Pair;
     * variant 2 and the default branch also cast the list itself to ArrayList.
     */
    public final List items;

    /**
     * Its required type depends on variant, so a mismatched target fails with ClassCastException
     * on the first k call that uses it.
     */
    public final Object target;

    public ListItemContent(List list, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.target = target;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        int flags = ((Number) flagsArg).intValue();
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = this.items;
        Object target = this.target;
        // Every branch calls r(false) exactly once for each X(...) call it makes: twice in case 0,
        // three times in case 2, and once in the other two.
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                u0.o_2 composeScope = (u0.o_2) composerArg;
                // Mask 6 holds the scope bits; when both are clear, 4 is ORed in if g on the scope
                // returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composeScope.g(lazyItemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index with 32 or 16. Example: flags of 128 with
                // both checks false become 128|2|16 = 146, the only value that can reach the skip
                // path.
                if ((flags & 48) == 0) {
                    flags |= composeScope.e(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((flags & 147) == 146 && composeScope.E()) {
                    composeScope.R();
                } else {
                    // docId.equals is called on the id, so a LegalDoc with a null id throws
                    // NullPointerException here.
                    final LegalDoc legalDoc = (LegalDoc) list.get(index);
                    composeScope.X(-1196043463);
                    String title = legalDoc.title;
                    String docId = legalDoc.id;
                    t1.f_2 icon;
                    // The id "privacy" gets the locally built icon; "consent" and every other id
                    // take their icon from the calls on od.a_2 and q8.a_2.
                    if (docId.equals("privacy")) {
                        icon = u8.a_2.e;
                        // Build the privacy icon once and cache it.
                        if (icon == null) {
                            // The builder is given a 24 by 24 size and filled with a single path
                            // made of three subpaths, each ended by a g() call; storing the result
                            // in u8.a_2.e means later privacy rows never reach this block.
                            t1.e_2 builder = new t1.e_2("Rounded.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = t1.h0_2.a;
                            n1.v0_2 fill = new n1.v0_2(n1.w_2.b);
                            a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(4.19F, 4.47F);
                            path.h(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.t(11.0F);
                            path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.t(6.3F);
                            path.i(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.n(-7.0F, -3.11F);
                            path.i(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.m(4.19F, 4.47F);
                            path.g();
                            path.o(12.0F, 7.0F);
                            path.m(12.0F, 7.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(0.0F);
                            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(0.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(0.0F);
                            path.h(11.0F, 7.45F, 11.45F, 7.0F, 12.0F, 7.0F);
                            path.g();
                            path.o(12.0F, 11.0F);
                            path.m(12.0F, 11.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(4.0F);
                            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.k(0.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(-4.0F);
                            path.h(11.0F, 11.45F, 11.45F, 11.0F, 12.0F, 11.0F);
                            path.g();
                            // The path's node list path.a is attached to the builder with the fill
                            // before b() produces the icon.
                            t1.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            u8.a_2.e = icon;
                        }
                    } else if (docId.equals("consent")) {
                        icon = od.a_2.A();
                    } else {
                        icon = q8.a_2.y();
                    }
                    composeScope.X(1346904151);
                    // The non-short-circuit | makes both i() checks run on every pass; the
                    // ScheduleLambdaFactory is rebuilt only if either reports true or the stored
                    // value is the sentinel u0.l_2.a, otherwise the earlier instance is reused.
                    boolean changed = composeScope.i((w4.z_2) target) | composeScope.i(legalDoc);
                    Object rememberedValue = composeScope.N();
                    if (changed || rememberedValue == u0.l_2.a) {
                        rememberedValue = new ScheduleLambdaFactory((w4.z_2) target, 2, legalDoc);
                        composeScope.h0(rememberedValue);
                    }
                    composeScope.r(false);
                    // The remembered action is passed as the i9.a_2 argument, together with the
                    // title, the unwrapped icon and a fixed subtitle string.
                    ComponentsKt.ListItemRow(title, null, graphics.VectorImage.unwrap(icon), "Редакция 01.11.2026, ред. 33", null, (i9.a_2) rememberedValue, false, 0, 4, false, null, composeScope, 100663296, 0, 1746);
                    composeScope.r(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                u0.o_2 composeScope2 = (u0.o_2) composerArg;
                if ((flags & 6) == 0) {
                    flags |= composeScope2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composeScope2.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composeScope2.E()) {
                    composeScope2.R();
                } else {
                    // Variant 1 hands the whole row to the target, passing the pair's Order and
                    // Offer.
                    kotlin.Pair pair = (kotlin.Pair) list.get(index);
                    composeScope2.X(456604102);
                    ((c1.b_2) target).k((Order) pair.getFirst(), (Offer) pair.getSecond(), composeScope2, 72);
                    composeScope2.r(false);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                u0.o_2 composeScope3 = (u0.o_2) composerArg;
                if ((flags & 6) == 0) {
                    flags |= composeScope3.g(lazyItemScope3) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composeScope3.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composeScope3.E()) {
                    composeScope3.R();
                } else {
                    final kotlin.Pair pair2 = (kotlin.Pair) ((ArrayList) list).get(index);
                    composeScope3.X(908412037);
                    final Order order = (Order) pair2.getFirst();
                    int missingCount = ((Number) pair2.getSecond()).intValue();
                    String formatRange = DateFormatter.formatRange(order.type, order.guards);
                    String genderNote = order.gender == Gender.FEMALE ? " · только женщины" : "";
                    String subtitle = formatRange + genderNote + " · не\u00a0хватает: " + missingCount;
                    composeScope3.X(29311026);
                    // Two StateSetter instances are remembered for the same order, differing only
                    // in the last argument, 0 or 1; the first goes to OrderItem and the second to
                    // the transfer button, each rebuilt only when the order changes or the slot
                    // holds the sentinel.
                    boolean changed2 = composeScope3.i(order);
                    Object rememberedValue2 = composeScope3.N();
                    if (changed2 || rememberedValue2 == u0.l_2.a) {
                        rememberedValue2 = new StateSetter(order, (u0.t0_2) target, 0);
                        composeScope3.h0(rememberedValue2);
                    }
                    i9.a_2 onSelect = (i9.a_2) rememberedValue2;
                    composeScope3.r(false);
                    ComponentsKt.OrderItem(order, onSelect, subtitle, false, null, false, composeScope3, 3072, 48);
                    composeScope3.X(29315538);
                    boolean changed3 = composeScope3.i(order);
                    Object rememberedValue3 = composeScope3.N();
                    if (changed3 || rememberedValue3 == u0.l_2.a) {
                        rememberedValue3 = new StateSetter(order, (u0.t0_2) target, 1);
                        composeScope3.h0(rememberedValue3);
                    }
                    i9.a_2 onTransfer = (i9.a_2) rememberedValue3;
                    composeScope3.r(false);
                    // The button and the divider that follows close every variant 2 row under the
                    // order item.
                    ComponentsKt.PrimaryButton("Передать партнёру", onTransfer, androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7), false, composeScope3, 390, 8);
                    ComponentsKt.SectionDivider(null, composeScope3, 0);
                    composeScope3.r(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                u0.o_2 composeScope4 = (u0.o_2) composerArg;
                if ((flags & 6) == 0) {
                    flags |= composeScope4.g(lazyItemScope4) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composeScope4.e(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composeScope4.E()) {
                    composeScope4.R();
                } else {
                    kotlin.Pair pair3 = (kotlin.Pair) ((ArrayList) list).get(index);
                    composeScope4.X(909092921);
                    Order order2 = (Order) pair3.getFirst();
                    Offer offer = (Offer) pair3.getSecond();
                    String subcontractorId = offer.subcontractorId;
                    // The default label stays when the offer has no subcontractorId or the found
                    // agency's name is null; the findAgency result itself is dereferenced without
                    // a null check.
                    String partnerName = "партнёр";
                    if (subcontractorId != null) {
                        String agencyName = ((OrderViewModel) target).findAgency(subcontractorId).name;
                        if (agencyName != null) {
                            partnerName = agencyName;
                        }
                    }
                    // Time and day both come from order2.start, giving text of the form "<time>,
                    // <day> · исполнит <name>".
                    String details = DateFormatter.formatTime(order2.start) + ", " + DateFormatter.formatDay(order2.start) + " · исполнит " + partnerName;
                    // This row gets no icon and no click action; its extra content is a
                    // ListRowContent built from the offer and order with argument 1, passed
                    // through c1.g_2.b.
                    ComponentsKt.ListItemRow(order2.type.getTitle(), null,  null, details, null, null, false, 0, 0, false, c1.g_2.b(-743478581, new ListRowContent(offer, order2, 1), composeScope4), composeScope4, 1572864, 6, 950);
                    ComponentsKt.SectionDivider(null, composeScope4, 0);
                    composeScope4.r(false);
                }
                return unit;
        }
    }
}
