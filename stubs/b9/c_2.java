package b9;

/** Alias: kotlin.coroutines.jvm.internal.ContinuationImpl with invokeSuspend named p(). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
