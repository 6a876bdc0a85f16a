/*
 * Supplies content for two lazy-list items that describe an agency, chosen by kind. Kind 0 stacks
 * the avatar, name, rating row, an optional quick-confirmation tag and the about text in a column.
 * Any other kind shows service statistics: up to three stat cards once the agency has at least
 * five completed shifts, otherwise a newcomer hint. Those are followed by an optional
 * response-time hint and a line on recent last-moment cancellations. Both cases take colors from
 * the given scheme and open and close their composer groups in matching pairs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.widgets.StatCardKt;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class ShiftStatsItem implements i9.f_2 {
    public final int kind;
    public final app.agency.Agency agency;
    public final q0.q0_2 colorScheme;

    public ShiftStatsItem(app.agency.Agency agency, q0.q0_2 colorScheme, int i) {
        this.kind = i;
        this.agency = agency;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.agency.Agency agency = this.agency;
        q0.q0_2 colorScheme = this.colorScheme;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composeScope = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                // When the composer reports no change and allows skipping, the body is skipped.
                // Otherwise the column is built.
                if ((intValue & 0x11) == 16 && composeScope.E()) {
                    composeScope.R();
                } else {
                    // Column with 10 spacing between children. The node setup below creates or
                    // reuses the node, then writes the measure policy, locals, hash and modifier.
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.j.g(10), g1.b_2.s, composeScope, 6);
                    int i2 = composeScope.P;
                    u0.e1_2 currentCompositionLocalMap = composeScope.n();
                    g1.l_2 modifierCompanion = g1.l_2.a;
                    g1.o_2 materialize = g1.a_2.c(modifierCompanion, composeScope);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composeScope.b0();
                    if (composeScope.O) {
                        composeScope.m(nodeFactory);
                    } else {
                        composeScope.k0();
                    }
                    u0.d_2.X(f2.j.f, columnMeasurePolicy, composeScope);
                    u0.d_2.X(f2.j.e, currentCompositionLocalMap, composeScope);
                    f2.h_2 composeNodeSetter = f2.j.g;
                    if (composeScope.O || !j9.k_2.a(composeScope.N(), i2)) {
                        androidx.datastore.preferences.protobuf.p_2.y(i2, composeScope, i2, composeNodeSetter);
                    }
                    u0.d_2.X(f2.j.d, materialize, composeScope);
                    ComponentsKt.Avatar(agency.displayName(), 64, true, composeScope, 432, 0);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4), composeScope);
                    String name = agency.name;
                    androidx.compose.runtime.ProvidableCompositionLocal stateKey = y9_2.a;
                    ComponentsKt.AgencyName(name, true, o2.l0.unwrap(((w9_2) composeScope.l(stateKey)).f), composeScope, 48, 0);
                    double d = agency.rating;
                    Integer num = agency.reviewsCount;
                    int i3 = agency.years;
                    // Experience text is built only for a positive number of years and ends with "
                    // работы". Zero or negative years passes null to the rating row.
                    ComponentsKt.RatingRow(d, num, i3 > 0 ? i3 + "\u00a0" + DateFormatter.plural(i3, "год", "года", "лет") + " работы" : null, composeScope, 0, 0);
                    // Conditional content is wrapped in its own group, so the slot layout stays
                    // the same whether or not the tag is emitted.
                    composeScope.X(-1799604081);
                    v8.m_2 lazyCache = app.agency.OrderUtilsKt.lazyCache;
                    long currentTimeMillis = System.currentTimeMillis();
                    // The tag needs both the instant flag and fewer than 2 items counted up to
                    // now. For example, an instant agency with a count of 2 gets no tag.
                    if (agency.instant && app.agency.OrderUtilsKt.countRecentItems(agency, currentTimeMillis) < 2) {
                        ComponentsKt.Tag("Мгновенное подтверждение", colorScheme.h, colorScheme.i, null, composeScope, 6, 8);
                    }
                    composeScope.r(false);
                    composeScope.X(-1799596973);
                    if (!r9.j.q0(agency.about)) {
                        String str = agency.about;
                        o2.l0 textStyle = ((w9_2) composeScope.l(stateKey)).j;
                        s8_2.b(str, null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 65530);
                    }
                    composeScope.r(false);
                    // Closes the column node opened above.
                    composeScope.r(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composeScope = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", lazyItemScope);
                if ((intValue & 0x11) == 16 && composeScope.E()) {
                    composeScope.R();
                } else {
                    // A 20-tall spacer comes first in this item.
                    float spacerHeight = 20;
                    g1.l_2 modifierCompanion = g1.l_2.a;
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacerHeight), composeScope);
                    int responseMin = agency.responseMin;
                    int ordersDone = agency.ordersDone;
                    List list;
                    // Statistics are shown only once there are enough completed shifts
                    if (ordersDone < 5) {
                        // With fewer than 5 shifts, no pairs are built and the list is w8.t_2.a.
                        list = w8.t_2.a;
                    } else {
                        // Fulfilment is printed with one decimal in the formatter's locale,
                        // followed by a non-breaking space and "%". For example, 97.25 rounds to
                        // 97.3, with the decimal separator taken from that locale.
                        String format = String.format(DateFormatter.locale, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(agency.fulfilment)}, 1)).concat("\u00a0%");
                        kotlin.Pair pair = new kotlin.Pair(format, "смен выполнено");
                        int repeatPct = agency.repeatPct;
                        kotlin.Pair pair2;
                        // A negative repeatPct leaves the middle slot null. A value of 0 or more
                        // gives text such as "40 %".
                        if (repeatPct >= 0) {
                            String repeatText = repeatPct + "\u00a0%";
                            pair2 = new kotlin.Pair(repeatText, "заказывают снова");
                        } else {
                            pair2 = null;
                        }
                        kotlin.Pair[] pairs = new kotlin.Pair[3];
                        pairs[0] = pair;
                        pairs[1] = pair2;
                        String countText = String.valueOf(ordersDone);
                        String countLabel = DateFormatter.plural(ordersDone, "смена", "смены", "смен")
                                .concat(" через сервис");
                        pairs[2] = new kotlin.Pair(countText, countLabel);
                        // The pairs are passed in the order fulfilment, repeat share, shift count,
                        // with the middle one possibly null.
                        list = w8.k_2.d0(pairs);
                    }
                    composeScope.X(57465809);
                    // The row is emitted only for a non-empty list. The group opened just above is
                    // closed after the if in both cases.
                    if (!((Collection) list).isEmpty()) {
                        g1.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Row with 10 spacing between children, set up in the same node order as
                        // the column above.
                        y.k1_2 rowMeasurePolicy = y.j1_2.b(y.j.g(10), g1.b_2.p, composeScope, 6);
                        int i5 = composeScope.P;
                        u0.e1_2 currentCompositionLocalMap2 = composeScope.n();
                        g1.o_2 materialize2 = g1.a_2.c(fillMaxWidth, composeScope);
                        f2.k_2.f.getClass();
                        f2.i_2 nodeFactory2 = f2.j.b;
                        composeScope.b0();
                        if (composeScope.O) {
                            composeScope.m(nodeFactory2);
                        } else {
                            composeScope.k0();
                        }
                        u0.d_2.X(f2.j.f, rowMeasurePolicy, composeScope);
                        u0.d_2.X(f2.j.e, currentCompositionLocalMap2, composeScope);
                        f2.h_2 composeNodeSetter2 = f2.j.g;
                        if (composeScope.O || !j9.k_2.a(composeScope.N(), i5)) {
                            androidx.datastore.preferences.protobuf.p_2.y(i5, composeScope, i5, composeNodeSetter2);
                        }
                        u0.d_2.X(f2.j.d, materialize2, composeScope);
                        composeScope.X(-1799578872);
                        for (kotlin.Pair pair3 : (List<kotlin.Pair>) list) {
                            String value = (String) pair3.getFirst();
                            String label = (String) pair3.getSecond();
                            if (!(1.0F > 0.0)) {
                                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                                        "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Each card gets weight 1 with fill, so the cards split the row width
                            // equally. For example, three cards each take a third.
                            StatCardKt.StatCard(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                                    true), value, label, composeScope, 0);
                        }
                        composeScope.r(false);
                        composeScope.r(true);
                    }
                    composeScope.r(false);
                    String plural;
                    // The newcomer hint appears only below 5 shifts. A count of 0 gives a fixed
                    // sentence, and 1 to 4 give the count with a word form.
                    if (ordersDone >= 5) {
                        plural = null;
                    } else if (ordersDone == 0) {
                        plural = "Новое в сервисе: смен через сервис ещё не было";
                    } else {
                        plural = "Новое в сервисе: " + ordersDone + "\u00a0"
                                + DateFormatter.plural(ordersDone, "смена", "смены", "смен")
                                + " через сервис";
                    }
                    composeScope.X(57475641);
                    if (plural != null) {
                        ComponentsKt.HintText(plural, null, null, composeScope, 0, 6);
                    }
                    composeScope.r(false);
                    String str;
                    // The response hint appears only for a positive average, and it is drawn with
                    // 12 top padding.
                    if (responseMin > 0) {
                        str = t.f_2.d(responseMin, "Отвечает на заказы в среднем за ~", "\u00a0мин");
                    } else {
                        str = null;
                    }
                    composeScope.X(57477816);
                    if (str != null) {
                        ComponentsKt.HintText(str, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), null, composeScope, 48, 4);
                    }
                    composeScope.r(false);
                    long currentTimeMillis2 = System.currentTimeMillis();
                    v8.m_2 lazyCache2 = app.agency.OrderUtilsKt.lazyCache;
                    // The same timestamp feeds the text and the color check below, so both see the
                    // same moment.
                    int countRecentItems = app.agency.OrderUtilsKt.countRecentItems(agency, currentTimeMillis2);
                    // A zero count gives the "no last-moment cancellations in 90 days" sentence.
                    // Any other count embeds the number in the text.
                    String cancellationText = countRecentItems == 0
                            ? "Не отказывались от смен в последний момент за 90\u00a0дней"
                            : t.f_2.d(countRecentItems, "Отказывались от смен в последний момент: ",
                            " за 90\u00a0дней (меньше чем за сутки до начала)");
                    o2.l0 textStyle2 = ((w9_2) composeScope.l(y9_2.a)).k;
                    // A zero count uses color s and any other count uses color w.
                    long textColor = app.agency.OrderUtilsKt.countRecentItems(agency, currentTimeMillis2) == 0 ? colorScheme.s : colorScheme.w;
                    // Top padding depends on whether the response hint exists: 4 below it, 12 when
                    // it is absent. For example, responseMin 0 yields a null hint and 12 padding.
                    s8_2.b(cancellationText,
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F,
                            (responseMin > 0
                            ? t.f_2.d(responseMin, "Отвечает на заказы в среднем за ~", "\u00a0мин")
                            : null) == null ? (float) 12 : 4, 0.0F, 0.0F, 13), textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composeScope, 0, 0, 65528);
                }
                return unit;
            }
        }
    }
}
