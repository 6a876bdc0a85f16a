package d0;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.foundation.relocation.BringIntoViewResponder_androidKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Alias: the Android default BringIntoViewParent of a node (R8 name; {@code new h_2(node)} =
 * {@code BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node)}), handing the call to the real one.
 */
public final class h_2 implements a_2 {
    private final BringIntoViewParent real;

    public h_2(DelegatableNode node) {
        this.real = BringIntoViewResponder_androidKt.defaultBringIntoViewParent(node);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        return real.bringChildIntoView(childCoordinates, boundsProvider, continuation);
    }
}
