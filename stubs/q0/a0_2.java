package q0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Alias: androidx.compose.material3.BadgeKt (R8 name); {@code b} = {@code BadgedBox(badge, modifier, content)}. R8
 * dropped the {@code $default} mask; its one bit (modifier) follows whether a modifier is given.
 */
public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, g1.o_2.unwrap(modifier), content, composer, changed, modifier == null ? 2 : 0);
    }
}
