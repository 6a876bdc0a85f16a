package r9;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * Alias: kotlin.text.Regex$findAll$2 (package-private in the stdlib), the function reference
 * MatchResult::next that Regex.findAll hands to generateSequence; {@code o} = its INSTANCE.
 */
public class g_2 implements Function1<MatchResult, MatchResult> {
    public static final g_2 o = new g_2();

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
