package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** Alias: androidx.compose.material3.Text(String ..) (invented name; the same 17-slot shape as q0.s8_2.b, which it hands on to). */
public final class TextLabel {
    private TextLabel() {
    }

    /**
     * Unlike material3's Text, there are no fontStyle, fontFamily, textDecoration or onTextLayout
     * parameters.
     */
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object textStyle,
            Composer composer, int changed, int changed1, int mask) {
        q0.s8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, textStyle, composer, changed, changed1, mask);
    }
}
