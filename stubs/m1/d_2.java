package m1;

import androidx.compose.ui.geometry.Rect;

/** Alias: androidx.compose.ui.geometry.Rect (R8 name). The code reads left/top/right/bottom as the fields a/b/c/d and
 * builds rects with {@code new d_2(l, t, r, b)}, so this holds those four values; {@link #real} gives the real Rect.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static d_2 of(Rect rect) {
        return rect == null ? null : new d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public Rect real() {
        return new Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
