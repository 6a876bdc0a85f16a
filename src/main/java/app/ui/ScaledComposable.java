/*
 * Composable lambda that renders GuardContent for the stored view model, guard and scale, passing
 * a fixed b0(1) value instead of the incoming changed value.
 */
package app.ui;

import app.agency.Guard;
import app.agency.OrderViewModel;
import app.orders.Ranges;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledComposable implements Function2 {
    public final OrderViewModel viewModel;
    public final float scale;
    public final Guard settings;
    public final int kind;

    /**
     * The fourth int is not stored; kind only chooses the switch branch.
     */
    public ScaledComposable(OrderViewModel viewModel, Guard context, float scale, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = context;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ((Integer) changed).getClass();

        // Both branches make the identical GuardContent call, so kind does not change what is
        // rendered.
        switch (kind) {
            case 0:
                int encoded = u0.d_2.b0(1);
                Ranges.GuardContent(this.viewModel, this.settings, this.scale, (u0.o_2) composer, encoded);
                break;

            default:
                int packed = u0.d_2.b0(1);
                Ranges.GuardContent(this.viewModel, this.settings, this.scale, (u0.o_2) composer, packed);
                break;
        }
        return Unit.INSTANCE;
    }
}
