/*
 * Turns up to three captured objects and a kind code into one no-argument callback, and c() runs
 * one of twenty-two branches. These save the onboarding flag and navigate, update or clear UI
 * state holders, launch view-model jobs through StepRunner or ReleaseLambda, build share intents
 * for a report or a client invitation, and merge picked date or time values into a stored
 * timestamp. Each branch casts first, second and third to the types it expects, so the kind and
 * the argument order must agree when the instance is built. Kind 1 builds a kind 2 instance of
 * this class as its success callback.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.agency.AgencyAccount;
import app.agency.AgencyApplication;
import app.agency.Agency;
import app.agency.AuthStore;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.Offer;
import app.agency.Order;
import app.agency.Payout;
import app.agency.Plan;
import app.agency.Post;
import app.agency.LambdaAction;
import app.agency.ProfileEdit;
import app.agency.ReleaseLambda;
import app.agency.StepRunner;
import app.agency.Guard;
import app.agency.TeamMember;
import app.orders.ui.ResetAction;
import app.orders.ui.RouteNavigator;
import app.support.ListPositionOrder;
import e1.t_2;
import i9.a_2;
import i9.c_2;
import i9.e_2;
import i9.f_2;
import j9.k_2;
import q0.r2_2;
import q0.s9_2;
import u0.g2_2;
import u0.t0_2;
import u0.y0_2;
import u0.z0_2;
import w4.z_2;
import w8.l_2;
import w8.r_2;

public final class OrderActionCallback implements a_2 {
    public final int kind;
    /**
     * The fields are typed Object because their meaning depends on kind; the names only record
     * constructor position.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * This form stores navController in second and the payload in third, which is the layout read
     * by kind 18 and the default branch.
     */
    public OrderActionCallback(OrderViewModel orderViewModel, Object third, z_2 navController, int kind) {
        this.kind = kind;
        this.first = orderViewModel;
        this.third = third;
        this.second = navController;
    }

    /**
     * Stores the arguments in order. Kind 1 uses this form to build a kind 2 callback with the
     * submitted text first, the text holder second and the flag holder third.
     */
    public OrderActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // i9.a_2
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AuthStore authStore = (AuthStore) first;
                z_2 navController = (z_2) second;
                a_2 actionCallback = (a_2) third;
                // The onboarded flag is written before navigating. The route is whatever the third
                // callback's c() returns, cast to String.
                authStore.prefs.edit().putBoolean("onboarded", true).apply();
                ServiceStatusScreens.navigateSingle(navController, (String) actionCallback.c());
                return unit;
            case 1:
                ((t0_2) second).setValue(Boolean.TRUE);
                f_2 blockLambda = (f_2) first;
                t0_2 actionHolder = (t0_2) second;
                g2_2 stateHolder = (t0_2) third;
                // The text is read once here, so the kind 2 callback compares against this
                // snapshot and not against later edits.
                String value = (String) stateHolder.getValue();
                blockLambda.f(value, new OrderActionCallback(value, stateHolder, actionHolder, 2), new StateResetAction(5, actionHolder));
                return unit;
            case 2:
                t0_2 stateHolder2 = (t0_2) second;
                t0_2 stateHolder3 = (t0_2) third;
                // The text holder is reset to "" only when k_2.a holds for its current value and
                // the snapshot in first. The flag holder is set FALSE in either case.
                if (k_2.a((String) stateHolder2.getValue(), (String) first)) {
                    stateHolder2.setValue("");
                }
                stateHolder3.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ((t0_2) third).setValue(null);
                ((c_2) first).j((String) second);
                return unit;
            case 4:
                OrderViewModel orderViewModel = (OrderViewModel) first;
                t0_2 actionHolder2 = (t0_2) second;
                t0_2 actionHolder3 = (t0_2) third;
                // Clears both maxWait and the saved social-pending value, then resets the text
                // holder to "" and the other holder to null.
                orderViewModel.maxWait.setValue(null);
                orderViewModel.prefs.saveSocialPending(null);
                actionHolder2.setValue("");
                actionHolder3.setValue(null);
                return unit;
            case 5:
                s9_2 timeState = (s9_2) first;
                int hours = timeState.f();
                ((y0_2) second).i(timeState.g() + (hours * 60));
                ((t0_2) third).setValue(Boolean.FALSE);
                return unit;
            case 6:
                OrderViewModel orderViewModel2 = (OrderViewModel) first;
                Post post = (Post) second;
                Context context = (Context) third;
                String postId = post.id;
                LambdaAction lambdaAction = new LambdaAction(post, context, orderViewModel2);
                // getClass() throws NullPointerException on a null view model, so that case fails
                // here before any job is launched.
                orderViewModel2.getClass();
                // post.id is read first. The LambdaAction, which carries the post, the context and
                // the view model, is handed to the StepRunner that launchJob$default starts.
                OrderViewModel.launchJob$default(orderViewModel2, null, new StepRunner(orderViewModel2, postId, lambdaAction, null, 8), 3);
                return unit;
            case 7:
                OrderViewModel orderViewModel3 = (OrderViewModel) first;
                Post post2 = (Post) second;
                t0_2 actionHolder4 = (t0_2) third;
                String postId2 = post2.id;
                // Uses the same launch pattern as kind 6, but the step gets a StateResetAction(16,
                // ...) over the third holder instead of a LambdaAction.
                StateResetAction stateResetAction = new StateResetAction(16, actionHolder4);
                orderViewModel3.getClass();
                OrderViewModel.launchJob$default(orderViewModel3, null, new StepRunner(orderViewModel3, postId2, stateResetAction, null, 7), 3);
                return unit;
            case 8:
                final List list = (List) first;
                Context context2 = (Context) second;
                final OrderViewModel orderViewModel4 = (OrderViewModel) third;
                // The report body comes from l_2.o0, which is given the list, "\n\n" and a
                // ComposeLambda(5).
                String reportText = l_2.o0((Iterable) list, "\n\n", null, null, new ComposeLambda(5), 30);
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                // The subject is the second component of the Pair that l_2.i0 returns for the
                // list. The list must therefore hold kotlin.Pair values whose second is a String,
                // or the casts throw.
                Intent shareIntent = intent.putExtra("android.intent.extra.SUBJECT", (String) ((kotlin.Pair) l_2.i0(list)).getSecond()).putExtra("android.intent.extra.TEXT", reportText);
                k_2.e("putExtra(...)", shareIntent);
                Intent chooser = Intent.createChooser(shareIntent, "Отчёт агента");
                k_2.e("createChooser(...)", chooser);
                // When tryStartActivity returns false, the view model gets a message instead of
                // the chooser opening.
                if (!OrderScreens.tryStartActivity(context2, chooser)) {
                    orderViewModel4.setMessage("Нет приложения, чтобы отправить отчёт");
                }
                return unit;
            case 9:
                OrderViewModel orderViewModel5 = (OrderViewModel) first;
                AgencyApplication agencyApplication = (AgencyApplication) second;
                a_2 actionCallback2 = (a_2) third;
                orderViewModel5.getClass();
                k_2.f("onDone", actionCallback2);
                OrderViewModel.launchJob$default(orderViewModel5, null, new StepRunner(orderViewModel5, agencyApplication, actionCallback2, null, 0), 3);
                return unit;
            case 10:
                OrderViewModel orderViewModel6 = (OrderViewModel) first;
                AgencyAccount agency = orderViewModel6.getAgency().account;
                // The active-order count is taken at click time, not when the callback is built.
                int size = orderViewModel6.getActiveOrders().size();
                k_2.f("<this>", agency);
                // The START plan with 10 or more active orders leads to the plans screen
                if (agency.plan == Plan.START && size >= 10) {
                    // For example, START with 9 active orders still takes the else branch and sets
                    // the third holder TRUE, and any other plan never routes to plans.
                    z_2.l((z_2) second, "plans", null, 6);
                } else {
                    ((t0_2) third).setValue(Boolean.TRUE);
                }
                return unit;
            case 11:
                OrderViewModel orderViewModel7 = (OrderViewModel) first;
                TeamMember teamMember = (TeamMember) second;
                t0_2 actionHolder5 = (t0_2) third;
                // The member's phone field is the key the StepRunner receives.
                String memberId = teamMember.phone;
                ResetAction resetAction = new ResetAction(22, actionHolder5);
                orderViewModel7.getClass();
                OrderViewModel.launchJob$default(orderViewModel7, null, new StepRunner(orderViewModel7, memberId, resetAction, null, 2), 3);
                return unit;
            case 12:
                OrderViewModel orderViewModel8 = (OrderViewModel) first;
                Guard guard = (Guard) second;
                a_2 actionCallback3 = (a_2) third;
                String guardId = guard.id;
                orderViewModel8.getClass();
                k_2.f("guardId", guardId);
                k_2.f("onDone", actionCallback3);
                // Unlike the StepRunner branches, this one launches a ReleaseLambda with the guard
                // id and onDone.
                OrderViewModel.launchJob$default(orderViewModel8, null, new ReleaseLambda(orderViewModel8, guardId, actionCallback3, null, 0), 3);
                return unit;
            case 13:
                OrderViewModel orderViewModel9 = (OrderViewModel) first;
                Order order = (Order) second;
                Context context3 = (Context) third;
                orderViewModel9.getClass();
                k_2.f("o", order);
                // Linear scan for the first offer whose agencyId satisfies k_2.a against
                // myAgencyId. If none does, candidate ends null, message stays null and nothing is
                // shared.
                Iterator it = ((Iterable) order.offers).iterator();
                Object candidate;
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = it.next();
                        if (k_2.a(((Offer) candidate).agencyId, orderViewModel9.getAgency().myAgencyId)) {
                            break;
                        }
                    }
                }
                Offer offer = (Offer) candidate;
                // The quoted price is offer.total plus commissionFor(order, offer.total); for
                // example, total 10000 with a commission of 500 gives 11000. The agency name comes
                // from findAgency on the same id.
                String message = offer != null ? OrderUtilsKt.buildOrderMessage(orderViewModel9.findAgency(orderViewModel9.getAgency().myAgencyId).name, order, offer.total + orderViewModel9.commissionFor(order, offer.total), orderViewModel9.getData().clientAppUrl, orderViewModel9.getData().clientWebUrl) : null;
                if (message != null) {
                    Intent intent2 = new Intent("android.intent.action.SEND").setType("text/plain");
                    Intent shareIntent2 = intent2.putExtra("android.intent.extra.TEXT", message);
                    k_2.e("putExtra(...)", shareIntent2);
                    Intent chooser2 = Intent.createChooser(shareIntent2, "Приглашение клиенту");
                    k_2.e("createChooser(...)", chooser2);
                    // Uses the same fallback as the report branch: no chooser, just a message on
                    // the view model.
                    if (!OrderScreens.tryStartActivity(context3, chooser2)) {
                        orderViewModel9.setMessage("Нет приложения, чтобы отправить сообщение");
                    }
                }
                return unit;
            case 14:
                OrderViewModel orderViewModel10 = (OrderViewModel) first;
                Payout payout = (Payout) second;
                a_2 actionCallback4 = (a_2) third;
                orderViewModel10.getClass();
                k_2.f("onDone", actionCallback4);
                OrderViewModel.launchJob$default(orderViewModel10, null, new StepRunner(orderViewModel10, payout, actionCallback4, null, 3), 3);
                return unit;
            case 15:
                e_2 composeLambda2 = (e_2) first;
                y0_2 intState = (y0_2) second;
                g2_2 stateHolder4 = (t0_2) third;
                // Forwards the int state's g() and the text holder's current value to the e_2
                // callback.
                composeLambda2.h(intState.g(), (String) stateHolder4.getValue());
                return unit;
            case 16:
                r2_2 datePickerState = (r2_2) first;
                z0_2 timestampState = (z0_2) second;
                Number number = datePickerState.b();
                // A null from b() leaves the timestamp unchanged, but the third holder is still
                // set FALSE below.
                if (number != null) {
                    long selectedMillis = number.longValue();
                    long currentMillis = timestampState.g();
                    // The picked millis are read in UTC while the stored timestamp uses the
                    // default zone, and only YEAR (1), MONTH (2) and DAY_OF_MONTH (5) are copied,
                    // so the stored time of day stays. A value at 00:00 UTC read in a zone behind
                    // UTC would otherwise fall on the previous day.
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    Locale locale = DateFormatter.locale;
                    Calendar calendar = Calendar.getInstance(timeZone);
                    calendar.setTimeInMillis(selectedMillis);
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.setTimeInMillis(currentMillis);
                    calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5));
                    timestampState.i(calendar2.getTimeInMillis());
                }
                ((t0_2) third).setValue(Boolean.FALSE);
                return unit;
            case 17:
                s9_2 timeState2 = (s9_2) first;
                z0_2 timestampState2 = (z0_2) second;
                long currentMillis2 = timestampState2.g();
                int hour = timeState2.f();
                int minute = timeState2.g();
                Locale locale2 = DateFormatter.locale;
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTimeInMillis(currentMillis2);
                // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, so date, seconds and milliseconds
                // are kept. For example, f() = 14 and g() = 5 turn 09:30:20 into 14:05:20 on the
                // same day.
                calendar3.set(11, hour);
                calendar3.set(12, minute);
                timestampState2.i(calendar3.getTimeInMillis());
                ((t0_2) third).setValue(Boolean.FALSE);
                return unit;
            case 18:
                OrderViewModel orderViewModel11 = (OrderViewModel) first;
                Order order2 = (Order) third;
                z_2 navController2 = (z_2) second;
                String orderId = order2.id;
                // The order is in third and the nav controller in second, matching the first
                // constructor. RouteNavigator(..., 16) goes to ReleaseLambda along with the order
                // id.
                RouteNavigator routeNavigator = new RouteNavigator(navController2, 16);
                orderViewModel11.getClass();
                k_2.f("orderId", orderId);
                OrderViewModel.launchJob$default(orderViewModel11, null, new ReleaseLambda(orderViewModel11, orderId, routeNavigator, null, 1), 3);
                return unit;
            case 19:
                t_2 guardList = (t_2) first;
                List list2 = (List) second;
                // Reorders guardList through r_2.b0 with a ListPositionOrder built from the second
                // list, then clears the third holder.
                r_2.b0(guardList, new ListPositionOrder(list2, 2));
                ((t0_2) third).setValue(null);
                return unit;
            case 20:
                Agency selectedAgency = (Agency) first;
                t0_2 selectedId = (t0_2) second;
                t0_2 dialogOpen = (t0_2) third;
                // Stores the chosen agency's id, then sets the flag holder FALSE.
                selectedId.setValue(selectedAgency.id);
                dialogOpen.setValue(Boolean.FALSE);
                return unit;
            // Every kind not listed above, 21 and up or negative, lands here and expects a
            // ProfileEdit in third and a nav controller in second.
            default:
                OrderViewModel orderViewModel12 = (OrderViewModel) first;
                ProfileEdit profileEdit = (ProfileEdit) third;
                z_2 navController3 = (z_2) second;
                RouteNavigator routeNavigator2 = new RouteNavigator(navController3, 21);
                orderViewModel12.getClass();
                OrderViewModel.launchJob$default(orderViewModel12, null, new StepRunner(orderViewModel12, profileEdit, routeNavigator2, null, 4), 3);
                return unit;
        }
    }
}
