/*
 * Content lambda for an animated text switch: each target string is drawn by q0.s8_2.b with the
 * stored long value, text style, line limit and overflow, while the other arguments stay at
 * defaults.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedTextContent implements Function4 {
    public final long duration;
    public final z2.i_2 textStyle;
    public final int maxLines;
    public final o2.l0 overflow;

    public AnimatedTextContent(long duration, z2.i_2 textStyle, int maxLines, o2.l0 overflow) {
        this.duration = duration;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        r.j rangeStart = (r.j) scope;
        String text = (String) target;
        u0.o_2 startX = (u0.o_2) composer;
        int rangeEnd = ((Number) changed).intValue();
        j9.k_2.f("$this$AnimatedContent", rangeStart);
        j9.k_2.f("t", text);

        // The fourth invoke argument is a bit field; shifting right by 3 and masking with 14 moves
        // its bits 4–6 down to bits 1–3, e.g. 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
        q0.s8_2.b(text, null, this.duration, 0L, null, 0L, this.textStyle, 0L, 0, false, this.maxLines, 0, this.overflow, startX, (rangeEnd >> 3) & 14, 0, 56826);
        return Unit.INSTANCE;
    }
}
