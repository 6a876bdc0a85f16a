package y;

/** Alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name; same as y.g_2). */
public interface SpacedArrangement extends g_2 {
}
