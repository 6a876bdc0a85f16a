package g1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Alias: a real androidx.compose.ui.Modifier seen under the app's alias types (g1.o_2 and its invented
 * names). Every Modifier member is delegated to the wrapped real modifier; see {@link o_2}.
 */
public class WrappedModifier implements o_2, g1.Modifier, modifier.Modifier, uicore.Modifier, ui.Modifier, ui.UiModifier {
    private final Modifier inner;

    protected WrappedModifier(Modifier inner) {
        this.inner = inner;
    }

    public static WrappedModifier of(Modifier modifier) {
        if (modifier == null || modifier instanceof WrappedModifier) {
            return (WrappedModifier) modifier;
        }
        return new WrappedModifier(modifier);
    }

    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof WrappedModifier ? ((WrappedModifier) modifier).inner : modifier;
    }

    /** The real modifier. */
    public final Modifier real() {
        return inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return inner.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return inner.all(predicate);
    }

    @Override
    public WrappedModifier then(Modifier other) {
        // When other is the empty Modifier, the real then hands back its receiver unchanged; here
        // a new wrapper around the same inner modifier comes back instead, so checking the
        // result's identity against the receiver gives a different answer than on the real
        // modifier.
        return of(inner.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && inner.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
