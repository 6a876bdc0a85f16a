package y;

/** Alias: androidx.compose.foundation.layout.ColumnScope, the receiver of the app's Block (invented name; same as y.u_2). */
public interface BlockScope extends u_2 {
}
