package t2;

import androidx.compose.ui.text.font.FontWeight;

/** Alias: androidx.compose.ui.text.font.FontWeight (R8 name; {@code a} = weight, {@code a(other)} = compareTo, {@code d} = W600). The class is final, so this wraps it. */
public final class s_2 {
    public static final s_2 d = new s_2(FontWeight.Companion.getW600());

    public final FontWeight real;
    public final int a;

    public s_2(FontWeight real) {
        this.real = real;
        this.a = real.getWeight();
    }

    public int a(s_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
