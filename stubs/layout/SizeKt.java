package layout;

import androidx.compose.ui.Modifier;

/** Alias: androidx.compose.foundation.layout.SizeKt under the member names the code uses on "SizeKt" (invented home:
 * the code imports the real SizeKt, which lacks these members; see the report). Same as
 * androidx.compose.foundation.layout.d_2: {@code c}/{@code FillWholeMaxSize} = FillWholeMaxSize, {@code c(m, f)} /
 * {@code fillMaxWidth} = fillMaxWidth, {@code d}/{@code height}, {@code size}, {@code width}.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final g1.WrappedModifier c = androidx.compose.foundation.layout.d_2.c;
    public static final g1.WrappedModifier FillWholeMaxSize = androidx.compose.foundation.layout.d_2.c;

    public static g1.WrappedModifier c(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.c(modifier, fraction);
    }

    public static g1.WrappedModifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.c(modifier, fraction);
    }

    public static g1.WrappedModifier d(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.d(modifier, height);
    }

    public static g1.WrappedModifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.d(modifier, height);
    }

    public static g1.WrappedModifier size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.l(modifier, size);
    }

    public static g1.WrappedModifier width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.d_2.p(modifier, width);
    }
}
