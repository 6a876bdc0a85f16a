package b9;

import kotlin.coroutines.Continuation;

/** Alias: kotlin.coroutines.jvm.internal.SuspendLambda with create named n() and invokeSuspend named p(); invoke is h()/f() of the i9 function alias the subclass implements. */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object p(Object result);

    /** create(value, completion); like the real one it fails unless overridden. */
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return (z8.d_2) (Object) super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(wrapArg(this, value, false), (z8.d_2) wrapArg(this, completion, true));
    }

    /**
     * How the app's code sees an argument that real code hands to one of its function objects: a
     * composer becomes the u0.o_2 alias (u0.o_2.wrapArg), a layout scope or the like its alias
     * (g1.Aliases.wrap) and, for a suspend lambda, the last
     * argument (the completion) becomes z8.d_2 and a coroutine scope t9.b0_2.
     */
    public static Object wrapArg(Object function, Object arg, boolean last) {
        Object seen = u0.o_2.wrapArg(g1.Aliases.wrap(arg));
        if (function instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return last ? z8.d_2.wrapArg(seen) : t9.b0_2.wrapArg(seen);
        }
        return seen;
    }
}
