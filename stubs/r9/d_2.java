package r9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Alias: kotlin.text.MatcherMatchResult$groupValues$1 (package-private; a view over the real groupValues list). */
public class d_2 extends AbstractList<String> implements RandomAccess {
    private final List<String> real;

    public d_2(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
