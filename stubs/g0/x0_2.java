package g0;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Alias: androidx.compose.foundation.text.KeyboardActionScope (R8 name). Its one member has a mangled name
 * that Java cannot implement, so this holds the real scope; g0.y0_2 hands it to the app's actions.
 */
public final class x0_2 {
    /** The real scope. */
    public final KeyboardActionScope real;

    public x0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
