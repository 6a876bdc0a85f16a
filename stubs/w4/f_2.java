package w4;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

/** Alias: androidx.navigation.NavArgument (R8 name). The constructor has the (always null) default value
 * removed: (type, isNullable, defaultValuePresent). The real argument is {@link #real}.
 */
public final class f_2 {
    public final NavArgument real;

    public f_2(NavType type, boolean isNullable, boolean defaultValuePresent) {
        real = new NavArgument(type, isNullable, null, defaultValuePresent);
    }
}
