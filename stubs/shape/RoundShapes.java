package shape;

/** Alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name; {@code pill} = CircleShape). */
public final class RoundShapes {
    private RoundShapes() {
    }

    /** {@code CircleShape}. */
    public static final CornerShape pill = (CornerShape) f0.e_2.a;
}
