package layout;

/** Alias: androidx.compose.foundation.layout.RowScope (invented name; same as y.l1_2). */
public interface ListRowScope extends y.l1_2 {
}
