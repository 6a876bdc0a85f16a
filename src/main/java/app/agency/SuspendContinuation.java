/*
 * Is passed to LocationNotifier.syncNotifications as its last argument. When invokeSuspend runs,
 * it records the result, sets the sign bit of label and calls syncNotifications again with null
 * for the other two arguments.
 */
package app.agency;

import android.content.Context;
import b9.ContinuationImpl;
import ba.ResourceHandle;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedState;
    public ResourceHandle savedFlow;
    public Context context;
    public final LocationNotifier owner;

    public SuspendContinuation(LocationNotifier owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label's lower 31 bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncNotifications(null, null, this);
    }
}
