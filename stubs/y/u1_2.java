package y;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

/** Alias: androidx.compose.foundation.layout.WindowInsetsHolder (R8 name). The code reads its fields, so an u1_2 holds
 * the real holder's insets in R8's field order: c ime, e navigationBars, f statusBars. {@code v} is the real
 * (private) per-view cache, read once.
 */
public final class u1_2 {
    public static final WeakHashMap<?, ?> v = viewMap();

    public final WindowInsetsHolder real;
    public final a_2 c;
    public final a_2 e;
    public final a_2 f;

    public u1_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = a_2.of(real.getIme());
        this.e = a_2.of(real.getNavigationBars());
        this.f = a_2.of(real.getStatusBars());
    }

    private static WeakHashMap<?, ?> viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new WeakHashMap<>();
        }
    }
}
