package y;

/** Alias: androidx.compose.foundation.layout.ColumnScope (invented name; same as y.u_2). */
public interface ColumnScope extends u_2 {
}
