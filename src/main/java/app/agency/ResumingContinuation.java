/*
 * Continuation for PushManager.postToken that, when resumed, stores the delivered value in result
 * and calls postToken again, passing itself.
 */
package app.agency;

public final class ResumingContinuation extends b9.c_2 {

    public int label;
    public Object result;
    public final PushManager machine;

    public ResumingContinuation(PushManager pushState, b9.c_2 continuation) {
        super(continuation);
        this.machine = pushState;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.machine.postToken(null, null, null, this);
    }
}
