package layout;

/** Alias: androidx.compose.ui.layout.MeasureResult (invented name); holds the real result ({@link #real}). */
public final class MeasureResult {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) {
        this.real = real;
    }
}
