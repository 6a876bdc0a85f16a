package y;

/** Alias: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name; the type of Arrangement.Center). */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
