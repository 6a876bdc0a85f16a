package n1;

import androidx.compose.ui.graphics.Brush;

/** Alias: androidx.compose.ui.graphics.Brush (R8 name). Java cannot subclass the real Brush (its member has a mangled
 * name), so an f0_2 holds a real brush ({@link #real}); aliases that hand it to real code unwrap it
 * ({@link #real(Object)}).
 */
public class f0_2 {
    public final Brush real;

    public f0_2(Brush real) {
        this.real = real;
    }

    /** The real Brush behind an alias value (a real one stays as is). */
    public static Brush real(Object brush) {
        return brush instanceof f0_2 ? ((f0_2) brush).real : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && real.equals(((f0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
