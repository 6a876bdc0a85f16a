package g1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Alias: androidx.compose.ui.Alignment.Companion constants (R8 merged them, with AbsoluteAlignment's six,
 * into one class). Letters as the code uses them: a TopStart, b TopCenter, k Center, n BottomCenter (2-D,
 * order TopStart, TopCenter, TopEnd, the six absolute ones, CenterStart, Center, CenterEnd, BottomStart,
 * BottomCenter, BottomEnd; inferred from the call sites); p Top, q CenterVertically, r Bottom; s Start,
 * t CenterHorizontally, u End. The values are the real alignments seen under the alias types
 * (g1.g_2 / g1.f_2 / g1.e_2 and their invented names); {@link #unwrap} gives the real one back.
 */
public final class b_2 {
    private b_2() {
    }

    public static final g_2 a = align2D(Alignment.Companion.getTopStart());
    public static final g_2 b = align2D(Alignment.Companion.getTopCenter());
    public static final g_2 k = align2D(Alignment.Companion.getCenter());
    public static final g_2 n = align2D(Alignment.Companion.getBottomCenter());
    public static final AlignVertical p = new AlignVertical(Alignment.Companion.getTop());
    public static final AlignVertical q = new AlignVertical(Alignment.Companion.getCenterVertically());
    public static final AlignVertical r = new AlignVertical(Alignment.Companion.getBottom());
    public static final AlignHorizontal s = new AlignHorizontal(Alignment.Companion.getStart());
    public static final AlignHorizontal t = new AlignHorizontal(Alignment.Companion.getCenterHorizontally());
    public static final AlignHorizontal u = new AlignHorizontal(Alignment.Companion.getEnd());

    /** A real 2-D alignment seen as g1.g_2 (a delegating proxy: Alignment's member has a mangled name). */
    public static g_2 align2D(Alignment real) {
        return Delegate.of(real, g_2.class);
    }

    public static Alignment unwrap(Alignment alignment) {
        return (Alignment) Delegate.real(alignment);
    }

    public static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof AlignVertical ? ((AlignVertical) alignment).real : alignment;
    }

    public static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        return alignment instanceof AlignHorizontal ? ((AlignHorizontal) alignment).real : alignment;
    }

    /** A real Alignment.Vertical under the alias types; delegates to it. */
    public static final class AlignVertical implements f_2, g1.VerticalAlignment, ui.VerticalAlignment, ui.AlignmentVertical {
        public final Alignment.Vertical real;

        public AlignVertical(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Alignment.Vertical && real.equals(unwrap((Alignment.Vertical) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real Alignment.Horizontal under the alias types; delegates to it. */
    public static final class AlignHorizontal implements e_2, g1.HorizontalAlignment, ui.HorizontalAlignment {
        public final Alignment.Horizontal real;

        public AlignHorizontal(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Alignment.Horizontal && real.equals(unwrap((Alignment.Horizontal) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
