/*
 * Click action with four variants chosen by kind. Each constructor sets its own kind and reuses
 * the same eight untyped fields for different values. Kind 0 wraps the state holders in an
 * SmsCodeAction and launches an AgencyGuardRequest job on the OrderViewModel. Kind 1 sets a state
 * to true and launches a FlagCoroutine in the given scope. Kind 2 reads the form values,
 * compresses any chosen image to JPEG and passes everything to a six-argument callback. Kind 3
 * checks whether any guard from the pair's list is selected and launches a FetchCoroutine that
 * also gets a RouteNavigator. c() casts each field to the type its kind expects.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.agency.AgencyGuardRequest;
import app.agency.FetchCoroutine;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.orders.ui.RouteNavigator;
import collections.EmptyList;
import coroutines.BuildersKt;
import functions.Function0;
import functions.Function6;
import immutable.PersistentList;
import internal.Intrinsics;
import navigation.NavController;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.DoubleStateHolder;
import snapshots.SnapshotStateList;
import kotlin.Unit;
import tasks.FlagCoroutine;
import utils.AppUtils;
import runtime.IntValueState;
import runtime.ValueState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Обработчики действий на экранах заказа; вариант выбирается полем kind. */
public final class OrderActionTask implements i9.a_2 {
    /**
     * Set by the constructor used: 1, 0, 2 and 3 in declaration order; c() branches on it.
     */
    public final int kind;
    /**
     * Holds the launch scope for kind 1, the string for kind 0, the Long for kind 2 and the Pair
     * for kind 3.
     */
    public final Object $currentVerificationState;
    public final MutableState $flagState;
    /**
     * Holds a DoubleStateHolder for kind 1, a MutableState for kinds 0 and 2, and the selected-id
     * SnapshotStateList for kind 3.
     */
    public final Object $guardsState;
    /**
     * Holds a MutableState for kinds 0 to 2 and the Order for kind 3.
     */
    public final Object $orderState;
    public final MutableState $stateHolder;
    /**
     * Holds a DoubleStateHolder for kind 1, a MutableState for kinds 0 and 2 (in kind 2 the image
     * Uri), and the NavController for kind 3.
     */
    public final Object $uriState;
    /**
     * Holds the OrderViewModel for kinds 0, 1 and 3, and the Function6 callback for kind 2.
     */
    public final Object $viewModel;
    /**
     * Holds the int state for kinds 0, 1 and 3, and the Context for kind 2.
     */
    public final Object $auxiliary;

    public OrderActionTask(y9.e_2 launchScope, MutableState actionHolder, OrderViewModel orderViewModel, MutableState actionHolder2, DoubleStateHolder valueHolder, DoubleStateHolder valueHolder2, MutableState actionHolder3, MutableIntState intState) {
        this.kind = 1;
        this.$currentVerificationState = launchScope;
        this.$stateHolder = actionHolder;
        this.$viewModel = orderViewModel;
        this.$flagState = actionHolder2;
        this.$guardsState = valueHolder;
        this.$uriState = valueHolder2;
        this.$orderState = actionHolder3;
        this.$auxiliary = intState;
    }

    public OrderActionTask(OrderViewModel orderViewModel, String str, MutableState actionHolder, MutableState actionHolder2, MutableState actionHolder3, MutableIntState intState, MutableState actionHolder4, MutableState actionHolder5) {
        this.kind = 0;
        this.$viewModel = orderViewModel;
        this.$currentVerificationState = str;
        this.$stateHolder = actionHolder;
        this.$flagState = actionHolder2;
        this.$orderState = actionHolder3;
        this.$auxiliary = intState;
        this.$guardsState = actionHolder4;
        this.$uriState = actionHolder5;
    }

    public OrderActionTask(Function6 function6, Long l, MutableState actionHolder, MutableState actionHolder2, MutableState actionHolder3, MutableState actionHolder4, MutableState actionHolder5, Context context) {
        this.kind = 2;
        this.$viewModel = function6;
        this.$currentVerificationState = l;
        this.$stateHolder = actionHolder;
        this.$flagState = actionHolder2;
        this.$orderState = actionHolder3;
        this.$guardsState = actionHolder4;
        this.$uriState = actionHolder5;
        this.$auxiliary = context;
    }

