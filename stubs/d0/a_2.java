package d0;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Alias: androidx.compose.foundation.relocation.BringIntoViewParent (R8 name; {@code g0} = bringChildIntoView).
 * Real parents are seen under it through {@link #of} (a delegating proxy).
 */
public interface a_2 extends BringIntoViewParent {
    static a_2 of(BringIntoViewParent real) {
        return g1.Delegate.of(real, a_2.class);
    }

    /** {@code bringChildIntoView(childCoordinates, boundsProvider)}; alias coordinates are handed on as the real ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object g0(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        return bringChildIntoView((LayoutCoordinates) g1.Delegate.real(childCoordinates), boundsProvider, continuation);
    }
}
