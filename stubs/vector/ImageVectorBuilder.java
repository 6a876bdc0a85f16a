package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Alias: androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name). The builder is final, so
 * this holds the real one; t1.ImageVectorBuilder and t1.e_2 (the R8 name) extend it.
 */
public class ImageVectorBuilder {
    private static final MethodHandle NEW_BUILDER = g1.Mangled.constructor(ImageVector.Builder.class, String.class,
            float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = g1.Mangled.staticMethod(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class,
            Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class,
            int.class, Object.class);

    /** The real builder. */
    public final ImageVector.Builder real;

    /** {@code Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)} with its {@code $default} mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = (ImageVector.Builder) g1.Mangled.call(NEW_BUILDER, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** {@code build()}. */
    public t1.f_2 build() {
        return t1.f_2.wrap(real.build());
    }

    /**
     * {@code addPath(pathData, pathFillType, fill = fill)}: R8 kept only these; the rest (name, fillAlpha, stroke
     * and its settings, trim) take the real defaults.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, int pathFillType, Object fill) {
        // $default bits: 0 pathData, 1 pathFillType, 3 fill are given; 2 and 4..13 are defaulted.
        g1.Mangled.call(ADD_PATH, builder.real, t1.j.unwrapAll(pathData), pathFillType, null, brush(fill),
                0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, 0x3FF4, null);
        return builder;
    }

    /** The real brush for a fill or cursor brush the app hands over (null stays null). */
    public static Brush brush(Object fill) {
        return n1.f0_2.real(fill);
    }
}
