package app.orders;

import java.io.Closeable;

/**
 * Clamping, closing and offset packing, handed on to the Kotlin and Compose libraries; the foundation
 * Image of a bitmap; and two icons (the agencies card, the reliability header).
 */
public final class Ranges {
    private static t1.f_2 agenciesIcon;
    private static t1.f_2 dividerIcon;
    private static t1.f_2 startIcon;
    private static t1.f_2 leaderIcon;

    private Ranges() {
    }

    private static final java.lang.invoke.MethodHandle IMAGE = g1.Mangled.staticMethod(androidx.compose.foundation.ImageKt.class,
            "Image-5h-nEew", void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Alignment.class, androidx.compose.ui.layout.ContentScale.class, float.class,
            androidx.compose.ui.graphics.ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** {@code Image(bitmap, contentDescription, modifier)}, the rest defaulted as the $default mask says. */
    public static void e(androidx.compose.ui.graphics.ImageBitmap image, String description, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        g1.Mangled.call(IMAGE, image, description, g1.o_2.unwrap(modifier), null, null, 1.0F, null, 0, composer, changed, mask);
    }

    /** The icon of the busy-agencies card. */
    /** The icon of the post form's shift-start row. */
    public static t1.f_2 startIcon() {
        if (startIcon == null) {
            startIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return startIcon;
    }

    public static t1.f_2 agenciesIcon() {
        if (agenciesIcon == null) {
            agenciesIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return agenciesIcon;
    }

    /** The icon beside the reliability header of the month summary. */
    public static t1.f_2 dividerSpec() {
        // guessed: a shield, for reliability
        if (dividerIcon == null) {
            dividerIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return dividerIcon;
    }

    /** The icon of a team member who leads the agency. */
    public static t1.f_2 leaderIcon() {
        // guessed: a supervisor figure
        if (leaderIcon == null) {
            leaderIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.SupervisorAccountKt.getSupervisorAccount(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return leaderIcon;
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Closes after a use block, keeping the block's exception as the primary one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A packed androidx.compose.ui.geometry.Offset. */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /**
     * The guard's header: initials, name, and age, experience and rating under it. guessed: what the
     * float is (taken as extra space above, 0 here).
     */
    public static void GuardContent(app.agency.OrderViewModel vm, app.agency.Guard guard, float top,
            androidx.compose.runtime.Composer composer, int changed) {
        String details = guard.age + " лет \u00b7 опыт " + guard.experience + " \u00b7 \u2605 " + guard.rating;
        kotlin.jvm.functions.Function2 avatar = (c, ch) -> {
            app.ui.ComponentsKt.Avatar(guard.name, 40, false, (androidx.compose.runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.ComponentsKt.ListItemRow(guard.name, null, null, details, avatar, null, false, 0, 0, false, null, composer, 0, 0, 1926);
    }
}
