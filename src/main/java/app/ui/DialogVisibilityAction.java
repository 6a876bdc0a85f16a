/*
 * Closes a dialog by setting its visibility state to false and starts background work on the view
 * model. Branches 0 and 1 launch a DialogChoiceTask with false and true respectively. Any other
 * branch starts a SyncTask only when the view model has demo actions, and hides the dialog either
 * way.
 */
package app.ui;

import app.agency.DialogChoiceTask;
import app.agency.OrderViewModel;
import app.agency.SyncTask;
import app.agency2.ChatActions;

public  final   class DialogVisibilityAction implements i9.a_2 {
    public final int branch;

    public final OrderViewModel viewModel;
    public final u0.t0_2 dialogVisible;

    public DialogVisibilityAction(OrderViewModel viewModel, u0.t0_2 dialogVisible, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;

    }

    @Override
    public final Object c() {
        switch(branch) {
            case 0: {
                Boolean b = Boolean.FALSE;
                // Hiding comes before the launch, so the visibility state is already false when
                // the task is queued.
                dialogVisible.setValue(b);
                OrderViewModel b2 = viewModel;
                b2.getClass();
                OrderViewModel.launchDefault(b2, null, new DialogChoiceTask(b2, false, null), 3);
                break;
            }
            case 1: {
                Boolean b = Boolean.FALSE;
                dialogVisible.setValue(b);
                OrderViewModel b2 = viewModel;
                b2.getClass();
                OrderViewModel.launchDefault(b2, null, new DialogChoiceTask(b2, true, null), 3);
                break;
            }
            default: {
                OrderViewModel b2 = viewModel;
                ChatActions b3 = b2.demoActions;
                if (b3 != null) {
                    OrderViewModel vm = b2;
                    // dismissedIds is cleared just before the sync task starts, and only when
                    // demoActions is present.
                    vm.dismissedIds = null;
                    OrderViewModel.launchDefault(vm, null, new SyncTask(b3, null, 1), 3);
                }
                // In this branch the dialog is hidden after the sync launch, and also when
                // demoActions is null and nothing was launched.
                Boolean b = Boolean.FALSE;
                dialogVisible.setValue(b);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
