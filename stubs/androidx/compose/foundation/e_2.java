package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Alias: the {@code composed} factory of androidx.compose.foundation.ScrollKt's {@code scroll} (R8 lambda class;
 * R8 kept the state and one flag, the others being constant in the app: enabled, no fling behavior, not reversed).
 * guessed: the flag is isVertical (true = verticalScroll, false = horizontalScroll).
 */
public final class e_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public final t.n1_2 state;
    public final boolean isVertical;

    public e_2(t.n1_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier real = g1.o_2.unwrap(modifier);
        return isVertical ? ScrollKt.verticalScroll(real, state.real, true, null, false)
                : ScrollKt.horizontalScroll(real, state.real, true, null, false);
    }
}
