/*
 * Checks order text for phrases about eviction, debts, collectors or pressuring people.
 * findForbiddenPhrase joins its parts, lower-cases them and runs the shared pattern on the result.
 * It returns a refusal message quoting the first match, or null when nothing matches.
 */
package app.agency;

import java.util.Locale;

public abstract class ForbiddenPhraseChecker {
    /**
     * The долг alternative only matches as a whole word with one of the listed endings, because
     * the lookbehind and lookahead reject a Cyrillic letter on either side; for example "долгий"
     * does not match.
     */
    public static final r9.h_2 forbiddenPattern = new r9.h_2("высел[а-яё]*|(?<![а-яё])долг(и|а|ов|ом|у|ами)?(?![а-яё])|задолж[а-яё]*|коллектор[а-яё]*|выбить|выбива[а-яё]*|разобраться с (ним|ней|ними|сосед[а-яё]*|бывш[а-яё]*|должник[а-яё]*|обидчик[а-яё]*|конкурент[а-яё]*|арендатор[а-яё]*)|выгнать (жильц[а-яё]*|арендатор[а-яё]*|квартирант[а-яё]*|сосед[а-яё]*)|припугн[а-яё]*|наказать|отжать|запуга[а-яё]*|проучить");

    public static String findForbiddenPhrase(String... text) {
        // Joins the parts with spaces and looks for a forbidden phrase in the lower-cased result
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int count = 0;
        for (String part : text) {
            // A space goes before every part except the first, so parts "a" and "b" become "a b".
            if (++count > 1) {
                builder.append((CharSequence) " ");
            }
            a.a_2.p(builder, part, null);
        }
        builder.append((CharSequence) "");
        String joined = builder.toString();
        j9.k_2.e("toString(...)", joined);
        // Locale.ROOT keeps lower-casing the same on every device locale, which matters because
        // the pattern holds only lowercase letters.
        String lowerCased = joined.toLowerCase(Locale.ROOT);
        j9.k_2.e("toLowerCase(...)", lowerCased);
        r9.f_2 match = forbiddenPattern.b(lowerCased);
        if (match != null) {
            String phrase = match.a.group();
            j9.k_2.e("group(...)", phrase);
            return "В заказе есть «" + phrase + "». Охрану нельзя заказывать для давления на людей, выселения или взыскания долгов. Если это ошибка, переформулируйте задачу.";
        }
        return null;
    }
}
