package ka;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.ranges.RangesKt;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * member {@code b} and the push SDK's {@code N} are not here.
 */
public class m_2 {
    /** kotlin.ranges.RangesKt.coerceIn(Int). */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.coerceIn(Float). */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until(from, to), seen as o9.b_2. */
    public static o9.b_2 P(int from, int to) {
        return o9.b_2.of(RangesKt.until(from, to));
    }

    /** androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed). */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /**
     * androidx.compose.foundation.ImageKt.Image(Painter, ...): R8 dropped colorFilter (always default, null);
     * the mask keeps the real layout (bit 6 = colorFilter).
     */
    public static void d(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, g1.o_2.unwrap(modifier), alignment,
                contentScale, alpha, null, composer, changed, defaults | 64);
    }

    /** androidx.compose.material.icons.rounded.CalendarMonthKt.getCalendarMonth: Icons.Rounded.CalendarMonth (identified from its use: "Дата" rows). */
    public static t1.f_2 y() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.ScheduleKt.getSchedule: Icons.Rounded.Schedule (identified from its use: "Время" rows and the support queue clock). */
    public static t1.f_2 z() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.BadgeKt.getBadge: Icons.Rounded.Badge (identified from its use: the licence row). */
    public static t1.f_2 C() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.BadgeKt.getBadge(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
