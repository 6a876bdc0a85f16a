package t2;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.TypefaceHelperMethodsApi28;

/** Alias: androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (R8 name; {@code a} = the instance, {@code a(typeface, weight, italic)} = create). */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return TypefaceHelperMethodsApi28.INSTANCE.create(typeface, weight, italic);
    }
}
