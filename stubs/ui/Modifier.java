package ui;

/** Alias: androidx.compose.ui.Modifier (invented name; same as g1.o_2, values are g1.WrappedModifier). */
public interface Modifier extends g1.o_2 {
}
