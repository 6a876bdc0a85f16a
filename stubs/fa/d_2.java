package fa;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

/** Alias: okhttp3.internal.concurrent.TaskRunner (R8 name; static {@code j} = its logger, read through the synthetic accessor). */
public final class d_2 {
    private d_2() {
    }

    public static final Logger j = (Logger) g1.Mangled.call(
            g1.Mangled.staticMethod(TaskRunner.class, "access$getLogger$cp", Logger.class));
}
