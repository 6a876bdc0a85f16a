package d2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Alias: androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name): {@code e} = boundsInWindow (as the scroll-capture code uses it). */
public final class d1_2 {
    private d1_2() {
    }

    public static m1.d_2 e(LayoutCoordinates coordinates) {
        return m1.d_2.of(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) g1.Delegate.real(coordinates)));
    }
}
