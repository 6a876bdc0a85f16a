package modifier;

/** Alias: androidx.compose.ui.Modifier.Companion (invented name; same as g1.l_2.a). */
public final class ModifierCompanion extends g1.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;

    private ModifierCompanion() {
    }
}
