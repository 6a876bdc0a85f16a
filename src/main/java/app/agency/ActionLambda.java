/*
 * Implements one callback whose j(arg) picks 1 of 10 behaviours by $kind, using two captured
 * objects, first and second, whose types depend on the kind. Kinds 0 and 1 send a failure either
 * to a field error callback or to the view model message. Kind 2 swaps a guard id inside an
 * order's accepted offer, and kinds 3 and 4 act on a chat id or an incoming id. Kind 5 forwards
 * focus changes to autofill, kinds 6 and 7 run a done callback, kind 8 formats digit input, and
 * the default launches a job for a guard. Each branch casts its captures unchecked, so the
 * constructor must fill the slots the kind expects; any throwable leaves j unchanged.
 */
package app.agency;

import android.graphics.Rect;

import java.util.ArrayList;

import app.agency2.ApiException;
import app.agency2.ErrorCode;
import app.ui.InputHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements i9.c_2 {
    /**
     * Selects the branch of j: values 0 to 8 each have their own case, and every other value falls
     * to the default branch.
     */
    public final int $kind;
    /**
     * The types of first and second change with $kind, and each branch casts them without a check,
     * so a mismatched pair fails with ClassCastException when j runs, not when the lambda is
     * built.
     */
    public final Object second;
    public final Object first;

    /**
     * Puts viewModel in second and obj in first; the argument order differs from the other
     * constructor, which takes first before $kind and second after it.
     */
    public ActionLambda(OrderViewModel orderViewModel, Object obj, int i) {
        this.$kind = i;
        this.second = orderViewModel;
        this.first = obj;
    }

    @Override
    public final Object j(Object arg) {
        // Every throwable from a branch, including a ClassCastException from a mismatched capture,
        // goes to rethrow$ and is thrown as is.
        try {
            int kind = this.$kind;
            // These locals are shared by several branches: empty replaces a null exception
            // message, index is the loop counter of case 8, and unit is the result of every branch
            // except 2 and 3.
            String empty = "";
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        kotlin.jvm.functions.Function1 setError = (kotlin.jvm.functions.Function1) first;
                        OrderViewModel viewModel = (OrderViewModel) second;
                        Throwable e = (Throwable) arg;
                        // Only a WRONG_CODE ApiException reaches the field callback, with a null
                        // message sent as the empty string; any other throwable, ApiException or
                        // not, becomes the view model message through errorText.
                        if (e instanceof ApiException && ((ApiException) e).code == ErrorCode.WRONG_CODE) {
                            String message = e.getMessage();
                            setError.invoke(message != null ? message : empty);
                        } else {
                            viewModel.setMessage(OrderViewModel.errorText(e));
                        }
                        return unit;
                    }
                case 1:
                    {
                        InputHandler setError = (InputHandler) first;
                        OrderViewModel viewModel = (OrderViewModel) second;
                        Throwable e = (Throwable) arg;
                        boolean isApiError = e instanceof ApiException;
                        // There are three outcomes: WRONG_CODE feeds the message to setError;
                        // CONFLICT or TOO_MANY null maxWait and the saved pending social value,
                        // set the message and return without calling setError; everything else
                        // sets the message and then calls setError with an empty string.
                        if (isApiError && ((ApiException) e).code == ErrorCode.WRONG_CODE) {
                            String message = e.getMessage();
                            setError.invoke(message != null ? message : empty);
                        } else {
                            if (isApiError) {
                                ErrorCode code = ((ApiException) e).code;
                                if (code == ErrorCode.CONFLICT || code == ErrorCode.TOO_MANY) {
                                    viewModel.maxWait.setValue(null);
                                    viewModel.prefs.saveSocialPending(null);
                                    viewModel.setMessage(OrderViewModel.errorText(e));
                                    return unit;
                                }
                            }
                            viewModel.setMessage(OrderViewModel.errorText(e));
                            setError.invoke("");
                        }
                        return unit;
                    }
                case 2:
                    {
                        // This kind holds oldId in first and newId in second, so it must be built
                        // with the (obj, kind, obj2) constructor, with oldId passed as obj.
                        String oldId = (String) first;
                        String newId = (String) second;
                        Order order = (Order) arg;
                        v8.m_2 translations = OrderUtilsKt.lazyCache;
                        Iterable shifts = (Iterable) order.offers;
                        ArrayList list = new ArrayList<>(w8.n_2.X(shifts, 10));
                        // Only the offer whose id equals order.acceptedOfferId is rebuilt, and
                        // every other offer is added as it is; if no offer matches, the new list
                        // holds the same offers in the same order.
                        for (Offer shift : (Iterable<Offer>) shifts) {
                            if (Intrinsics.areEqual(shift.id, order.acceptedOfferId)) {
                                Iterable guardIds = (Iterable) shift.guardIds;
                                ArrayList swapped = new ArrayList<>(w8.n_2.X(guardIds, 10));
                                // Every occurrence of oldId is replaced in place, so guardIds [a,
                                // old, b, old] with newId n become [a, n, b, n].
                                for (String guardId : (Iterable<String>) guardIds) {
                                    if (Intrinsics.areEqual(guardId, oldId)) {
                                        guardId = newId;
                                    }
                                    swapped.add(guardId);
                                }
                                shift = Offer.copyWith(shift, swapped, 0, 1015);
                            }
                            list.add(shift);
                        }
                        return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, list, null, null, null, null, null, null,
                                null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null,
                                false, false, null, 0, null, null, null, null, null, -65537, -1, 15);
                    }
                case 3:
                    {
                        OrderViewModel viewModel = (OrderViewModel) second;
                        String chatId = (String) first;
                        // openScreenKey is set before the task is built, as "chat:" plus the id,
                        // e.g. "chat:42".
                        viewModel.openScreenKey = "chat:".concat(chatId);
                        // arg is not read in this kind, and the new task object, not unit, is what
                        // j returns.
                        return new b0.l1_2(viewModel, 5, chatId);
                    }
                case 4:
                    {
                        Function1 openOrder = (Function1) first;
                        OrderViewModel viewModel = (OrderViewModel) second;
                        String id = (String) arg;
                        // Ids that match the "open-order:" marker go to openOrder after passing
                        // through r9.j.v0. Any other id starts SessionRestorer case 4 on the view model.
                        if (r9.q_2.d0(id, "open-order:", false)) {
                            openOrder.invoke(r9.j.v0(id, "open-order:"));
                        } else {
                            OrderViewModel.launch(viewModel, null, new SessionRestorer(viewModel, id, null, 4), 3);
                        }
                        return unit;
                    }
                case 5:
                    {
                        h1.c_2 autofill = (h1.c_2) first;
                        h1.g_2 node = (h1.g_2) second;
                        int nodeId = node.d;
                        l1.u_2 focusState = (l1.u_2) arg;
                        // A null autofill makes this a no-op; otherwise gaining focus reports the
                        // node's rounded bounds, and losing focus reports only the node id.
                        if (autofill != null) {
                            boolean focused = focusState.b();
                            h1.a_2 androidAutofill = (h1.a_2) autofill;
                            if (focused) {
                                m1.d_2 bounds = node.b;
                                // The bounds must be set before the node gains focus; without them
                                // this branch throws rather than report an empty rectangle.
                                if (bounds == null) {
                                    throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                                }
                                // Each float bound is rounded to the nearest int and passed as
                                // left, top, right, bottom, so a = 10.4 gives 10 and c = 120.5
                                // gives 121.
                                androidAutofill.c.notifyViewEntered(androidAutofill.a, nodeId,
                                        new Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d)));
                            } else {
                                androidAutofill.c.notifyViewExited(androidAutofill.a, nodeId);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        String text = (String) first;
                        Function0 onDone = (Function0) second;
                        // text is the value captured when the lambda was built, so later edits do
                        // not change this check; case 7 reads the live state instead.
                        if (!r9.j.q0(text)) {
                            onDone.invoke();
                        }
                        return unit;
                    }
                case 7:
                    {
                        Function0 onDone = (Function0) first;
                        u0.g2_2 textState = (u0.t0_2) second;
                        // Reads the state's value at each call, so the check sees the text as it
                        // is now.
                        if (!r9.j.q0((String) textState.getValue())) {
                            onDone.invoke();
                        }
                        return unit;
                    }
                case 8:
                    {
                        Function1 onChange = (Function1) first;
                        u0.t0_2 state = (u0.t0_2) second;
                        u2.y_2 value = (u2.y_2) arg;
                        String raw = value.a.a;
                        // Keeps at most 8 digits and puts dots after the 2nd and 4th one.
                        StringBuilder builder = new StringBuilder();
                        int length = raw.length();
                        // Non-digits are dropped first, so "12-3a4" gives "1234".
                        for (int i = 0; i < length; i++) {
                            char ch = raw.charAt(i);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        String limited = r9.j.G0(8, digits);
                        StringBuilder formatted = new StringBuilder();
                        int position = 0;
                        // position equals index before each step, so a dot goes before the third
                        // and fifth kept characters: a limited "12345678" becomes "12.34.5678",
                        // "123" becomes "12.3", and "12" stays "12" with no trailing dot.
                        while (index < limited.length()) {
                            char ch = limited.charAt(index);
                            int next = position + 1;
                            if (position == 2 || position == 4) {
                                formatted.append('.');
                            }
                            formatted.append(ch);
                            index++;
                            position = next;
                        }
                        String result = formatted.toString();
                        int end = result.length();
                        // The new state value is built from the formatted text and its length, and
                        // onChange then receives the same formatted string.
                        state.setValue(new u2.y_2(4, ra.b_2.n(end, end), result));
                        onChange.invoke(result);
                        return unit;
                    }
                default:
                    {
                        // Every kind outside 0 to 8 lands here: first must be a Guard and arg a
                        // Boolean, and unboxing a null arg throws NullPointerException.
                        OrderViewModel viewModel = (OrderViewModel) second;
                        Guard guard = (Guard) first;
                        boolean enabled = (Boolean) arg;
                        String guardId = guard.id;
                        OrderViewModel.launch(viewModel, null, new StoreCallJob(viewModel, guardId, enabled, null, 2), 2);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Puts obj in first and obj2 in second with no type tied to either; kinds 2 and 5 to 8 need
     * this form because their second capture is not an OrderViewModel.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.$kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Throws its argument as is. The unchecked cast to T lets a checked exception leave j without
     * being declared or wrapped, and the RuntimeException return type only lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
