package app.cards;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.ReceiptLongKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import app.agency.Agency;
import app.agency.OrderViewModel;
import app.agency.Review;
import app.ui.ComponentsKt;
import app.ui.OrderScreenLambda;
import app.ui.ScreenContent3;
import app.ui.ScreenSwitch;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Agency cards and screens: the agency's page, its row in lists, reviews and the agent report. */
public final class CardKt {
    private CardKt() {
    }

    /** The icon of a standard (not fast, not tariff) charge. */
    public static t1.f_2 getStandardIcon() {
        return t1.f_2.wrap(ReceiptLongKt.getReceiptLong(Icons.Filled.INSTANCE));
    }

    /** The icon of the service documents row. */
    public static t1.f_2 getDocumentsIcon() {
        return t1.f_2.wrap(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }

    /** One review: stars, author and date, then the text. */
    public static void ReviewItem(Review review, Composer composer, int changed) {
        composer.startReplaceGroup(-1190427521);
        String title = review.date == null ? review.author : review.author + " · " + review.date;
        Function3 stars = (scope, c, ch) -> {
            int count = Math.max(0, Math.min(5, review.stars));
            q0.s8_2.b(repeat('★', count) + repeat('☆', 5 - count), null, app.theme.Palette.accent, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, (Composer) c, 0, 0, 65530 | 65536);
            return Unit.INSTANCE;
        };
        ComponentsKt.ListItemRow(title, null, null, review.text, null, null, false, 10, 2, false, stars, composer, 0, 0, 2);
        composer.endReplaceGroup();
    }

    /** An agency's row: avatar, name, city and rating, with the caller's trailing content (e.g. a checkbox). */
    public static void agencyCard(Agency agency, Function2 trailing, Composer composer, int changed) {
        agencyCard(agency, trailing, null, composer, changed);
    }

    /** The row that opens something on a tap ([onClick]: a partner's page). */
    public static void agencyCard(Agency agency, Function2 trailing, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1373826164);
        String subtitle = String.format(Locale.ROOT, "%s · ★ %.1f", agency.city, agency.rating);
        Function2 avatar = c1.g_2.b(-1385094419, new ScreenSwitch(agency, 4), composer);
        Function3 end = (scope, c, ch) -> {
            trailing.invoke(c, 0);
            return Unit.INSTANCE;
        };
        ComponentsKt.ListItemRow(agency.displayName(), null, null, subtitle, avatar, onClick, false, 2, 2, false,
                trailing == null ? null : end, composer, 0, 0, 2);
        composer.endReplaceGroup();
    }

    /** Route agency/{id}: the agency's page (stats, licence, team, reviews) under a top bar with its name. */
    public static void AgencyDetails(Agency agency, ArrayList guards, i9.a_2 onBack, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1706934540);
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.t0_2.a);
        String title = agency.displayName();
        Function2 topBar = (c, ch) -> {
            ComponentsKt.TopBar(title, null, onBack, (Composer) c, 0, 2);
            return Unit.INSTANCE;
        };
        app.theme.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new OrderScreenLambda(agency, colors, guards, 2), composer, 0, 509);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ui.ParamCallback(agency, guards, onBack, changed, 0));
        }
    }

    /**
     * Route agentreport: the agent report by month (ScreenContent3 kind 7 is its top bar; the first commit's
     * OrderPageContent kind 1 its body: the month chips, the report, "Отправить бухгалтеру"). ReportLoader loads the
     * report of the month picked into its state.
     */
    public static void AgencyList(OrderViewModel vm, w4.z_2 nav, Composer composer, int changed) {
        long now = app.common.UiHelpers.remember(composer, System::currentTimeMillis);
        u0.y0_2.All months = app.common.UiHelpers.remember(composer, () -> app.common.UiHelpers.intState(0));
        u0.t0_2.All lines = app.common.UiHelpers.remember(composer, () -> app.common.UiHelpers.state(null));
        int back = months.g();
        u0.d_2.f(new ReportLoader(vm, back, lines), back, composer);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.theme.ScaffoldKt.Scaffold(null, new ScreenContent3(nav, 7), null, null, null, 0, 0L, 0L, null,
                new app.ui.OrderPageContent(now, months, lines, context, vm), composer, 0, 509);
    }

    private static String repeat(char c, int n) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < n; i++) {
            text.append(c);
        }
        return text.toString();
    }
}
