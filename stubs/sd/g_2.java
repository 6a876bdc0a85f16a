package sd;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * members {@code T}, {@code G} and {@code y} are not here.
 */
public class g_2 {
    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction). */
    public static TextStyle d0(TextStyle style, LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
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
