package t9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Alias: kotlinx.coroutines.CancellableContinuationImpl, the continuation suspendCancellableCoroutine hands to its block: x() = isActive(), l(value) = resumeWith(value). A real one is seen under it through wrap(). */
public interface k_2 extends CancellableContinuation<Object> {
    default boolean x() {
        return isActive();
    }

    default void l(Object result) {
        resumeWith(result);
    }

    /** The given continuation under the alias name: an alias passes as is, a real one is wrapped. */
    static k_2 wrap(CancellableContinuation<Object> real) {
        if (real == null || real instanceof k_2) {
            return (k_2) real;
        }
        // A fresh wrapper is made on each call and keeps Object's equals and hashCode, so it is
        // never == to, or equal to, the continuation it forwards to; only toString is passed
        // through.
        return new k_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public boolean isActive() {
                return real.isActive();
            }

            @Override
            public boolean isCompleted() {
                return real.isCompleted();
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public Object tryResume(Object value, Object idempotent) {
                return real.tryResume(value, idempotent);
            }

            @Override
            public Object tryResume(Object value, Object idempotent, Function1 onCancellation) {
                return real.tryResume(value, idempotent, onCancellation);
            }

            @Override
            public Object tryResumeWithException(Throwable exception) {
                return real.tryResumeWithException(exception);
            }

            @Override
            public void completeResume(Object token) {
                real.completeResume(token);
            }

            @Override
            public void initCancellability() {
                real.initCancellability();
            }

            @Override
            public boolean cancel(Throwable cause) {
                return real.cancel(cause);
            }

            @Override
            public void invokeOnCancellation(Function1 handler) {
                real.invokeOnCancellation(handler);
            }

            @Override
            public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
                real.resumeUndispatched(dispatcher, value);
            }

            @Override
            public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
                real.resumeUndispatchedWithException(dispatcher, exception);
            }

            @Override
            public void resume(Object value, Function1 onCancellation) {
                real.resume(value, onCancellation);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
