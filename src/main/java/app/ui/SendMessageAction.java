/*
 * Adapts a three-argument callback made of text, success action and failure action into a call to
 * OrderViewModel.launchJob. The failure action is wrapped in an ErrorCallback, and the success
 * action, the stored chat id and the text go into a BackendCallTask of kind 1.
 */
package app.ui;

import app.agency.BackendCallTask;
import app.agency.ErrorCallback;
import app.agency.OrderViewModel;

// Sends a chat message through the view model, reporting success or failure to the given callbacks
public final class SendMessageAction implements i9.f_2 {
    public final OrderViewModel sender;
    /**
     * The chat id is fixed for each instance, so every call on one object sends to that same chat.
     */
    public final String chatId;

    public SendMessageAction(OrderViewModel sender, String chatId, boolean unused) {
        this.sender = sender;
        this.chatId = chatId;
    }

    @Override
    public final Object f(Object sentArg, Object okArg, Object failArg) {
        String text = (String) sentArg;
        i9.a_2 ok = (i9.a_2) okArg;
        i9.a_2 fail = (i9.a_2) failArg;
        j9.k_2.f("sent", text);
        j9.k_2.f("ok", ok);
        j9.k_2.f("fail", fail);
        OrderViewModel vm = this.sender;
        vm.getClass();
        OrderViewModel.launchJob(vm, new ErrorCallback(vm, fail, 0), new BackendCallTask(1, vm, ok, this.chatId, text, null), 0);
        return kotlin.Unit.INSTANCE;
    }
}
