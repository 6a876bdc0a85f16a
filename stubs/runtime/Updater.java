package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.runtime.Updater.set (u0.d_2.X) under a readable name. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set (u0.d_2.X). */
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.d_2.X(setter, value, composer);
    }
}
