package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Alias: the runtime statics of u0.d_2 under a readable name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags (u0.d_2.b0). */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.b0(flags);
    }

    /** updateChangedFlags (u0.d_2.b0). */
    public static int changedFlags(int flags) {
        return u0.d_2.b0(flags);
    }

    /** Updater.set (u0.d_2.X). */
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.d_2.X(setter, value, composer);
    }

    /** Updater.set (u0.d_2.X). */
    public static void applyUpdate(Function2 setter, Object value, Composer composer) {
        u0.d_2.X(setter, value, composer);
    }

    /** Updater.set (u0.d_2.X). */
    public static void updateNode(Function2 setter, Object value, Composer composer) {
        u0.d_2.X(setter, value, composer);
    }

    /** LaunchedEffect(key1, block) (u0.d_2.f). */
    public static void launchedEffect(Function2 block, Object key1, Composer composer) {
        u0.d_2.f(block, key1, composer);
    }
}
