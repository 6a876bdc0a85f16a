package layout;

/** Alias: androidx.compose.foundation.layout.RowScope (invented name; same as y.l1_2). */
public interface ButtonScope extends y.l1_2 {
}
