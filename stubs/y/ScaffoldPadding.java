package y;

/** Alias: androidx.compose.foundation.layout.PaddingValues (invented name; same as y.e1_2); see y.e1_2. */
public class ScaffoldPadding extends y.FixedPaddingValues {
    public ScaffoldPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public ScaffoldPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
