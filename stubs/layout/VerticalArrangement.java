package layout;

/** Alias: androidx.compose.foundation.layout.Arrangement.Vertical (invented name). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
