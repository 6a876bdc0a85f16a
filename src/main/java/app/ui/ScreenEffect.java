/*
 * Bundles three unrelated callbacks in one class, with the behaviour set by which constructor
 * runs. The modes fill a lazy list from an item list, dispatch a chosen method name, or upload a
 * photo picked for a guard. Each constructor stores its arguments in the generic first to fourth
 * fields and the view model. apply casts those fields back according to mode, and j simply
 * forwards to apply. Passing one mode's input to another mode throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import c1.ComposableLambda;
import app.lists.ItemKeyFunction;
import app.agency.Guard;
import app.agency.OrderViewModel;
import app.agency.PipelineStep;
import app.agency.StepRunner;
import i9.ActionCallback;
import i9.CallDispatcher;
import app.agency2.Consent;
import app.agency2.SocialProvider;
import j9.Intrinsics;
import sd.AppUtils;
import u0.ActionHolder;
import kotlin.Unit;
import w4.NavController;
import z.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenEffect implements i9.c_2 {

    /**
     * Fixed by the constructor used: 0 is list content, 1 is method choice and 2 is photo upload;
     * the default branch handles 2.
     */
    public final int mode;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final OrderViewModel scope;
    public final Object first;

    public ScreenEffect(ArrayList arrayList, OrderViewModel orderViewModel, NavController navController, CallDispatcher callback, CallDispatcher secondCallback) {
        this.mode = 0;
        this.first = arrayList;
        this.scope = orderViewModel;
        this.second = navController;
        this.third = callback;
        this.fourth = secondCallback;
    }

    public ScreenEffect(ActionCallback onCode, List list, OrderViewModel orderViewModel, ActionHolder firstFlag, ActionHolder secondFlag) {
        this.mode = 1;
        this.first = onCode;
        this.second = list;
        this.scope = orderViewModel;
        this.third = firstFlag;
        this.fourth = secondFlag;
    }

    public ScreenEffect(OrderViewModel orderViewModel, Guard guard, Long targetId, ActionCallback onDone, Context context) {
        this.mode = 2;
        this.scope = orderViewModel;
        this.first = guard;
        this.second = targetId;
        this.third = onDone;
        this.fourth = context;
    }

    @Override
    public final Object j(Object input) {
        return apply(input);
    }

    @Override
    public final Object apply(Object input) {
        switch (this.mode) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                NavController navController = (NavController) this.second;
                CallDispatcher callback = (CallDispatcher) this.third;
                CallDispatcher secondCallback = (CallDispatcher) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // An empty list gets one item from a shared cache; items is still called with a
                // count of 0, so nothing else is added.
                if (arrayList.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, ComposableCaches2.secondaryCache, 3);
                }
                // Rows are keyed through ItemKeyFunction over the list, and each row body is a
                // LazyItemContent that holds the view model, the navigation controller and both
                // callbacks.
                lazyListScope.items(
                        arrayList.size(),
                        new ItemKeyFunction(new PipelineStep(22), 23, arrayList),
                        new app.lists.ItemFactory(arrayList, 5),
                        new ComposableLambda(-632812321, new LazyItemContent(arrayList, scope, (w4.z_2) navController, (i9.c_2) callback, (i9.c_2) secondCallback), true));
                return Unit.INSTANCE;
            case 1:
                ActionCallback onCode = (ActionCallback) this.first;
                Iterable iterable = (Iterable) this.second;
                ActionHolder firstFlag = (ActionHolder) this.third;
                ActionHolder secondFlag = (ActionHolder) this.fourth;
                String what = (String) input;
                Intrinsics.checkNotNullParameter("what", what);
                // The literal "code" goes straight to onCode, and no provider lookup happens.
                if (what.equals("code")) {
                    onCode.invoke();
                    return Unit.INSTANCE;
                }
                // Linear search for the first provider whose id equals the input; any later
                // provider with the same id is never reached.
                Iterator it = iterable.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (((SocialProvider) next).id.equals(what)) {
                        found = next;
                        break;
                    }
                }
                SocialProvider socialProvider = (SocialProvider) found;
                if (socialProvider != null) {
                    OrderViewModel orderViewModel = this.scope;
                    // Consent receives the flags' current Boolean values, so the launched job uses
                    // the values read at this moment.
                    OrderViewModel.launchJob(orderViewModel, null, new StepRunner(orderViewModel, socialProvider, new Consent((Boolean) firstFlag.getValue(), (Boolean) secondFlag.getValue(), "01.11.2026, ред. 33"), null, 9), 3);
                    return Unit.INSTANCE;
                }
                // An id that matches no provider launches nothing and returns null instead of
                // Unit.
                return null;
            default:
                Guard guard = (Guard) this.first;
                Long targetId = (Long) this.second;
                ActionCallback onDone = (ActionCallback) this.third;
                Context context = (Context) this.fourth;
                Uri uri = (Uri) input;
                // A null uri or a failed compression ends without an upload, and onDone is not
                // called here.
                if (uri != null) {
                    byte[] compressImageToJpeg = utils.AppUtils.compressImageToJpeg(context, uri);
                    if (compressImageToJpeg != null) {
                        scope.uploadPhoto(guard.id, compressImageToJpeg, targetId, onDone);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
