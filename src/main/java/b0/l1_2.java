package b0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of the code's DisposableEffect block that marks a chat screen as open
 * (DisposableEffectScope.onDispose, inlined; R8 merged such results, the middle argument is the merge
 * tag). On dispose the view model's openScreenKey is cleared if it still names this
 * chat.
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
        app.agency.OrderViewModel vm = (app.agency.OrderViewModel) viewModel;
        // guessed: clear only the key this effect set ("chat:" + id), so a newer screen's key stays.
        if (("chat:" + chatId).equals(vm.openScreenKey)) {
            vm.openScreenKey = null;
        }
    }
}
