/*
 * Composable lambda that renders ValueSlider with the stored ints, title, style and content
 * callback. It passes flags with bit 0 set through b0, and seed unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent5 implements Function2 {
    public final int width, height, padding, style, flags, seed;
    public final Function1 content;
    public final String title;

    public ScreenContent5(int width, int height, int padding, String title, int style, Function1 content, int flags, int seed) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.title = title;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is forced on, e.g. flags 4 become 5 before b0; the changed argument is only cast.
        int updated = u0.d_2.b0(this.flags | 1);

        ComponentsKt.ValueSlider(width, height, padding, title, style, this.content, (u0.o_2) composer, updated, seed);

        return Unit.INSTANCE;
    }
}
