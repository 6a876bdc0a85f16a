package d2;

/** Alias: androidx.compose.ui.layout.MeasurePolicy (invented name; same as d2.j0_2). */
public interface MeasurePolicy extends j0_2 {
}
