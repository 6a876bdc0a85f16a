package y;

/** Alias: androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name), seen as a d2.j0_2 MeasurePolicy (values are delegating proxies). */
public interface t_2 extends d2.j0_2 {
}
