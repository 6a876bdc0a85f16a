/*
 * Renders guarded order content as a two-argument callback: h takes a scope and an integer flag
 * set, then either calls scope.R() or passes the view model and guard to Ranges.GuardContent.
 */
package app.orders.ui;

import app.agency.Guard;
import app.agency.OrderViewModel;
import app.orders.Ranges;

public final class ContentRenderer implements i9.e_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final Guard guard;

    public ContentRenderer(OrderViewModel viewModel, Guard guard, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.guard = guard;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both kind branches run the same code, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                u0.o_2 scope = (u0.o_2) obj;
                // Only the low two bits are tested. 6 & 3 is 2, so when E() is true R() is called;
                // 5 & 3 is 1, so the content is rendered.
                if ((((Number) obj2).intValue() & 3) != 2 || !scope.E()) {
                    Ranges.GuardContent(this.viewModel, this.guard, 0.0f, scope, 0);
                    break;
                } else {
                    scope.R();
                    break;
                }
            default:
                u0.o_2 scope2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !scope2.E()) {
                    Ranges.GuardContent(this.viewModel, this.guard, 0.0f, scope2, 0);
                    break;
                } else {
                    scope2.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