    public OrderActionTask(kotlin.Pair pair, OrderViewModel orderViewModel, Order order, SnapshotStateList idSet, MutableIntState intState, MutableState actionHolder, MutableState actionHolder2, NavController navController) {
        this.kind = 3;
        this.$currentVerificationState = pair;
        this.$viewModel = orderViewModel;
        this.$orderState = order;
        this.$guardsState = idSet;
        this.$auxiliary = intState;
        this.$stateHolder = actionHolder;
        this.$flagState = actionHolder2;
        this.$uriState = navController;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                OrderViewModel orderViewModel = (OrderViewModel) this.$viewModel;
                String str = (String) this.$currentVerificationState;
                // The holders are cast to ValueState and IntValueState here, so the objects stored
                // as MutableState must also be of those types.
                SmsCodeAction smsCodeAction = new SmsCodeAction(orderViewModel, (ValueState) this.$stateHolder, (ValueState) this.$flagState, (ValueState) this.$orderState, (IntValueState) this.$auxiliary, (ValueState) this.$guardsState, (ValueState) this.$uriState);
                orderViewModel.getClass();
                // The SmsCodeAction is handed to the request together with the view model and
                // string; this branch itself updates no state.
                OrderViewModel.launchJob$default(orderViewModel, null, new AgencyGuardRequest(smsCodeAction, orderViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                y9.e_2 launchScope = (y9.e_2) this.$currentVerificationState;
                OrderViewModel orderViewModel2 = (OrderViewModel) this.$viewModel;
                MutableState actionHolder = this.$flagState;
                DoubleStateHolder guardsState = (DoubleStateHolder) this.$guardsState;
                DoubleStateHolder uriState = (DoubleStateHolder) this.$uriState;
                MutableState actionHolder2 = (MutableState) this.$orderState;
                MutableIntState intState = (MutableIntState) this.$auxiliary;
                Boolean boolValueOf = Boolean.TRUE;
                MutableState actionHolder3 = this.$stateHolder;
                // The holder is set to true before the launch, so the change is visible at once,
                // before the coroutine runs.
                actionHolder3.setValue(boolValueOf);
                // The same holder is also passed into the coroutine, along with the view model,
                // the other holders and the int state.
                BuildersKt.launch$default(launchScope, null, null, new FlagCoroutine(orderViewModel2, actionHolder, actionHolder3, guardsState, uriState, actionHolder2, intState, null), 3);
                return Unit.INSTANCE;
            case 2:
                Function6 valueLambda = (Function6) this.$viewModel;
                Long l = (Long) this.$currentVerificationState;
                MutableState stateHolder = (MutableState) this.$orderState;
                MutableState stateHolder2 = (MutableState) this.$guardsState;
                MutableState stateHolder3 = (MutableState) this.$uriState;
                Context context = (Context) this.$auxiliary;
                String str2 = (String) this.$stateHolder.getValue();
                String reason = (String) this.$flagState.getValue();
                // Calling booleanValue() throws NullPointerException if either state holds null,
                // before the callback runs; the callback still receives the boxed values.
                Boolean bool = (Boolean) stateHolder.getValue();
                bool.booleanValue();
                Boolean bool2 = (Boolean) stateHolder2.getValue();
                bool2.booleanValue();
                Uri uri = (Uri) stateHolder3.getValue();
                // Compression runs only when a Uri is set; otherwise null is passed. The arguments
                // go in this order: first text, reason, both flags, image data, then the Long.
                valueLambda.invoke(str2, reason, bool, bool2, uri != null ? AppUtils.compressImageToJpeg(context, uri) : null, l);
                return Unit.INSTANCE;
            default:
                kotlin.Pair pair = (kotlin.Pair) this.$currentVerificationState;
                OrderViewModel orderViewModel3 = (OrderViewModel) this.$viewModel;
                Order order = (Order) this.$orderState;
                SnapshotStateList identitySet = (SnapshotStateList) this.$guardsState;
                MutableIntState intState2 = (MutableIntState) this.$auxiliary;
                NavController navController = (NavController) this.$uriState;
                List list;
                // A null pair and a null second element both fall back to the empty list, so no
                // guard matches.
                if (pair == null || (list = (List) pair.getSecond()) == null) {
                    list = EmptyList.INSTANCE;
                }
                boolean z = false;
                // Stops at the first guard whose id is in the selected list. Example: guards with
                // ids a and b and a selected list of [b] end on b with z true; an empty list
                // leaves z false.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (identitySet.contains(((Guard) it.next()).id)) {
                            z = true;
                            break;
                        }
                    }
                }
                String orderId = order.id;
                int intValue = intState2.getIntValue();
                // Passes the persistent list from the current readable snapshot, not the live
                // state list.
                PersistentList guardIds = identitySet.getReadable().list;
                String initialMessage = (String) this.$stateHolder.getValue();
                String str3 = (String) this.$flagState.getValue();
                // The second text is sent only when at least one listed guard is selected;
                // otherwise null is sent.
                String guardMessage = z ? str3 : null;
                RouteNavigator routeNavigator = new RouteNavigator((w4.z_2) navController, 17);
                orderViewModel3.getClass();
                // A null order id, id list or first text throws here, before any job is launched.
                Intrinsics.checkNotNullParameter("orderId", orderId);
                Intrinsics.checkNotNullParameter("guardIds", guardIds);
                Intrinsics.checkNotNullParameter("message", initialMessage);
                OrderViewModel.launchJob$default(orderViewModel3, null, new FetchCoroutine(orderViewModel3, orderId, intValue, guardIds, initialMessage, guardMessage, routeNavigator, null), 3);
                return Unit.INSTANCE;
        }
    }
}
