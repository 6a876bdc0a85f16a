package fa;

import okhttp3.internal.concurrent.TaskQueue;

/** Alias: okhttp3.internal.concurrent.TaskQueue (R8 name; {@code b} = name). The class is final, so this wraps it. */
public final class c_2 {
    public final TaskQueue real;
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }

    /** schedule(task, delayNanos). */
    public void c(okhttp3.internal.concurrent.Task task, long delayNanos) {
        real.schedule(task, delayNanos);
    }
}
