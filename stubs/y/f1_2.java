package y;

/** Alias: androidx.compose.foundation.layout.PaddingValuesImpl (R8 name); see y.e1_2. */
public class f1_2 extends y.e1_2 {
    /**
     * No such constructor in Compose.
     */
    public f1_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
