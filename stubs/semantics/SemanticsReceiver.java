package semantics;

/** Alias: androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name; instances are {@link m2.k_2}). */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
