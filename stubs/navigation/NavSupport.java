package navigation;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.navigation.NavOptionsBuilderKt (invented name; {@code navOptions}). The code also calls
 * an app composable {@code NavSupport.DetailScreen} under this name: that is the app's own, not here.
 */
public final class NavSupport {
    private NavSupport() {
    }

    /** {@code navOptions(optionsBuilder)}, the lambda receiving a {@link w4.d0_2}. */
    public static NavOptions navOptions(Function1 optionsBuilder) {
        return w4.d0_2.navOptions(optionsBuilder);
    }
}
