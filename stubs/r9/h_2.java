package r9;

import java.io.Serializable;
import java.util.regex.Matcher;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Alias: kotlin.text.Regex (final in the stdlib, so the code's type holds the real Regex in {@link #real}).
 * {@code a} = containsMatchIn, {@code b} = find.
 */
public class h_2 implements Serializable {
    public final Regex real;

    public h_2(String pattern) {
        this.real = new Regex(pattern);
    }

    public h_2(String pattern, RegexOption option) {
        this.real = new Regex(pattern, option);
    }

    /** containsMatchIn(input). */
    public boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** find(input, 0), seen as r9.f_2. */
    public f_2 b(CharSequence input) {
        return b(input, 0);
    }

    /** find(input, startIndex), seen as r9.f_2 (the body of Regex.find: a matcher, then findNext). */
    public f_2 b(CharSequence input, int startIndex) {
        Matcher matcher = real.toPattern().matcher(input);
        return x1.c_2.r(matcher, startIndex, input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
