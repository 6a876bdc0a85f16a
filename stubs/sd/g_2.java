package sd;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * member {@code y} is not here.
 */
public class g_2 {
    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction). */
    public static TextStyle d0(TextStyle style, LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }

    /** The same, on the alias types (util.AppHelpers' copy of MinLinesConstrainer.from). */
    public static o2.l0 d0(o2.l0 style, a3.k_2 direction) {
        return o2.l0.wrap(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real));
    }

    /** androidx.core.graphics.TypefaceCompatUtil.getTempFile(context) (used by the typeface-compat copy in AuthSupport.kt). */
    public static java.io.File T(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean G(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** Cache fields of material-icons getters whose bodies R8 inlined into the app (it builds the icon and stores it here). */
    public static t1.f_2 f;
    public static t1.f_2 g_3;

    /** androidx.compose.material.icons.rounded.TimerKt.getTimer: Icons.Rounded.Timer (identified from its use: the visit and hours count rows). */
    public static t1.f_2 O() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.LocationOnKt.getLocationOn: Icons.Rounded.LocationOn (identified from its use: the agency base and the address field). */
    public static t1.f_2 R() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
