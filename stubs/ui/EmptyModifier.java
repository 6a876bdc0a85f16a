package ui;

/** Alias: androidx.compose.ui.Modifier.Companion (invented name; same as g1.l_2.a). */
public final class EmptyModifier extends g1.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
