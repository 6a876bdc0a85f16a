package b0;

import androidx.compose.runtime.DisposableEffectResult;
import java.lang.reflect.Field;

/**
 * Stand-in: the result of the code's DisposableEffect block that marks a chat screen as open
 * (DisposableEffectScope.onDispose, inlined; R8 merged such results, the middle argument is the merge
 * tag). On dispose the view model's open-screen key (currentOrderId) is cleared if it still names this
 * chat. The view model is reached by its field name because stubs/ is built without the view model
 * cluster (app.agency.OrderViewModel is not on the stubs' side of the build).
 */
public final class l1_2 implements DisposableEffectResult {
    public final Object viewModel;
    public final int kind;
    public final String chatId;

    public l1_2(Object viewModel, int kind, String chatId) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.chatId = chatId;
    }

    @Override
    public void dispose() {
        try {
            Field key = viewModel.getClass().getField("currentOrderId");
            // guessed: clear only the key this effect set ("chat:" + id), so a newer screen's key stays.
            if (("chat:" + chatId).equals(key.get(viewModel))) {
                key.set(viewModel, null);
            }
        } catch (IllegalAccessException | NoSuchFieldException e) {
            throw new LinkageError("currentOrderId", e);
        }
    }
}
