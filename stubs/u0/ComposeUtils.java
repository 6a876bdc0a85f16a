package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Alias: the runtime statics of u0.d_2 under a readable name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set (u0.d_2.X). */
    public static void X(Function2 setter, Object value, Composer composer) {
        d_2.X(setter, value, composer);
    }

    /** Updater.set (u0.d_2.X). */
    public static void set(Function2 setter, Object value, Composer composer) {
        d_2.X(setter, value, composer);
    }

    /** mutableStateOf(value, policy) (u0.d_2.O). */
    public static b1_2 textOf(Object value, Object policy) {
        return d_2.O(value, policy);
    }

    /** mutableIntStateOf (u0.d_2.N). */
    public static y0_2.Impl intOf(int value) {
        return d_2.N(value);
    }

    /** updateChangedFlags (u0.d_2.b0). */
    public static int updateChangedFlags(int flags) {
        return d_2.b0(flags);
    }
}
