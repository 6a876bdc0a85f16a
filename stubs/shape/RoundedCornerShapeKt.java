package shape;

/** Alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** {@code CircleShape}. */
    public static final CornerShape CircleShape = (CornerShape) f0.e_2.a;
}
