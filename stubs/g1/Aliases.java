package g1;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Alias helper: for the Compose UI/layout/graphics aliases (g1, y, f2, n1, p1, l1, ...):
 * <ul>
 * <li>{@link #wrap}: a real object that Compose hands to an app lambda (a receiver or argument) becomes the alias
 * object that the app's casts expect: ColumnScope -> y.u_2.Of, RowScope -> y.m1_2, FlowRowScope -> y.r0_2.Of,
 * BoxScope -> androidx.compose.foundation.layout.a_2, BoxWithConstraintsScope -> androidx.compose.foundation.layout.b_2,
 * PaddingValues -> layoutkit.PaddingScope, FocusState -> l1.u_2.Of, DrawScope -> f2.j0_2, GraphicsLayerScope ->
 * graphics.GraphicsLayerScope. Anything else passes as it is. The function aliases' default invoke()s (and any alias
 * that hands an app lambda to real code) should pass each argument through it.</li>
 * <li>{@link #unwrap}: an alias object becomes the real one, for handing to real code; anything else passes as it is.</li>
 * </ul>
 */
public final class Aliases {
    private Aliases() {
    }

    public static Object wrap(Object arg) {
        if (arg == null || arg instanceof y.u_2 || arg instanceof y.l1_2 || arg instanceof y.r_2 || arg instanceof y.e1_2
                || arg instanceof l1.u_2 || arg instanceof p1.d_2 || arg instanceof n1.p0_2) {
            return arg;
        }
        if (arg instanceof FlowRowScope) {
            return new y.r0_2.Of((FlowRowScope) arg);
        }
        if (arg instanceof RowScope) {
            return new y.m1_2((RowScope) arg);
        }
        if (arg instanceof ColumnScope) {
            return new y.u_2.Of((ColumnScope) arg);
        }
        if (arg instanceof BoxWithConstraintsScope) {
            return new androidx.compose.foundation.layout.b_2((BoxWithConstraintsScope) arg);
        }
        if (arg instanceof BoxScope) {
            return new androidx.compose.foundation.layout.a_2((BoxScope) arg);
        }
        if (arg instanceof PaddingValues) {
            return new layoutkit.PaddingScope((PaddingValues) arg);
        }
        if (arg instanceof FocusState) {
            return new l1.u_2.Of((FocusState) arg);
        }
        if (arg instanceof DrawScope) {
            return new f2.j0_2((DrawScope) arg);
        }
        if (arg instanceof GraphicsLayerScope) {
            return new graphics.GraphicsLayerScope((GraphicsLayerScope) arg);
        }
        return arg;
    }

    public static Object unwrap(Object value) {
        if (value instanceof WrappedModifier) {
            return ((WrappedModifier) value).real();
        }
        if (value instanceof b_2.AlignVertical) {
            return ((b_2.AlignVertical) value).real;
        }
        if (value instanceof b_2.AlignHorizontal) {
            return ((b_2.AlignHorizontal) value).real;
        }
        if (value instanceof y.a_2) {
            return y.a_2.real((y.a_2) value);
        }
        if (value instanceof y.e1_2) {
            return ((y.e1_2) value).real;
        }
        if (value instanceof y.u_2.Of) {
            return ((y.u_2.Of) value).real;
        }
        if (value instanceof y.m1_2) {
            return ((y.m1_2) value).real;
        }
        if (value instanceof y.r0_2.Of) {
            return ((y.r0_2.Of) value).real;
        }
        if (value instanceof androidx.compose.foundation.layout.a_2) {
            return ((androidx.compose.foundation.layout.a_2) value).real;
        }
        if (value instanceof androidx.compose.foundation.layout.b_2) {
            return ((androidx.compose.foundation.layout.b_2) value).real;
        }
        if (value instanceof l1.u_2.Of) {
            return ((l1.u_2.Of) value).real;
        }
        if (value instanceof l1.q_2) {
            return ((l1.q_2) value).real;
        }
        if (value instanceof d0.c_2) {
            return ((d0.c_2) value).real;
        }
        if (value instanceof f2.j0_2) {
            return ((f2.j0_2) value).real;
        }
        if (value instanceof f2.j.Factory) {
            return ((f2.j.Factory) value).real;
        }
        if (value instanceof f2.j.Setter) {
            return ((f2.j.Setter) value).real;
        }
        if (value instanceof n1.p0_2) {
            return ((n1.p0_2) value).real;
        }
        if (value instanceof n1.f0_2) {
            return ((n1.f0_2) value).real;
        }
        if (value instanceof n1.w_2) {
            return ((n1.w_2) value).real();
        }
        if (value instanceof n1.k_2) {
            return ((n1.k_2) value).real;
        }
        if (value instanceof p1.h_2) {
            return ((p1.h_2) value).real;
        }
        if (value instanceof unit.PackedSize) {
            return ((unit.PackedSize) value).real();
        }
        if (value instanceof unit.PackedOffset) {
            return ((unit.PackedOffset) value).real();
        }
        if (value instanceof graphics.Origin) {
            return ((graphics.Origin) value).real();
        }
        if (value instanceof graphics.ColorValue) {
            return ((graphics.ColorValue) value).real();
        }
        if (value instanceof m1.c_2) {
            return ((m1.c_2) value).real();
        }
        if (value instanceof m1.d_2) {
            return ((m1.d_2) value).real();
        }
        if (value instanceof placement.Placeable) {
            return ((placement.Placeable) value).real;
        }
        if (value instanceof placement.PlacementScope) {
            return ((placement.PlacementScope) value).real;
        }
        if (value instanceof layout.MeasurePolicy) {
            return layout.MeasurePolicy.real((layout.MeasurePolicy) value);
        }
        if (value instanceof e2.h_2) {
            return ((e2.h_2) value).real;
        }
        return Delegate.real(value);
    }
}
