package placement;

/** Alias: androidx.compose.ui.layout.Placeable.PlacementScope (invented name); holds the real scope ({@link #real}). */
public class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    /** {@code scope.place(placeable, x, y)} (zIndex 0). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }
}
