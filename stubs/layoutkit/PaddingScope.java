package layoutkit;

/** Alias: androidx.compose.foundation.layout.PaddingValues (invented name; same as y.e1_2); see y.e1_2. */
public class PaddingScope extends layoutkit.PaddingValues {
    public PaddingScope(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public PaddingScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
