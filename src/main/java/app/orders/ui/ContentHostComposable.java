/*
 * Composes one guard's content through AppUtils, choosing by kind: 0 calls newEventNotice and any
 * other value calls guardDetails. Each call gets the same view model, guard, content callback and
 * composer.
 */
package app.orders.ui;

import app.agency.Guard;
import app.agency.OrderViewModel;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeLambda2;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import screens.AppUtils;

/** Hosts either the new-event notice or the guard details for one guard. */
public final class ContentHostComposable implements ComposeLambda2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final Guard guard;
    public final ActionCallback content;

    public ContentHostComposable(OrderViewModel viewModel, Guard guard, ActionCallback content, int variant, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.guard = guard;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed at construction, so a given instance always renders the same branch.
        int kind = this.kind;
        ComposeScope scope = (ComposeScope) obj;
        switch (kind) {
            case 0:
                {
                    // Flags are built fresh by ComposeUtils.changedFlags(1) instead of being taken
                    // from the second argument, so both branches pass the same value.
                    int flags = ComposeUtils.changedFlags(1);
                    AppUtils.newEventNotice(viewModel, this.guard, content, scope, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeUtils.changedFlags(1);
                    AppUtils.guardDetails(viewModel, this.guard, content, scope, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
