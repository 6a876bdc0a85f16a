package z2;

/** Alias: androidx.compose.ui.text.style.TextAlign (invented name; see style.TextAlign). */
public class TextStyleSpec extends style.TextAlign {
    public TextStyleSpec(int value) {
        super(value);
    }
}
