package app.ui;

import i9.ActionCallback;
import i9.CallDispatcher;
import kotlin.Unit;

// Mode 0 steps the value down and keeps it at or above the limit; any other mode steps it up and keeps it at or below the limit.
public final class ClampedStep implements ActionCallback {

    /**
     * Fields are listed in a different order from the constructor parameters (value, step, limit,
     * mode), so match call sites by parameter position, not by field order.
     */
    public final int mode;
    public final int limit;
    public final int step;
    public final int value;
    public final CallDispatcher callback;

    public ClampedStep(int value, int step, int limit, int mode, CallDispatcher callDispatcher) {
        this.mode = mode;
        this.callback = callDispatcher;
        this.value = value;
        this.step = step;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Lower the value, then raise it back to the limit if needed. Example: value 10,
                // step 3, limit 8 gives 7, which is clamped to 8.
                int lowered = this.value - this.step;
                int lowerBound = this.limit;
                if (lowered < lowerBound) {
                    lowered = lowerBound;
                }
                // The callback receives the clamped value as a boxed Integer. Its return value is
                // ignored and Unit is returned.
                this.callback.apply(Integer.valueOf(lowered));
                return Unit.INSTANCE;
            default:
                // Example: value 10, step 3, limit 12 gives 13, which is clamped to 12. With limit
                // 20 the result stays 13.
                int raised = this.value + this.step;
                int upperBound = this.limit;
                if (raised > upperBound) {
                    raised = upperBound;
                }
                this.callback.apply(Integer.valueOf(raised));
                return Unit.INSTANCE;
        }
    }
}
