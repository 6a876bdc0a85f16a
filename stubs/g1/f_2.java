package g1;

/** Alias: androidx.compose.ui.Alignment.Vertical (R8 name of BiasAlignment.Vertical). Real alignments are seen
 * under it as g1.b_2.AlignVertical.
 */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
