package t1;

import java.util.List;

/** Alias: androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): {@code b} = build, static {@code a} = addPath reduced. */
public final class e_2 extends ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** {@code build()}. */
    public f_2 b() {
        return build();
    }

    /** {@code addPath(pathData, pathFillType, fill = fill)} as R8 reduced it. */
    public static e_2 a(e_2 builder, List<?> pathData, int pathFillType, Object fill) {
        addPath(builder, pathData, pathFillType, fill);
        return builder;
    }
}
