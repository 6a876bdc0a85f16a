package a0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * Alias: two library Function0 lambdas that R8 merged (the middle constructor argument picks one):
 * kind 4 = scrollIntoView's rect provider ({@code rect ?: coordinates.size.toRect()} while the
 * coordinates are attached, else null; a real Rect), kind 29 = Regex.findAll's first value
 * ({@code regex.find(input, 0)}, seen as r9.f_2).
 */
public final class p_2 implements Function0<Object> {
    private static final MethodHandle SIZE = g1.Mangled.virtualMethod(LayoutCoordinates.class, "getSize-YbymL2g", long.class);

    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return ((r9.h_2) first).b((CharSequence) second, 0);
        }
        if (kind != 4) {
            throw new IllegalArgumentException("merged lambda kind " + kind);
        }
        if (first != null) {
            return first instanceof m1.d_2 ? ((m1.d_2) first).real() : first;
        }
        LayoutCoordinates coordinates = (LayoutCoordinates) g1.Delegate.real(second);
        if (!coordinates.isAttached()) {
            return null;
        }
        long size = (Long) g1.Mangled.call(SIZE, coordinates);
        return new Rect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
