package layout;

/** Alias: androidx.compose.foundation.layout.FlowRowScope (invented name; same as y.r0_2). */
public interface FlowRowScope extends y.r0_2 {
}
