/*
 * Reports a Throwable to an OrderViewModel and then runs a follow-up callback. invoke casts its
 * argument, rejects null, turns it into text with errorText and stores it through setMessage. Both
 * switch branches do the same, so $r8$classId has no effect.
 */
package app.agency;

import functions.ActionCallback;
import functions.CallDispatcher;
import kotlin.Unit;
import jvm.Intrinsics;

public final class ErrorCallback implements CallDispatcher {
    public final int $r8$classId;
    public final ActionCallback continuation;
    public final OrderViewModel owner;

    public ErrorCallback(OrderViewModel orderViewModel, ActionCallback callDispatcher, int classId) {
        this.$r8$classId = classId;
        this.owner = orderViewModel;
        this.continuation = callDispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                Throwable th = (Throwable) value;
                Intrinsics.checkNotNullParameter("e", th);
                this.owner.setMessage(OrderViewModel.errorText(th));
                // Runs only after the message is stored; if errorText or setMessage throws, the
                // callback is skipped.
                this.continuation.invoke();
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) value;
                Intrinsics.checkNotNullParameter("e", th2);
                this.owner.setMessage(OrderViewModel.errorText(th2));
                this.continuation.invoke();
                return Unit.INSTANCE;
        }
    }
}
