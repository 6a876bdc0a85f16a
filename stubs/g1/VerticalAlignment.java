package g1;

/** Alias: androidx.compose.ui.Alignment.Vertical (invented name; same as g1.f_2). */
public interface VerticalAlignment extends g1.f_2 {
}
