package app.compose;

/** Alias: androidx.compose.runtime.MutableState under a readable name (see u0.t0_2). */
public interface ActionHolder extends runtime.ActionHolder {
}
