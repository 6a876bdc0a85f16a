package layout;

/** Alias: androidx.compose.foundation.layout.ColumnScope (invented name; same as y.u_2). */
public interface BlockScope extends y.u_2 {
}
