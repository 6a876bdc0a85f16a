package d0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Alias: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (R8 name; {@code new c_2()} =
 * {@code BringIntoViewRequester()}). Holds the real requester ({@link #real}), which is what
 * {@code Modifier.bringIntoViewRequester} must get.
 */
public final class c_2 implements BringIntoViewRequester {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return real.bringIntoView(rect, continuation);
    }
}
