package app.ui;

import app.agency.OrderViewModel;

/**
 * Content of the delete-account sheet (util.AppHelpers.DeleteAccountDialog): the explanation, a confirm
 * button and a cancel button. {@code requested} (remembered by the dialog, false at first) turns true once
 * the user confirms, so the request is not sent twice.
 */
public final class SheetContent implements i9.f_2 {
    public final String text;
    public final OrderViewModel vm;
    public final i9.a_2 onDismiss;
    public final u0.t0_2 requested;

    public SheetContent(String text, OrderViewModel vm, i9.a_2 onDismiss, u0.t0_2 requested) {
        this.text = text;
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.requested = requested;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        ComponentsKt.HintText(text, null, null, composer, 0, 6);
        boolean sent = (Boolean) requested.getValue();
        ComponentsKt.ConfirmButton("Удалить", () -> {
            requested.setValue(Boolean.TRUE);
            // The backend deletes the account on the server and then signs out here.
            OrderViewModel.launchJob(vm, null, (kotlin.jvm.functions.Function1) cont -> vm.getBackend()
                    .updateAccount((kotlin.coroutines.Continuation) cont), 3);
            return onDismiss.c();
        }, null, !sent && !vm.isOpen(), composer, 6, 4);
        ComponentsKt.SecondaryButton("Отмена", onDismiss, null, false, composer, 6, 12);
        return kotlin.Unit.INSTANCE;
    }
}
