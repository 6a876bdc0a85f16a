/*
 * Composables for the order screen. ActionChip draws a bordered, clipped, clickable text chip with
 * an optional count, and PartnerRow picks a status line for the assigned guard from the order
 * stage, readiness and live position, then draws a themed card. currentTime supplies the now value
 * that PartnerRow uses both for the label and for the card body. After drawing, or after skipping,
 * each composable stores its own arguments in a restart object on the non-null result of
 * composer.v(), so the same call can be run again later. tryStartActivity turns a failed launch
 * into false.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.agency.LivePosition;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.Stage;
import app.palette.Palette;
import app.push.tasks.PushTaskLambda;
import app.theme.ThemeState;
import q0.s8_2;
import q0.w9_2;
import q0.y7_2;
import q0.y9_2;

// Order screen composables
public abstract class OrderScreens {
    public static final int tabIndex = 0;

    static {
        w8.m_2.R(new String[]{"Заявка", "Цены", "Выбор", "Смена", "Отчёт"});
    }

    public static final void ActionChip(final String text, int count, final i9.a_2 onClick, u0.o_2 composer, int changed, int defaults) {
        j9.k_2.f("onClick", onClick);
        composer.Z(-2001313073);
        // changed bit flags
        int bits;
        // Only when the caller has not already set the text bits ((changed & 6) == 0) are they
        // filled in from composer.g(text): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            bits = changed | (composer.g(text) ? 4 : 2);
        } else {
            bits = changed;
        }
        // Bit 2 of defaults means count was not supplied; then 0x30 is set for it, and count is
        // reset to 0 before drawing.
        int defaultCount = defaults & 2;
        if (defaultCount != 0) {
            bits = bits | 0x30;
        } else {
            bits = bits | (composer.e(count) ? 32 : 16);
        }
        // The onClick bits (256 or 128) are used only in this test and are not kept in bits.
        // Drawing is skipped only when the masked value is 0x92 and composer.E() is true; for
        // example text 2, count 16 and onClick 128 give 0x92, while any value with bit 1 set never
        // matches.
        if (((bits | (composer.i(onClick) ? 256 : 128)) & 0x93) == 0x92 && composer.E()) {
            composer.R();
        } else {
            if (defaultCount != 0) {
                count = 0;
            }
            q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
            // A positive count is appended after a middle dot, so "Tasks" with 3 becomes "Tasks ·
            // 3"; a zero or negative count shows the text alone.
            String label = count > 0
                ? text + " · " + count
                : text;
            o2.l0 textStyle = ((w9_2) composer.l(y9_2.a)).m;
            f0.d_2 shape = f0.e_2.a;
            g1.o_2 clipped = ra.b_2.y(g1.l_2.a, shape);
            long borderColor = n1.w_2.b(0.35f, n1.w_2.of(composer.l(q0.d1_2.a)).a);
            g1.o_2 borderMod = u8.a_2.j(clipped, 1, borderColor, shape);
            g1.o_2 clickable = androidx.compose.foundation.a_2.e(borderMod, false, null, null, onClick, 7);
            g1.o_2 padding = androidx.compose.foundation.layout.c_2.h(clickable, 14, 9);
            s8_2.b(label, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57340);
        }
        // The original changed and defaults values are stored, not the computed bits, so a replay
        // through ContentLambda3 starts from the same inputs.
        u0.i1_2 last = composer.v();
        if (last != null) {
            last.d = new ContentLambda3(text, count, onClick, changed, defaults);
        }
    }

    public static final void PartnerRow(Order o, final String people, final String partner, final i9.a_2 onClick, final c1.b_2 content, u0.o_2 composer, int changed) {
        Order order = o;
        String label;
        j9.k_2.f("o", order);
        LivePosition live = order.live;
        Stage stage = order.stage;
        j9.k_2.f("people", people);
        j9.k_2.f("partner", partner);
        j9.k_2.f("onClick", onClick);
        composer.Z(1946024223);
        // onClick and content add no bits here. The skip test compares against 74898 (0x12492),
        // which needs the caller to supply 0x10000, 0x2000 and 0x400 in changed, needs the three
        // checks to yield 2, 16 and 128, and needs bit 1 to be clear.
        int skipBits = (changed | (composer.i(order) ? 4 : 2) | (composer.g(people) ? 32 : 16) | (composer.g(partner) ? 256 : 128)) & 0x12493;

        if (skipBits == 74898 && composer.E()) {
            composer.R();
        } else {
            q0.q0_2 colors2 = (q0.q0_2) composer.l(q0.t0_2.a);
            long now = currentTime(composer);
            // The checks run in priority order: on site first, then a set clientAbsentAt together
            // with isReadyToStart, then isReadyToStart alone, then en route with a live position,
            // and finally the plain en-route or assigned text.
            if (stage == Stage.ON_SITE) {
                label = "Охранник на объекте";
            } else if (order.clientAbsentAt != null && OrderUtilsKt.isReadyToStart(order, now)) {
                label = "Охранник на месте, ждёт вас";
            } else if (OrderUtilsKt.isReadyToStart(order, now)) {
                label = "Охранник опаздывает";
            } else if (stage == Stage.EN_ROUTE && live != null) {
                // The live position is dropped when now - live.at is 300000 or more, or when
                // distanceM is 300 or less; for example a distance of 250 falls back to the plain
                // en-route text.
                LivePosition nullable = (live != null && now - live.at >= 300000 || live != null && live.distanceM <= 300) ? null : live;

                String arrival = null;
                if (nullable != null) {
                    int distance = nullable.distanceM;
                    arrival = "Охранник в " + OrderUtilsKt.formatDistance(distance) + " · ~" + OrderUtilsKt.distanceToMinutes(distance) + "\u00a0мин";
                }

                label = (arrival != null) ? arrival : "Охранник в пути";
            } else {
                label = (stage == Stage.EN_ROUTE) ? "Охранник в пути" : "Охранник назначен";
            }

            boolean dark = ThemeState.isDark(composer);
            long contentColor = Palette.cardContent;
            long accentColor = Palette.cardAccent;

            g1.l_2 companion = g1.l_2.a;
            g1.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            androidx.compose.runtime.ProvidableCompositionLocal localShapes = q0.m6_2.a;
            g1.o_2 clipped = ra.b_2.y(fullWidth, ((q0.k6_2) composer.l(localShapes)).d);
            g1.o_2 borderedModifier = companion;
            g1.o_2 styledModifier = androidx.compose.foundation.a_2.e(clipped, false, null, null, onClick, 7);

            composer.X(639553354);
            // Only the dark theme gets a 1-wide border in colors2.B with the card shape; in the
            // light theme borderedModifier stays the bare companion modifier.
            if (dark) {
                borderedModifier = u8.a_2.j(borderedModifier, 1, colors2.B, ((q0.k6_2) composer.l(localShapes)).d);
            }
            composer.r(false);

            g1.o_2 finalModifier = styledModifier.k(borderedModifier);
            long cardColor = dark ? Palette.cardBackgroundDark : Palette.cardBackground;
            // PartnerRowContent receives the same now and label computed above, so the card body
            // and the status line agree on the time used.
            y7_2.a(finalModifier, ((q0.k6_2) composer.l(localShapes)).d, cardColor, contentColor, 0.0f, 0.0f, c1.g_2.b(-873048860, new PartnerRowContent(contentColor, order, now, accentColor, label, people, partner, content), composer), composer, 12582912, 112);
        }

        u0.i1_2 last = composer.v();
        if (last != null) {
            last.d = new PartnerRowRestart(order, people, partner, onClick, content, changed);
        }
    }

    /**
     * Stores a u0.z0_2 holder seeded with System.currentTimeMillis() in a composer slot, does the
     * same for a PushTaskLambda over that holder, passes the task and Unit to u0.d_2.f, and
     * returns holder.g().
     */
    public static final long currentTime(u0.o_2 composer) {
        composer.X(1474429689);
        composer.X(-1499947620);
        Object assignLast = composer.N();
        u0.o0 assign = u0.l_2.a;
        // A slot that still holds the u0.l_2.a marker has not been filled yet; on later calls the
        // stored holder is reused, so the seed time is read from the clock only once.
        if (assignLast == assign) {
            long clock = System.currentTimeMillis();
            int container = u0.b_2.b;
            assignLast = new u0.z0_2(clock);
            composer.h0(assignLast);
        }
        u0.z0_2 mutable = (u0.z0_2) assignLast;
        composer.r(false);
        composer.X(-1499944848);
        Object action = composer.N();
        if (action == assign) {
            action = new PushTaskLambda(mutable, null, 3);
            composer.h0(action);
        }
        i9.e_2 next = (i9.e_2) action;
        composer.r(false);
        u0.d_2.f(next, kotlin.Unit.INSTANCE, composer);
        long value = mutable.g();
        composer.r(false);
        return value;
    }

    /**
     * Returns false instead of throwing when no activity can handle the intent or a
     * SecurityException is raised; any other exception still propagates.
     */
    public static final boolean tryStartActivity(Context context, Intent intent) {
        j9.k_2.f("<this>", context);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException unused) {
            return false;
        }
    }
}
