package suspending;

/** Alias: kotlin.coroutines.jvm.internal.SuspendLambda (constructed with an arity), as lambdas.SuspendLambda. */
public abstract class ContinuationImpl extends lambdas.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
