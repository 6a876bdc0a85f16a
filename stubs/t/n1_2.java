package t;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.foundation.ScrollState (R8 name; static {@code i} = ScrollState.Saver). The code
 * remembers it itself (rememberScrollState inlined: rememberSaveable with {@link #i} and the factory
 * {@link o0}) and uses it as a type; the real class is final, so this holds the real state ({@link #real})
 * and the Saver saves and restores this holder (as the real Saver does the state: its scroll value).
 */
public final class n1_2 {
    public final ScrollState real;

    public n1_2(ScrollState real) {
        this.real = real;
    }

    /** {@code ScrollState.Saver}: saves the value, restores ScrollState(value). */
    public static final a0.c0_2 i = a0.c0_2.of(SaverKt.Saver(new Function2() {
        @Override
        public Object invoke(Object saverScope, Object state) {
            return ((n1_2) state).real.getValue();
        }
    }, new Function1() {
        @Override
        public Object invoke(Object value) {
            return new n1_2(new ScrollState((Integer) value));
        }
    }));

    /** The real state behind a holder or a real one. */
    public static ScrollState unwrap(Object state) {
        return state instanceof n1_2 ? ((n1_2) state).real : (ScrollState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && ((n1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
