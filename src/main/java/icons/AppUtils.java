package icons;

import androidx.compose.material.icons.Icons;

/** Icons of the post form, built from the material icon set on first use. */
public final class AppUtils {
    private static t1.f_2 hourglassIcon;

    private AppUtils() {
    }

    /** The icon of the shift-length row. */
    public static t1.f_2 getHourglassIcon() {
        if (hourglassIcon == null) {
            hourglassIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.HourglassTopKt.getHourglassTop(Icons.Rounded.INSTANCE));
        }
        return hourglassIcon;
    }
}
