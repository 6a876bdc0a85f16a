package f2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Alias: androidx.compose.ui.node.LayoutNodeDrawScope (R8 name), the scope of draw modifiers. Also the object that
 * shows any real DrawScope under the draw-scope alias names (p1.d_2, p1.DrawScope); see g1.Aliases. {@code b()} =
 * drawContent; the field {@code a} (the real one's CanvasDrawScope) is this same scope, whose size it reports.
 */
public final class j0_2 implements p1.DrawScope {
    public final DrawScope real;
    public final p1.d_2 a;

    public j0_2(DrawScope real) {
        this.real = real;
        this.a = this;
    }

    @Override
    public DrawScope real() {
        return real;
    }

    public void b() {
        ((ContentDrawScope) real).drawContent();
    }
}
