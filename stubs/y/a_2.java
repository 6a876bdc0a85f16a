package y;

/** Alias: androidx.compose.foundation.layout.WindowInsets (R8 name). Real insets are seen under it as {@link Of}. */
public interface a_2 extends androidx.compose.foundation.layout.WindowInsets {
    static a_2 of(androidx.compose.foundation.layout.WindowInsets real) {
        return real == null || real instanceof a_2 ? (a_2) real : new Of(real);
    }

    static androidx.compose.foundation.layout.WindowInsets real(androidx.compose.foundation.layout.WindowInsets insets) {
        if (insets instanceof Of) {
            return ((Of) insets).real;
        }
        return insets instanceof o1_2 ? ((o1_2) insets).real() : insets;
    }

    /** {@code AndroidWindowInsets.insets} (internal; the phone step in AuthSupport.kt reads {@code e().d}, the bottom). */
    default Edges e() {
        // Unlike the library property, which returns the same Insets object until the insets
        // change, each call here builds a new Edges, so two calls never return the same reference.
        return new Edges((androidx.core.graphics.Insets) g1.Mangled.call(g1.Mangled.virtualMethod(
                androidx.compose.foundation.layout.AndroidWindowInsets.class, "getInsets$foundation_layout_release",
                androidx.core.graphics.Insets.class), real(this)));
    }

    /** Alias: androidx.core.graphics.Insets (R8 fields: a left, b top, c right, d bottom). */
    final class Edges {
        public final androidx.core.graphics.Insets real;
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Edges(androidx.core.graphics.Insets real) {
            this.real = real;
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
    }

    /** A real WindowInsets under the alias type; delegates to it. */
    final class Of implements a_2 {
        public final androidx.compose.foundation.layout.WindowInsets real;

        Of(androidx.compose.foundation.layout.WindowInsets real) {
            this.real = real;
        }

        @Override
        public int getLeft(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.getLeft(density, layoutDirection);
        }

        @Override
        public int getTop(androidx.compose.ui.unit.Density density) {
            return real.getTop(density);
        }

        @Override
        public int getRight(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return real.getRight(density, layoutDirection);
        }

        @Override
        public int getBottom(androidx.compose.ui.unit.Density density) {
            return real.getBottom(density);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof androidx.compose.foundation.layout.WindowInsets
                    && real.equals(a_2.real((androidx.compose.foundation.layout.WindowInsets) other));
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
