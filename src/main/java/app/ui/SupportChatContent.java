package app.ui;

import app.agency.OrderViewModel;

/**
 * Content of the "support" cell of the settings list: the support chat row for the view model,
 * opening the chat through the nav controller.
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
        } else {
            util.AppHelpers.SupportChatItem(viewModel, navController, c, 0);
        }
        return v8.p_2.a;
    }
}
