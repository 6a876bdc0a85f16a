package y;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Alias: androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name of Arrangement.Start's class, which
 * R8 merged with WindowInsetsHolder.Companion: {@code e(composer)} = {@code WindowInsetsHolder.current()}).
 */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** {@code WindowInsetsHolder.current()}, seen as the alias holder (fields c ime, e navigationBars, f statusBars). */
    static u1_2 e(Composer composer) {
        return new u1_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
