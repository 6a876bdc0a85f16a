package unit;

/** Alias: androidx.compose.ui.unit.LayoutDirection (invented name). */
public final class LayoutDir {
    private LayoutDir() {
    }

    /**
     * No Rtl, unlike LayoutDirection.
     */
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
