package z2;

/** Alias: androidx.compose.ui.text.style.TextAlign (R8 name; see style.TextAlign). */
public final class i_2 extends TextStyleSpec {
    public i_2(int value) {
        super(value);
    }
}
