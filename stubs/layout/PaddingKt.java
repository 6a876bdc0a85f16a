package layout;

import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.PaddingKt under the member names the code uses on "PaddingKt" (invented
 * home: the code imports the real PaddingKt, which lacks these members; see the report). Same as
 * androidx.compose.foundation.layout.c_2: {@code f}/{@code padding(m, paddingValues)}, {@code g} = padding(all),
 * {@code padding(m, h, v)}, {@code padding(m, h, v, mask)}/{@code paddingSymmetric}, {@code k}/{@code padding(m, s, t,
 * e, b, mask)}/{@code paddingEach}; the masks are the real {@code $default} ones.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static g1.WrappedModifier f(Modifier modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.c_2.f(modifier, y.e1_2.real(paddingValues));
    }

    public static g1.WrappedModifier padding(Modifier modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.c_2.f(modifier, y.e1_2.real(paddingValues));
    }

    public static g1.WrappedModifier g(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.c_2.g(modifier, all);
    }

    public static g1.WrappedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.c_2.h(modifier, horizontal, vertical);
    }

    public static g1.WrappedModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.c_2.i(modifier, horizontal, vertical, defaults);
    }

    public static g1.WrappedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.c_2.i(modifier, horizontal, vertical, defaults);
    }

    public static g1.WrappedModifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.c_2.k(modifier, start, top, end, bottom, defaults);
    }

    public static g1.WrappedModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.c_2.k(modifier, start, top, end, bottom, defaults);
    }

    public static g1.WrappedModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.c_2.k(modifier, start, top, end, bottom, defaults);
    }
}
