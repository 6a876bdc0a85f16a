package n;

import android.os.Handler;
import android.os.Looper;

/** Alias: androidx.core.os.HandlerCompat.Api28Impl (R8 name; {@code b} = createAsync). */
public final class d_2 {
    private d_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
