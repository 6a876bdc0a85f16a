package pa;

import java.util.concurrent.locks.Condition;
import okio.AsyncTimeout;

/**
 * Alias: okio.AsyncTimeout ({@code h} = enter, {@code i} = exit, {@code j} = timedOut, which app classes
 * override). The statics {@code i} = condition, {@code j} = IDLE_TIMEOUT_MILLIS, {@code k} =
 * IDLE_TIMEOUT_NANOS are read from the real class (through its synthetic accessors, which javac hides); {@code l} (head) and the instance fields {@code f}
 * (next) and {@code g} (timeoutAt) are private in okio and only named by a copy of its awaitTimeout in
 * app/auth/ui/AuthSupport.kt that nothing calls, so they are plain fields here.
 */
public abstract class e_2 extends AsyncTimeout implements w_2 {
    public static final Condition i = (Condition) g1.Mangled.call(
            g1.Mangled.staticMethod(AsyncTimeout.class, "access$getCondition$cp", Condition.class));
    public static final long j = (Long) g1.Mangled.call(
            g1.Mangled.staticMethod(AsyncTimeout.class, "access$getIDLE_TIMEOUT_MILLIS$cp", long.class));
    public static final long k = (Long) g1.Mangled.call(
            g1.Mangled.staticMethod(AsyncTimeout.class, "access$getIDLE_TIMEOUT_NANOS$cp", long.class));
    public static e_2 l;

    public e_2 f;
    public long g;

    public e_2() {
        super();
    }

    /** enter(). */
    public final void h() {
        enter();
    }

    /** exit(): true if the timeout fired. */
    public final boolean i() {
        return exit();
    }

    /** timedOut(): overridden by the app's timeouts. */
    public void j() {
    }

    @Override
    protected final void timedOut() {
        j();
    }
}
