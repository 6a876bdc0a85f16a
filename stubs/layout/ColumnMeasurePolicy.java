package layout;

/** Alias: a real MeasurePolicy (invented name; same as y.t_2). */
public interface ColumnMeasurePolicy extends y.t_2 {
}
