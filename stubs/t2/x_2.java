package t2;

/** Alias: androidx.compose.ui.text.font.Font as the font-synthesis copy in AuthSupport.kt reads it ({@code a} = weight). */
public abstract class x_2 implements androidx.compose.ui.text.font.Font {
    public final s_2 a;

    protected x_2(s_2 weight) {
        this.a = weight;
    }

    @Override
    public androidx.compose.ui.text.font.FontWeight getWeight() {
        return a.real;
    }
}
