package c0;

import kotlin.jvm.functions.Function0;

/**
 * Alias: rememberPagerState's factory lambda (inlined into the code; R8 merged such lambdas, the second
 * argument is the merge tag): {@code DefaultPagerState(initialPage = 0, initialPageOffsetFraction = 0,
 * pageCount)}, here {@link e_2}.
 */
public final class k0_2 implements i9.a_2 {
    public final Object pageCount;
    public final int kind;

    public k0_2(Object pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new e_2(0, 0.0F, (Function0) pageCount);
    }
}
