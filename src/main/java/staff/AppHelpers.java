package staff;

import androidx.compose.runtime.Composer;
import app.agency.Guard;
import app.agency.Order;
import app.ui.ComponentsKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The guard rows of the client-order form. */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * One of the agency's guards for [order]: a check mark (ticked when the guard is in [selected]),
     * the name, and a note when the guard is not among [freeIds]; a tap adds or removes the guard.
     */
    public static void ShowStaffItem(Guard guard, Order order, Set freeIds, e1.t_2 selected, Composer composer, int changed) {
        // guessed: the restart group key
        composer = composer.startRestartGroup(-1419402166);
        boolean free = freeIds.contains(guard.id);
        boolean checked = selected.contains(guard.id);
        Function0<Object> toggle = free || checked ? () -> {
            if (!selected.remove(guard.id)) {
                selected.add(guard.id);
            }
            return Unit.INSTANCE;
        } : null;
        Function2<Composer, Integer, Unit> mark = (c, ch) -> {
            ComponentsKt.CheckMark(checked, null, free || checked, c, 0, 2);
            return Unit.INSTANCE;
        };
        // guessed: the note for a guard who cannot take the order
        ComponentsKt.ListItemRow(guard.name, null, null, free ? null : "Занят в это время или не подходит для заказа", mark, toggle,
                false, 0, 0, false, null, composer, 0, 0, 1926);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new app.ui.ActionContentLambda(guard, order, freeIds, selected, changed, 3));
        }
    }
}
