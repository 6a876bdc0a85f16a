package layout;

/** Alias: androidx.compose.ui.layout.Placeable (invented name; same as placement.Placeable). */
public class Placeable extends placement.Placeable {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
