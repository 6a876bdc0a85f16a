package app.orders;

import java.io.Closeable;

/** Clamping, closing and offset packing, handed on to the Kotlin and Compose libraries. */
public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Closes after a use block, keeping the block's exception as the primary one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A packed androidx.compose.ui.geometry.Offset. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
