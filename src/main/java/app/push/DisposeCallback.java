package app.push;

import androidx.compose.runtime.DisposableEffectResult;
import app.agency.OrderViewModel;

/** Leaving the support chat: it is no longer the open screen, so its notifications are posted again. */
public final class DisposeCallback implements DisposableEffectResult {
    public final OrderViewModel viewModel;

    /** kind is the lambda's class id; this class has only one form. */
    public DisposeCallback(OrderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        if ("support".equals(viewModel.openScreenKey)) {
            viewModel.openScreenKey = null;
        }
    }
}
