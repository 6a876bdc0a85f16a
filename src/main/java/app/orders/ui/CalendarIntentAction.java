/*
 * Callback with two actions on an order's offer, selected by kind, which depends only on which
 * constructor was used. Both actions first turn the offer's guard ids into names through the view
 * model. Kind 0 starts a PushTask with those names in the view model's scope, but only when no
 * send is already running. Kind 1 builds a calendar insert intent for the order's shift and starts
 * it, posting a message when tryStartActivity returns false.
 */
package app.orders.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderViewModel;

import app.push.tasks.PushTask;

import app.ui.OrderScreens;
import app.ui.ShareActions;

import i9.a_2;

import j9.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class CalendarIntentAction implements a_2 {
    /**
     * This is 0 from the (Offer, OrderViewModel, Order, Context) constructor and 1 from the
     * (Offer, Order, Context, OrderViewModel) one; the two constructors differ only in parameter
     * order.
     */
    public final int kind;
    public final Offer offer;
    public final Order order;
    public final Context context;
    public final OrderViewModel viewModel;

    @Override
    public final Object c() {
        int action = kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Offer offer = this.offer;
        switch (action) {
            case 0: {
                // Names keep the order of offer.guardIds; an id that findGuardById cannot resolve,
                // or a guard with a null name, is skipped, so the list can be shorter than the ids
                // or empty.
                Iterable iterable = offer.guardIds;
                ArrayList guardNames = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Guard guard = this.viewModel.findGuardById((String) it.next());
                    String name = guard != null ? guard.name : null;
                    if (name != null) {
                        guardNames.add(name);
                    }
                }
                OrderViewModel orderViewModel = this.viewModel;
                // While isSending is true the action does nothing, so a second push cannot start
                // before the current send ends.
                if (!((Boolean) orderViewModel.isSending.getValue()).booleanValue()) {
                    ShareActions shareActions = new ShareActions(context, this.viewModel, 2);
                    Order order = this.order;
                    Intrinsics.f("o", order);
                    t9.e0_2.s(androidx.lifecycle.m0.i(orderViewModel), null, null, new PushTask(orderViewModel, shareActions, order, guardNames, null, 3), 3);
                    break;
                }
                break;
            }
            default: {
                Iterable iterable = offer.guardIds;
                ArrayList guardNames = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Guard guard = this.viewModel.findGuardById((String) it.next());
                    String name = guard != null ? guard.name : null;
                    if (name != null) {
                        guardNames.add(name);
                    }
                }
                Order order = this.order;
                // The title joins the order type's label and the result of r9.j.J0 on the client
                // name with '.', separated by a non-breaking space and a dash.
                String title = "Смена: " + order.type.getLabel() + "\u00a0— " + r9.j.J0(order.clientName, '.');
                long beginTime = order.start;
                // The event spans order.start to the order's deadline in milliseconds, passed as
                // the beginTime and endTime extras of the calendar insert.
                long deadlineMillis = order.getDeadlineMillis();
                String location = order.address;
                // With no resolved names, the description says guards are not yet assigned;
                // otherwise it is the names passed to w8.l_2.o0 with ", " as the separator.
                String description = guardNames.isEmpty() ? "Охранники ещё не назначены" : "Охранники: ".concat(w8.l_2.o0(guardNames, ", ", null, null, null, 62));
                int screensIndex = OrderScreens.tabIndex;
                Intrinsics.f("title", title);
                Intrinsics.f("location", location);
                Intrinsics.f("description", description);
                Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", beginTime).putExtra("endTime", deadlineMillis).putExtra("title", title).putExtra("eventLocation", location).putExtra("description", description);
                Intrinsics.e("putExtra(...)", intent);
                // When tryStartActivity returns false, the user sees a message instead of an
                // error.
                if (!OrderScreens.tryStartActivity(context, intent)) {
                    this.viewModel.setMessage("На телефоне нет приложения календаря");
                    break;
                }
                break;
            }
        }
        return unit;
    }

    public CalendarIntentAction(Offer offer, OrderViewModel orderViewModel, Order order, Context context) {
        this.kind = 0;
        this.offer = offer;
        this.viewModel = orderViewModel;
        this.order = order;
        this.context = context;
    }

    public CalendarIntentAction(Offer offer, Order order, Context context, OrderViewModel orderViewModel) {
        this.kind = 1;
        this.offer = offer;
        this.order = order;
        this.context = context;
        this.viewModel = orderViewModel;
    }
}
