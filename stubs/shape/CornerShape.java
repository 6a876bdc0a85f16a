package shape;

/** Alias: androidx.compose.foundation.shape.CornerBasedShape (invented name; instances come from {@link f0.d_2#wrap}). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
