package placement;

/** Alias: androidx.compose.ui.layout.Placeable (invented name). The code reads its {@code width}/{@code height} as
 * fields, so a Placeable holds the real one ({@link #real}) and copies those two values.
 */
public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
