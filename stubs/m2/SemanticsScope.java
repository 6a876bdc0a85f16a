package m2;

/** Alias: androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name; instances are {@link k_2}). */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
