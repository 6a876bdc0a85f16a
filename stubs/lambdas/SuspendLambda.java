package lambdas;

import kotlin.coroutines.Continuation;

/** Alias: kotlin.coroutines.jvm.internal.SuspendLambda under its own member names; the code overrides create with the alias continuation type, which the real create hands on to. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); like the real one it fails unless overridden. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) (Object) super.create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(b9.j.wrapArg(this, value, false), (continuations.Continuation) b9.j.wrapArg(this, completion, true));
    }
}
