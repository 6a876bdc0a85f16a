package measure;

/** Alias: a real MeasurePolicy (invented name; same as d2.j0_2). */
public interface LayoutPolicy extends d2.j0_2 {
}
