package layout;

/** Alias: a real MeasurePolicy (invented name; same as y.k1_2). */
public interface RowMeasurePolicy extends y.k1_2 {
}
