/*
 * Adapts a two-argument compose call into AppUtils.scheduleItemSection. It forwards the captured
 * view model, enabled flag and six action callbacks in their stored order. Both switch branches
 * make the identical call, so mode does not change what is drawn.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.common.AppUtils;
import functions.ActionCallback;
import functions.ComposeLambda2;
import kotlin.Unit;
import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class ScheduleItemSection implements ComposeLambda2 {

    public final int mode;

    public final OrderViewModel state;
    public final boolean enabled;
    public final ActionCallback onToggle;
    public final ActionCallback onRemove;
    public final ActionCallback onEdit;
    public final ActionCallback onSelect;
    public final ActionCallback onClick;
    public final ActionCallback onDismiss;

    /**
     * The callbacks map by position to onToggle, onRemove, onEdit, onSelect, onClick and
     * onDismiss, and that order must match scheduleItemSection's parameters. The flags value is
     * not stored.
     */
    public ScheduleItemSection(OrderViewModel orderViewModel, boolean enabled, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, ActionCallback actionCallback6, int flags, int mode) {
        this.mode = mode;
        this.state = orderViewModel;
        this.enabled = enabled;
        this.onToggle = actionCallback;
        this.onRemove = actionCallback2;
        this.onEdit = actionCallback3;
        this.onSelect = actionCallback4;
        this.onClick = actionCallback5;
        this.onDismiss = actionCallback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // The changed flags forwarded are always those from updateChangedFlags(1),
                // whatever the caller passed.
                int bf = ComposeUtils.updateChangedFlags(1);
                AppUtils.scheduleItemSection(state, enabled, onToggle, onRemove, onEdit, onSelect, onClick, onDismiss, scope, bf);
                break;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int bf = ComposeUtils.updateChangedFlags(1);
                AppUtils.scheduleItemSection(state, enabled, onToggle, onRemove, onEdit, onSelect, onClick, onDismiss, scope, bf);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
