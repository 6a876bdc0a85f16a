package m2;

import androidx.compose.ui.semantics.ScrollAxisRange;

/** Alias: androidx.compose.ui.semantics.ScrollAxisRange (R8 name; {@code b} = maxValue). The class is final, so this wraps it. */
public final class i_2 {
    public final ScrollAxisRange real;
    public final Object b;

    public i_2(ScrollAxisRange real) {
        this.real = real;
        this.b = real.getMaxValue();
    }
}
