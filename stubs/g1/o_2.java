package g1;

/** Alias: androidx.compose.ui.Modifier (R8 name; {@code k} = {@code then}).
 * <p>
 * Design: the app's code uses o_2 as a TYPE for values that come from real Compose functions. So o_2 is an
 * interface extending the real Modifier, and every alias that hands out a modifier returns a
 * {@link WrappedModifier}, which implements o_2 (and the invented names g1.Modifier, modifier.Modifier,
 * uicore.Modifier, ui.Modifier, ui.UiModifier) by delegating every Modifier member to the real value it
 * wraps. A wrapper is itself a real Modifier, so it can be handed to any real function as is; aliases
 * unwrap their modifier arguments first ({@link #unwrap}) so that real code sees its own objects.
 */
public interface o_2 extends androidx.compose.ui.Modifier {
    /** {@code Modifier.then}. */
    default WrappedModifier k(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** {@code Modifier.then}, seen under the alias types. */
    @Override
    default WrappedModifier then(androidx.compose.ui.Modifier other) {
        return wrap(androidx.compose.ui.Modifier.super.then(unwrap(other)));
    }

    /** The real modifier seen under the alias types (null stays null). */
    static WrappedModifier wrap(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.of(modifier);
    }

    /** The real modifier behind a wrapper; anything else as is. */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        return WrappedModifier.unwrap(modifier);
    }
}
