package r9;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * Alias: kotlin.text.MatcherMatchResult (package-private in the stdlib; this hands every member on to the
 * real match result it wraps). The code reads its field {@code a} = the matcher, and {@code a()} =
 * groupValues (seen as r9.d_2).
 */
public class f_2 implements MatchResult {
    public final Matcher a;
    private final MatchResult real;

    public f_2(Matcher matcher, MatchResult real) {
        this.a = matcher;
        this.real = real;
    }

    /** A real match result (null stays null) seen under the alias type. */
    public static f_2 of(Matcher matcher, MatchResult real) {
        return real == null ? null : real instanceof f_2 ? (f_2) real : new f_2(matcher, real);
    }

    /** groupValues. */
    public d_2 a() {
        return new d_2(real.getGroupValues());
    }

    @Override
    public IntRange getRange() { return real.getRange(); }

    @Override
    public String getValue() { return real.getValue(); }

    @Override
    public MatchGroupCollection getGroups() { return real.getGroups(); }

    @Override
    public List<String> getGroupValues() { return real.getGroupValues(); }

    @Override
    public MatchResult.Destructured getDestructured() { return real.getDestructured(); }

    @Override
    public MatchResult next() { return of(a, real.next()); }
}
