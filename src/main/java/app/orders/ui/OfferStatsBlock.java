/*
 * Renders one month's offer statistics and advice as cards. Kind 1 wraps kind 0's rows in a
 * SelectableCard. Kind 0 shows a title, offers against wins, an optional response time and a
 * rating line with a pluralised review count. Any other kind builds a list of advice strings from
 * threshold checks on the same MonthStats and hands it to ItemListBlock kind 1 inside another
 * SelectableCard. The blocks hold no state of their own; everything is read from the MonthStats
 * given at construction.
 */
package app.orders.ui;

import app.agency.MonthStats;
import app.agency.StatsDefaults;

import java.util.Arrays;
import java.util.Locale;

import app.ui.ComponentsKt;
import app.ui.DateFormatter;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class OfferStatsBlock implements i9.f_2 {
    public final int kind;
    /**
     * Read on every pass; all three kinds draw from this one object.
     */
    public final MonthStats stats;

    public OfferStatsBlock(MonthStats monthStats, int kind) {
        this.kind = kind;
        this.stats = monthStats;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MonthStats monthStats = this.stats;
        switch (kind) {
            case 0:
                u0.o_2 composeScope = (u0.o_2) composer;
                // Skip when the composer reports nothing changed
                if ((((Number) changed).intValue() & 17) == 16 && composeScope.E()) {
                    composeScope.R();
                } else {
                    // The title text style is read from the theme value that l(y9_2.a) returns,
                    // through its h field.
                    s8_2.b("Отклики и оценки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(y9_2.a)).h, composeScope, 6, 0, 65534);
                    // The win-rate suffix is appended only when offers > 0: offers 10 and won 3
                    // yields "10 / 3" followed by winRate() wrapped in " (" and a non-breaking
                    // "%)"; offers 0 yields just "0 / 0".
                    ComponentsKt.LabeledValue("Откликов / выбрали вас", monthStats.offers + " / " + monthStats.won + (monthStats.offers > 0 ? t.f_2.d(monthStats.winRate(), " (", "\u00a0%)") : ""), false, 0L, composeScope, 6, 12);
                    composeScope.X(-823406139);
                    int responseMin = monthStats.responseMin;
                    // A response time of 0 or less hides this row entirely, while X(-823406139)
                    // and r(false) still open and close its group.
                    if (responseMin > 0) {
                        ComponentsKt.LabeledValue("Время ответа", t.f_2.d(responseMin, "~", "\u00a0мин"), false, 0L, composeScope, 6, 12);
                    }
                    composeScope.r(false);
                    Number rating = monthStats.rating;
                    String ratingText;
                    if (rating != null) {
                        double ratingValue = rating.doubleValue();
                        int defaultsMode = StatsDefaults.mode;
                        // The ru locale makes the decimal separator a comma, so a rating of 4.67
                        // becomes "4,7".
                        String format = String.format(new Locale("ru"), "%.1f", Arrays.copyOf(new Object[]{ratingValue}, 1));
                        int reviews = monthStats.reviews;
                        // The review count picks one of three word forms through
                        // DateFormatter.plural, so 1, 3 and 5 reviews get different endings.
                        ratingText = format + " \u00b7 " + reviews + "\u00a0" + DateFormatter.plural(reviews, "отзыв", "отзыва", "отзывов");
                        if (ratingText == null) {
                            ratingText = "оценок нет";
                        }
                    } else {
                        // A null rating shows the fixed "no ratings" text, whatever the review
                        // count.
                        ratingText = "оценок нет";
                    }
                    ComponentsKt.LabeledValue("Средняя оценка", ratingText, false, 0L, composeScope, 6, 12);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope2 = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && composeScope2.E()) {
                    composeScope2.R();
                } else {
                    // The card's padding sets only the fourth side to 10; the flag 7 and 24582 are
                    // used as they stand.
                    ComponentsKt.SelectableCard(androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0f, 0.0f, 0.0f, 10, 7), null, false, 0.0f, c1.g_2.b(1622064507, new OfferStatsBlock(monthStats, 0), composeScope2), composeScope2, 24582, 14);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope3 = (u0.o_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && composeScope3.E()) {
                    composeScope3.R();
                } else {
                    int defaultsMode2 = StatsDefaults.mode;
                    Double rating2 = monthStats.rating;
                    // Advice is added in the order of the checks below, so the displayed order is
                    // fixed; if no check passes the list is empty and the card is still drawn.
                    x8.b_2 tips = kd.s_2.p();
                    int missed = monthStats.missed;
                    if (missed > 0) {
                        tips.add("Охранник не приехал: " + missed + ". Это самый сильный удар по доле выполненных смен\u00a0— если человек заболел, замените его в смене заранее.");
                    }
                    int lateWithdrawals = monthStats.lateWithdrawals;
                    if (lateWithdrawals > 0) {
                        tips.add("Поздние отказы: " + lateWithdrawals + ". 3\u00a0за 90\u00a0дней\u00a0— проверка агентства снимается; замена охранника лучше отказа.");
                    }
                    int readyLate = monthStats.readyLate;
                    if (readyLate > 0) {
                        tips.add("Выход не подтвердили вовремя: " + readyLate + ". Подтверждайте накануне\u00a0— клиент видит предупреждение за 3\u00a0часа.");
                    }
                    int lateArrivals = monthStats.lateArrivals;
                    if (lateArrivals > 0) {
                        tips.add("Опоздания: " + lateArrivals + ". Отправляйте охраннику задание со ссылкой и выезд с запасом\u00a0— клиент видит, где он.");
                    }
                    // The low win-rate advice needs at least 5 offers, so offers 4 at 0% adds
                    // nothing, while offers 5 at 19% adds it.
                    if (monthStats.offers >= 5 && monthStats.winRate() < 20) {
                        tips.add("Выбирают " + monthStats.winRate() + "\u00a0% откликов. Сравните цену с ориентиром рынка, напишите в отклике, кто приедет, и добавьте фото охранников.");
                    }
                    // Only averages above 30 minutes trigger advice; exactly 30 does not.
                    if (monthStats.responseMin > 30) {
                        tips.add("Отвечаете в среднем за ~" + monthStats.responseMin + "\u00a0мин. Клиенты выбирают из первых откликов\u00a0— включите «На\u00a0линии» в приложении «Дежурный\u00a0Пост» или уведомления в кабинете на сайте, чтобы узнавать о заказах сразу.");
                    }
                    // A null rating counts as 5.0, so it never triggers this advice; with 3 or
                    // more reviews, 4.4 does, while 4.5 does not.
                    if (monthStats.reviews >= 3 && (rating2 != null ? rating2.doubleValue() : 5.0d) < 4.5d) {
                        tips.add("Средняя оценка " + String.format(new Locale("ru"), "%.1f", Arrays.copyOf(new Object[]{rating2}, 1)) + ". Прочитайте отзывы и разберите смены с низкой оценкой с охранниками.");
                    }
                    // kd.s_2.k turns the collected builder into the list that ItemListBlock kind 1
                    // renders as the card's content.
                    ComponentsKt.SelectableCard(null, null, false, 0.0f, c1.g_2.b(-553851814, new ItemListBlock(kd.s_2.k(tips), 1), composeScope3), composeScope3, 24576, 15);
                }
                return unit;
        }
    }
}
