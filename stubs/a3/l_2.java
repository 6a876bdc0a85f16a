package a3;

/**
 * Stand-in: androidx.compose.ui.unit.LinearFontScaleConverter (R8 name; the real class is not public): sp and
 * dp differ by the font scale alone.
 */
public final class l_2 implements b3.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
