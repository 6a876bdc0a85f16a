package y;

/** Alias: androidx.compose.foundation.layout.Arrangement.Horizontal (invented name; same as y.b_2). */
public interface HorizontalArrangement extends b_2 {
}
