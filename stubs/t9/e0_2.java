package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Alias: kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt). */
public final class e0_2 {
    private e0_2() {
    }

    /** CoroutineScopeKt.CoroutineScope(context), seen as the alias y9.e_2. */
    public static y9.e_2 a(CoroutineContext context) {
        return y9.e_2.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** CoroutineScopeKt.coroutineScope(block). */
    public static Object g(Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /**
     * BuildersKt.launch$default (R8 dropped its trailing marker argument): mask bit 1 leaves the
     * context at its default EmptyCoroutineContext, bit 2 the start at CoroutineStart.DEFAULT.
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
