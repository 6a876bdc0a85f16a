package b9;

/** Alias: kotlin.coroutines.jvm.internal.ContinuationImpl under its own member names (the code overrides invokeSuspend). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
