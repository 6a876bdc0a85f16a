package layout;

/** Alias: androidx.compose.foundation.layout.FlowRowScope (invented name; same as y.r0_2). */
public interface WrappingRowScope extends y.r0_2 {
}
