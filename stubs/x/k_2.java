package x;

/** Alias: androidx.compose.foundation.interaction.MutableInteractionSource. */
public interface k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
