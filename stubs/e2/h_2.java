package e2;

/** Alias: androidx.compose.ui.modifier.ProvidableModifierLocal (R8 name). The real class is final, so an h_2 holds
 * the real key: {@link #real}.
 */
public final class h_2 {
    public final androidx.compose.ui.modifier.ProvidableModifierLocal<?> real;

    public h_2(androidx.compose.ui.modifier.ProvidableModifierLocal<?> real) {
        this.real = real;
    }
}
