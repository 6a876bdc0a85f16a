package app.push.tasks;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The launch block of OrderScreens.currentTime: while the screen shows it, the remembered clock
 * state is set to the current time at a fixed period, so time-dependent labels refresh. The
 * completion argument is the lambda's (always null) and kind is the R8 lambda id.
 */
public final class PushTaskLambda implements i9.e_2 {
    /** guessed: 15 s between clock updates. */
    private static final long PERIOD_MS = 15_000L;

    public final u0.z0_2 clock;
    public final int kind;

    public PushTaskLambda(u0.z0_2 clock, Continuation completion, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return tick((Continuation) completion);
    }

    /** Waits one period and updates the clock, forever; returns COROUTINE_SUSPENDED while waiting. */
    private Object tick(final Continuation outer) {
        while (true) {
            Continuation<Object> next = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) {
                        outer.resumeWith(result);
                        return;
                    }
                    clock.i(System.currentTimeMillis());
                    Object done;
                    try {
                        done = tick(outer);
                    } catch (Throwable e) {
                        outer.resumeWith(kotlin.ResultKt.createFailure(e));
                        return;
                    }
                    if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(done);
                    }
                }
            };
            Object waited = DelayKt.delay(PERIOD_MS, next);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
            clock.i(System.currentTimeMillis());
        }
    }
}
