package app.orders.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import app.agency.Agency;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.StateResetAction;
import java.util.List;

/**
 * Calling in a partner agency as subcontractor from an order's page (respond/{id}) while our free people can't cover
 * the order: the shortage block ({@link PartnerSearchBlock}) in a card, the search for free partners
 * ({@link PartnerSearchEffect}) and the partner sheet ({@link AvailabilitySummary}) its button opens; a partner tapped
 * there is the chosen one, and the block then hides its button.
 */
public final class PartnerCallIn {
    private final OrderViewModel vm;
    private final Order order;
    private final int missing;
    private final q0.q0_2 colors;
    private final u0.t0_2.All freePartners;
    private final u0.t0_2.All sheetOpen;
    /** The chosen partner's id (null until one is tapped in the sheet). */
    public final u0.t0_2.All selectedPartner;
    private final List rows;

    private PartnerCallIn(OrderViewModel vm, Order order, int missing, q0.q0_2 colors, u0.t0_2.All freePartners,
            u0.t0_2.All sheetOpen, u0.t0_2.All selectedPartner) {
        this.vm = vm;
        this.order = order;
        this.missing = missing;
        this.colors = colors;
        this.freePartners = freePartners;
        this.sheetOpen = sheetOpen;
        this.selectedPartner = selectedPartner;
        this.rows = PartnerSearchEffect.rows(vm, order, (List) freePartners.getValue());
    }

    /** Remembers the states on the order's page and, while people are missing, searches for partners who have them. */
    public static PartnerCallIn remember(OrderViewModel vm, Order order, q0.q0_2 colors, Composer composer) {
        // guessed: the group keys
        composer.startReplaceableGroup(-804100000);
        // the free partner agencies (null while the search runs), the sheet, the chosen partner's id
        u0.t0_2.All freePartners = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        u0.t0_2.All sheetOpen = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All selectedPartner = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        // how many of the order's guards our own free people can't cover (as on the dispatcher desk)
        int missing = OrderUtilsKt.countMissingGuards(vm.getData().guards, vm.getData().orders, vm.getAgency().myAgencyId, order);
        if (missing > 0) {
            composer.startReplaceableGroup(-804099000);
            u0.d_2.f(new PartnerSearchEffect(vm, order, missing, freePartners), order.id, composer);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        return new PartnerCallIn(vm, order, missing, colors, freePartners, sheetOpen, selectedPartner);
    }

    /** The chosen partner's row (agency and its free people), or null while none is chosen. */
    public kotlin.Pair chosen() {
        kotlin.Pair partner = null;
        for (Object row : rows) {
            if (((Agency) ((kotlin.Pair) row).getFirst()).id.equals(selectedPartner.getValue())) {
                partner = (kotlin.Pair) row;
            }
        }
        return partner;
    }

    /** The shortage block as a row of the order's page; no row while our people cover the order. */
    public void item(LazyListScope scope) {
        if (missing <= 0) {
            return;
        }
        kotlin.Pair chosen = chosen();
        UiHelpers.item(scope, "partners", c -> ComponentsKt.SelectableCard(null, null, false, 0.0F, c1.g_2.b(-804090000,
                new PartnerSearchBlock(colors, order, missing, vm, chosen, sheetOpen, rows, freePartners), c), c, 24576, 15));
    }

    /** The partner sheet while the block's button has opened it. */
    public void sheet(Composer composer) {
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            composer.startReplaceableGroup(-804080000);
            // guessed: the sheet title
            ComponentsKt.TitledSheet(new StateResetAction(5, sheetOpen), "Партнёры на субподряд",
                    c1.g_2.b(-804075000, new AvailabilitySummary(missing, rows, selectedPartner, sheetOpen), composer), composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
