package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in: kotlinx.coroutines.ThreadState (the state of one runInterruptible call), which is package-private in kotlinx-coroutines and so can't be named from here. This copies its states and transitions: 0 working, 1 finished, 2 interrupting, 3 interrupted. It is the cancellation handler of the job it watches (invoke), handle is the registration, reportState = invalidState and release = clearInterrupt. */
public final class BlockingCoroutine implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public final kotlinx.coroutines.Job job;
    public kotlinx.coroutines.DisposableHandle handle;

    public BlockingCoroutine(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** The job was cancelled: interrupt the blocked thread unless the call already finished. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                reportState(current);
            }
        }
    }

    /** The call finished: stop watching the job and clear an interrupt it caused. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                reportState(current);
            }
        }
    }

    public static Void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
