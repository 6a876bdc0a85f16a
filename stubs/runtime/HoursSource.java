package runtime;

/** Alias: androidx.compose.runtime.MutableIntState under a readable name (see u0.y0_2). */
public interface HoursSource extends u0.y0_2 {
}
