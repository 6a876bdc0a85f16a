/*
 * Picks one of six composable screens by the variant set at construction. It calls that screen
 * with the stored OrderViewModel, the composer given to h, and the value u0.d_2.b0 returns. That
 * value comes from 9 for variants 0 to 3 and from 1 for the rest. h always returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.agency.OrderViewModel;
import util.AppHelpers;
import app.shift.ui.ShiftUi;
import app.utils.AppUtils;

public final class ActionContent implements i9.e_2 {
    public final int variant;
    public final OrderViewModel model;

    public ActionContent(OrderViewModel orderViewModel, int changed, int variant) {
        this.variant = variant;
        this.model = orderViewModel;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The composer must be a u0.o_2, or this cast throws ClassCastException before any screen
        // is chosen.
        u0.o_2 composeScope = (u0.o_2) composerObject;
        switch (this.variant) {
            case 0:
                {
                    int b0 = u0.d_2.b0(9);
                    AppHelpers.LogoutDialog(this.model, composeScope, b0);
                    break;
                }
            case 1:
                {
                    // guessed: kinds 1 to 3 restart the view-model-only ServiceStatusScreens composables in
                    // StatusScreenRestart's order
                    int b02 = u0.d_2.b0(9);
                    ServiceStatusScreens.UpgradeNotice(this.model, composeScope, b02);
                    break;
                }
            case 2:
                {
                    int b03 = u0.d_2.b0(9);
                    ServiceStatusScreens.ServiceStatusContent(this.model, composeScope, b03);
                    break;
                }
            case 3:
                {
                    int b04 = u0.d_2.b0(9);
                    ServiceStatusScreens.OfflineNotice(this.model, composeScope, b04);
                    break;
                }
            case 4:
                {
                    // Variant 4 and the default branch pass 1 to b0, where variants 0 to 3 pass 9.
                    int b05 = u0.d_2.b0(1);
                    AppUtils.ModelScreen(this.model, composeScope, b05);
                    break;
                }
            // Every variant other than 0 to 4, negative values included, shows the shift screen.
            default:
                {
                    int b06 = u0.d_2.b0(1);
                    ShiftUi.ShiftScreen(this.model, composeScope, b06);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
