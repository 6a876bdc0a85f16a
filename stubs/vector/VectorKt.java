package vector;

/** Alias: androidx.compose.ui.graphics.vector.VectorKt (invented name). */
public final class VectorKt {
    private VectorKt() {
    }

    /** {@code DefaultFillType} (PathFillType.NonZero). */
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
