package n1;

/** Alias: androidx.compose.ui.graphics.SolidColor (invented name; same as n1.v0_2). */
public class SolidColor extends n1.v0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
