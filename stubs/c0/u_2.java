package c0;

import androidx.compose.foundation.pager.PagerState;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the code's pager suspend lambda (R8 merged; the constructor takes the pager, the unused
 * continuation and the merge tag): scrolls the pager on to the next page
 * ({@code pagerState.animateScrollToPage(currentPage + 1)}), launched as {@code suspend CoroutineScope.() -> Unit}.
 */
public final class u_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle ANIMATE_SCROLL = g1.Mangled.staticMethod(PagerState.class,
            "animateScrollToPage$default", Object.class, PagerState.class, int.class, float.class,
            androidx.compose.animation.core.AnimationSpec.class, Continuation.class, int.class, Object.class);

    public final PagerState pagerState;
    public final int kind;

    public u_2(PagerState pagerState, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // guessed: the next page with the default animation (the caller: "otherwise scroll on").
        return g1.Mangled.call(ANIMATE_SCROLL, pagerState, pagerState.getCurrentPage() + 1, 0.0F, null,
                continuation, 6, null);
    }
}
