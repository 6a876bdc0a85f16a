package y;

import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.RowScope (R8 name; {@code a(modifier, weight, fill)} = {@code weight}).
 * Real scopes are seen under it (and its invented names) as y.m1_2; see g1.Aliases.
 */
public interface l1_2 extends androidx.compose.foundation.layout.RowScope {
    default g1.WrappedModifier a(Modifier modifier, float weight, boolean fill) {
        return g1.o_2.wrap(weight(g1.o_2.unwrap(modifier), weight, fill));
    }
}
