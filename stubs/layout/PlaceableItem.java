package layout;

/** Alias: androidx.compose.ui.layout.Placeable (invented name; same as placement.Placeable). */
public class PlaceableItem extends Placeable {
    public PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
