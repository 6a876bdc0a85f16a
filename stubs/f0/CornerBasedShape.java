package f0;

/** Alias: androidx.compose.foundation.shape.CornerBasedShape (invented name; instances come from {@link d_2#wrap}). */
public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
