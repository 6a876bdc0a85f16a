package g1;

/** Alias: androidx.compose.ui.Alignment.Horizontal (R8 name of BiasAlignment.Horizontal). Real alignments are
 * seen under it as g1.b_2.AlignHorizontal.
 */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
