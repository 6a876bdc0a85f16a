package t1;

/** Alias: androidx.compose.ui.graphics.vector.VectorKt (R8 name); {@code a} = DefaultFillType. */
public final class h0_2 {
    private h0_2() {
    }

    /** {@code DefaultFillType} (PathFillType.NonZero). */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
