package t1;

/** Alias: androidx.compose.ui.graphics.vector.ImageVector (R8 name). */
public final class f_2 extends ImageVector {
    private f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** A real vector seen under the alias types (null stays null). */
    public static f_2 wrap(androidx.compose.ui.graphics.vector.ImageVector real) {
        return real == null ? null : new f_2(real);
    }
}
