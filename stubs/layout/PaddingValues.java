package layout;

/** Alias: androidx.compose.foundation.layout.PaddingValues (invented name; same as y.e1_2); see y.e1_2. */
public class PaddingValues extends y.ScaffoldPadding {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
