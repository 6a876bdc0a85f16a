package app.widgets;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small list and tab pieces. */
public final class AppUtils {
    private AppUtils() {
    }

    /** guessed: a tab's content (its icon) with the count of new items as a badge; no badge at 0. */
    public static void tabItem(int count, Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1330407461);
        Function3 badge = (scope, c, ch) -> {
            ComponentsKt.CountBadge(count, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        BadgeKt.BadgedBox(badge, g1.o_2.unwrap(modifier == null ? Modifier.Companion : modifier), body, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
