package material;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Alias: androidx.compose.material3.ColorScheme (invented name). ColorScheme is final, so the aliases hold the real
 * scheme and show its colours as fields. This is the root of one chain: material.ColorScheme, q0.ColorScheme and
 * q0.q0_2 (the R8 name, fields {@code a}..{@code G}) extend it, and every colour-scheme local hands out a q0.q0_2,
 * which is all of these names. The names here are the app's own; the real colour each reads is noted.
 */
public class AppColors {
    private static final ConcurrentHashMap<String, MethodHandle> GETTERS = new ConcurrentHashMap<>();

    /** The real scheme. */
    public final ColorScheme real;

    /** primary. */
    public final long accent;

    /** error (the badge container colour). */
    public final long badge;

    /** onSurfaceVariant. */
    public final long mutedText;

    /** error. */
    public final long error;

    /** outlineVariant (the sheet handle). */
    public final long handle;

    protected AppColors(ColorScheme real) {
        this.real = real;
        this.accent = color(real, "Primary");
        this.badge = color(real, "Error");
        this.mutedText = color(real, "OnSurfaceVariant");
        this.error = color(real, "Error");
        this.handle = color(real, "OutlineVariant");
    }

    /** {@code ColorScheme.get<name>()} (the getters' JVM names are mangled). */
    protected static long color(ColorScheme scheme, String name) {
        MethodHandle getter = GETTERS.computeIfAbsent(name, n -> g1.Mangled.virtualMethod(ColorScheme.class,
                "get" + n + "-0d7_KjU", long.class));
        return (Long) g1.Mangled.call(getter, scheme);
    }
}
