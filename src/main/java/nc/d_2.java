package nc;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app theme under its R8 name: {@code b} = Theme.AppTheme. */
public final class d_2 {
    private d_2() {
    }

    public static void b(Function2 content, Composer composer, int changed) {
        Theme.AppTheme(content, composer, changed);
    }
}
