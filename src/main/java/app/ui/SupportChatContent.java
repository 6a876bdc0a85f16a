package app.ui;

import app.agency.OrderViewModel;
import app.agency.Plan;
import app.common.UiHelpers;

/**
 * Content of one cell of the settings list and the company tab, by kind: 0 the support chat row; 2 the
 * posts row, 3 the plan row, 4 the dispatch row, 5 the split-payment row (the company tab), opening
 * their screens through the nav controller.
 */
public final class SupportChatContent implements i9.e_2 {
    public final OrderViewModel viewModel;
    public final w4.z_2 navController;
    public final int kind;

    public SupportChatContent(OrderViewModel viewModel, w4.z_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else if (kind == 0) {
            util.AppHelpers.SupportChatItem(viewModel, navController, c, 0);
        } else if (kind == 2) {
            app.shift.ui.ShiftUi.PostControlCard(viewModel, UiHelpers.open(navController, "posts"), c, 0);
        } else if (kind == 3) {
            Plan plan = viewModel.getAgency().account.plan;
            int price = viewModel.getPlanPrice(plan);
            // guessed: the wording
            String subtitle = "«" + plan.getTitle() + "»" + (price > 0 ? " · " + DateFormatter.formatMoney(price) + " в месяц" : "");
            UiHelpers.Row("Тариф", null, subtitle, UiHelpers.open(navController, "plans"), c);
        } else if (kind == 4) {
            // guessed: the wording
            String subtitle = viewModel.getAgency().account.plan == Plan.NETWORK ? "Передача заказов партнёрам целиком" : "В тарифе «Сеть»";
            UiHelpers.Row("Диспетчерская", null, subtitle, UiHelpers.open(navController, "dispatch"), c);
        } else {
            // guessed: the wording
            UiHelpers.Row("Расщеплённые платежи", null, "Оплата клиента делится сразу: ваша доля приходит от платёжного сервиса", null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
