/*
 * Saves the resume value and label of a suspended PushManager.removePushToken call. invokeSuspend
 * sets the label's sign bit and re-enters removePushToken with a null first argument and this
 * object.
 */
package app.agency;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PushManager pushManager;

    public StepContinuation(PushManager pushManager, ContinuationImpl continuation) {
        super(continuation);
        this.pushManager = pushManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.pushManager.removePushToken(null, this);
    }
}
