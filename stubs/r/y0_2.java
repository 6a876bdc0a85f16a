package r;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

/** Alias: androidx.compose.animation.TransitionData (R8 name). The constructor has {@code hold} removed
 * (always its default, false) and the marker: (fade, slide, changeSize, scale, effectsMap, mask), mask bits
 * 0 = fade, 2 = changeSize, 3 = scale, 5 = effectsMap (bit 4 was hold). The slide arrives as {@link w0_2}.
 * The real data is {@link #real}.
 */
public final class y0_2 {
    public final TransitionData real;

    public y0_2(Object fade, Object slide, Object changeSize, Object scale, Object effectsMap, int mask) {
        Map effects = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : (Map) effectsMap;
        real = new TransitionData((mask & 1) != 0 ? null : (Fade) fade,
                (mask & 2) != 0 ? null : w0_2.unwrap(slide),
                (mask & 4) != 0 ? null : (ChangeSize) changeSize,
                (mask & 8) != 0 ? null : (Scale) scale,
                false, effects);
    }
}
