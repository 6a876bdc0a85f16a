package g0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.foundation.text.KeyboardActions (R8 name). R8 kept {@code (onDone, onSearch, mask)}
 * of its six actions and the mask's real layout (bit 0 onDone, bit 4 onSearch). Each action the app gives
 * receives its scope as g0.x0_2. The invented textinput.KeyboardHandlers extends it.
 */
public class y0_2 {
    /** The real actions. */
    public final KeyboardActions real;

    public y0_2(Function1 onDone, Function1 onSearch, int mask) {
        // Every action's default is null, so a set mask bit means null.
        this.real = new KeyboardActions((mask & 1) != 0 ? null : action(onDone), null, null, null,
                (mask & 16) != 0 ? null : action(onSearch), null);
    }

    /** The real actions behind an alias, or real actions as is (null stays null). */
    public static KeyboardActions unwrap(Object actions) {
        return actions instanceof y0_2 ? ((y0_2) actions).real : (KeyboardActions) actions;
    }

    private static Function1<KeyboardActionScope, kotlin.Unit> action(Function1 action) {
        return action == null ? null : scope -> {
            action.invoke(new x0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
