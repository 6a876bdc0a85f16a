package n1;

/** Alias: androidx.compose.ui.graphics.ImageBitmap (invented name; the code casts a state's image value to it). */
public interface MapState extends androidx.compose.ui.graphics.ImageBitmap {
}
