package app.compose.saveable;

/** Alias: androidx.compose.runtime.saveable.SaverKt under a readable name (INSTANCE = autoSaver()). */
public final class SaverDefaults {
    /** autoSaver(). */
    public static final StateSaver INSTANCE = new StateSaver(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private SaverDefaults() {
    }
}
