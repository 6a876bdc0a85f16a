package layout;

/** Alias: androidx.compose.ui.layout.Placeable.PlacementScope (invented name; same as placement.PlacementScope). */
public class PlacingScope extends placement.PlacementScope {
    public PlacingScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    public static void place(PlacingScope scope, PlaceableItem placeable, int x, int y) {
        placement.PlacementScope.place(scope, placeable, x, y);
    }
}
