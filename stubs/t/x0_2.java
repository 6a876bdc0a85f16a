package t;

import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.foundation.MutatorMutex.mutateWith's coroutineScope lambda (R8 name;
 * (priority, mutex, block, receiver, continuation)). The library class cannot be created from outside, so
 * this suspend block runs {@code mutex.mutateWith(receiver, priority, block)}, whose body is that lambda.
 */
public final class x0_2 implements Function2<Object, Object, Object> {
    private final Object priority;
    private final Object mutex;
    private final Object block;
    private final Object receiver;

    public x0_2(Object priority, Object mutex, Object block, Object receiver, Object continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((MutatorMutex) mutex).mutateWith(receiver, v0_2.unwrap(priority), (Function2) block, (Continuation) continuation);
    }
}
