package g1;

/** Alias: androidx.compose.ui.Alignment.Horizontal (R8 name; guessed from its one use, the horizontal placement of a styled text, next to g1.e_2 = BiasAlignment.Horizontal). */
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
