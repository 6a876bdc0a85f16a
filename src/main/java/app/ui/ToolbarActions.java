/*
 * Draws one of five view-model screens chosen by mode: modes 0 to 3 draw the post control card,
 * access settings, shift table and today button, and any other mode the payment details section.
 * Each gets the same view model and action callback and the key u0.d_2.b0(1).
 */
package app.ui;

public final class ToolbarActions implements i9.e_2 {
    public final int mode;
    public final app.agency.OrderViewModel viewModel;
    public final i9.a_2 onAction;

    /**
     * The third int is ignored, and the mode comes last.
     */
    public ToolbarActions(app.agency.OrderViewModel viewModelArg, i9.a_2 onActionArg, int unused, int modeArg) {
        this.mode = modeArg;
        this.viewModel = viewModelArg;
        this.onAction = onActionArg;
    }

    @Override
    public final Object h(Object composer, Object indexArg) {
        int mode = this.mode;
        u0.o_2 scope = (u0.o_2) composer;
        ((Integer) indexArg).getClass();
        switch (mode) {
            case 0:
                int key = u0.d_2.b0(1);
                app.shift.ui.ShiftUi.PostControlCard(this.viewModel, this.onAction, scope, key);
                break;
            case 1:
                int key2 = u0.d_2.b0(1);
                sd.AppUtils.accessSettingsScreen(this.viewModel, this.onAction, scope, key2);
                break;
            case 2:
                int key3 = u0.d_2.b0(1);
                sd.AppUtils.shiftTable(this.viewModel, this.onAction, scope, key3);
                break;
            case 3:
                int key4 = u0.d_2.b0(1);
                sd.AppUtils.todayButton(this.viewModel, this.onAction, scope, key4);
                break;
            default:
                int key5 = u0.d_2.b0(1);
                sd.AppUtils.paymentDetailsSection(this.viewModel, this.onAction, scope, key5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
