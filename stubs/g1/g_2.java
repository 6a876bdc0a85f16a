package g1;

/** Alias: androidx.compose.ui.Alignment (R8 name of BiasAlignment, used as the 2-D alignment type). Real
 * alignments are seen under it through g1.b_2.align2D (a delegating proxy).
 */
public interface g_2 extends androidx.compose.ui.Alignment {
}
