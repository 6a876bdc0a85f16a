package u0;

/** Alias: androidx.compose.runtime.MutableState under a readable name (see u0.t0_2). */
public interface MutableState extends u0.t0_2, u0.State {
}
