package app.cards;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.orders.ui.ItemListBlock;
import app.orders.ui.ScreenSectionRenderer;
import app.ui.TextSection;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The agent report's body inside the scaffold padding: month chips, then the report (its first
 * line as the header, each further line a heading and text), or the loading / failed notice.
 */
final class AgentReportContent implements Function3<Object, Object, Object, Object> {
    /** guessed: the three months offered. */
    private static final String[] MONTHS = {"Этот месяц", "Прошлый", "Позапрошлый"};

    private final u0.y0_2 monthsBack;
    private final u0.t0_2 report;

    AgentReportContent(u0.y0_2 monthsBack, u0.t0_2 report) {
        this.monthsBack = monthsBack;
        this.report = report;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = g1.o_2.unwrap(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                (androidx.compose.foundation.layout.PaddingValues) padding));
        y.f1_2 contentPadding = new y.f1_2(20, 8, 20, 32);
        Object lines = report.getValue();
        Function1 items = scope -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            z.g_2.n(list, null, new c1.b_2(-1486512302, (Function3) (item, c, ch) -> {
                chips((Composer) c);
                return Unit.INSTANCE;
            }, true), 3);
            if (lines == null) {
                z.g_2.n(list, null, new c1.b_2(-897098775, ScreenSectionRenderer.LOADING_REPORT, false), 3);
            } else if (((List) lines).isEmpty()) {
                z.g_2.n(list, null, new c1.b_2(964122464, ScreenSectionRenderer.REPORT_LOAD_FAILED, false), 3);
            } else {
                List all = (List) lines;
                z.g_2.n(list, null, new c1.b_2(948830144, new ItemListBlock(all, 0), true), 3);
                for (int i = 1; i < all.size(); i++) {
                    Pair line = (Pair) all.get(i);
                    z.g_2.n(list, null, new c1.b_2(81186409, new TextSection((String) line.getFirst(), (String) line.getSecond(), 2), true), 3);
                }
            }
            return Unit.INSTANCE;
        };
        x8.c_2.a(modifier, null, contentPadding, null, null, null, false, items, composer, 0, 250);
        return Unit.INSTANCE;
    }

    private void chips(Composer composer) {
        Function3 row = (scope, c, ch) -> {
            for (int i = 0; i < MONTHS.length; i++) {
                final int back = i;
                app.widgets.AppHelpers.SelectableChip(MONTHS[i], monthsBack.getIntValue() == back,
                        () -> {
                            monthsBack.setIntValue(back);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(null, y.j.real((Arrangement.Horizontal) y.j.g(8)), Alignment.Companion.getTop(), row, composer, 0, 1);
    }
}
