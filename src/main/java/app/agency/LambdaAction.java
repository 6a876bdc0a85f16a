/*
 * Packs five unrelated callbacks into one function object: caseId picks the branch of j that runs,
 * first, second and third hold the values that branch casts, and the argument of j is the call's
 * own input. The branches handle a failed code check, fill the agency list, attach a map view to a
 * lifecycle, share a post link and switch duty on or off. Only the map branch returns something
 * other than Unit.
 */
package app.agency;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.agency2.ApiException;
import app.agency2.ErrorCode;
import app.ui.ComposableLambdas;
import app.ui.InputHandler;
import app.ui.ItemListContent;
import app.ui.LicenseSectionLambda;
import app.ui.MapDisposableResult;
import app.ui.MapLifecycleObserver;
import app.ui.MapState;
import app.ui.SettingsListItems;
import app.ui.ShiftStatsItem;
import app.ui.StateResetAction;
import app.util.AppUtils;

public final class LambdaAction implements i9.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments come as first, third, second, unlike the field order; the slot a value lands in
     * decides the cast it gets in j.
     */
    public LambdaAction(Object first, Object third, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes caseId at 3 and puts the post, context and view model in the slots the share branch
     * reads.
     */
    public LambdaAction(Post post, Context context, OrderViewModel orderViewModel) {
        this.caseId = 3;
        this.first = post;
        this.second = context;
        this.third = orderViewModel;
    }

    @Override
    public final Object j(Object argument) {
        int caseId = this.caseId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        // Any caseId other than 0 to 3 falls into default, which casts first to Context and the
        // argument to Boolean.
        switch (caseId) {
            case 0:
                InputHandler inputHandler = (InputHandler) firstValue;
                OrderViewModel orderViewModel = (OrderViewModel) thirdValue;
                StateResetAction stateResetAction = (StateResetAction) secondValue;
                Throwable error = (Throwable) argument;
                j9.k_2.f("e", error);
                // Only ApiException with WRONG_CODE or TOO_MANY stays in the input handler, with a
                // null message sent as ""; every other error, including other ApiException codes,
                // becomes the view-model message via errorText and then the reset action runs.
                if (error instanceof ApiException) {
                    ErrorCode errorCode = ((ApiException) error).code;
                    if (errorCode == ErrorCode.WRONG_CODE || errorCode == ErrorCode.TOO_MANY) {
                        String message = error.getMessage();
                        if (message == null) {
                            message = "";
                        }
                        inputHandler.j(message);
                        return unit;
                    }
                }
                orderViewModel.getClass();
                orderViewModel.setMessage(OrderViewModel.errorText(error));
                stateResetAction.invoke();
                return unit;
            case 1:
                Agency agency = (Agency) firstValue;
                q0.q0_2 colorScheme = (q0.q0_2) thirdValue;
                ArrayList arrayList = (ArrayList) secondValue;
                z.g_2 lazyListScope = (z.g_2) argument;
                j9.k_2.f("$this$LazyColumn", lazyListScope);
                // Items are added in a fixed order: two ShiftStatsItem entries (variants 0 and 1),
                // fixed content, license section 0, settings items, three fixed blocks, the
                // optional insured and bodycams blocks, another fixed block, license section 1,
                // and one more fixed block.
                ShiftStatsItem shiftStatsItem = new ShiftStatsItem(agency, colorScheme, 0);
                z.g_2.n(lazyListScope, null, new c1.b_2(-1064196986, shiftStatsItem, true), 3);
                ShiftStatsItem shiftStatsItem2 = new ShiftStatsItem(agency, colorScheme, 1);
                z.g_2.n(lazyListScope, null, new c1.b_2(-1578419651, shiftStatsItem2, true), 3);
                z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda1, 3);
                LicenseSectionLambda licenseSectionLambda = new LicenseSectionLambda(agency, 0);
                z.g_2.n(lazyListScope, null, new c1.b_2(714435903, licenseSectionLambda, true), 3);
                SettingsListItems settingsListItems = new SettingsListItems(agency, 5, arrayList);
                z.g_2.n(lazyListScope, null, new c1.b_2(-286619968, settingsListItems, true), 3);
                z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda2, 3);
                z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda3, 3);
                z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda4, 3);
                boolean insured = agency.insured;
                List list = agency.reviews;
                if (insured) {
                    z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda5, 3);
                }
                if (agency.bodycams) {
                    z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda6, 3);
                }
                z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda7, 3);
                LicenseSectionLambda licenseSectionLambda2 = new LicenseSectionLambda(agency, 1);
                z.g_2.n(lazyListScope, null, new c1.b_2(-996932027, licenseSectionLambda2, true), 3);
                z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda8, 3);
                // An empty reviews list gets a placeholder item; the call below still runs and
                // adds zero items.
                if (list.isEmpty()) {
                    z.g_2.n(lazyListScope, null, ComposableLambdas.contentLambda9, 3);
                }
                int itemCount = list.size();
                // itemCount, itemKeys and itemContent all come from the same list, so index i
                // refers to the same review in each.
                e1.a_2 itemKeys = new e1.a_2(list, 1);
                ItemListContent itemContent = new ItemListContent(list, 0);
                lazyListScope.o(itemCount, null, itemKeys, new c1.b_2(-632812321, itemContent, true));
                return unit;
            case 2:
                androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) firstValue;
                org.maplibre.android.maps.e0_2 mapView = (org.maplibre.android.maps.e0_2) thirdValue;
                MapState mapState = (MapState) secondValue;
                j9.k_2.f("$this$DisposableEffect", (u0.d0_2) argument);
                // Both new objects go to the observer and to the returned result, so they work on
                // the same instances.
                j9.s_2 firstRef = new j9.s_2();
                j9.s_2 secondRef = new j9.s_2();
                MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(mapView, firstRef, secondRef, 0);
                lifecycle.a(mapLifecycleObserver);
                return new MapDisposableResult(lifecycle, mapLifecycleObserver, secondRef, mapView, firstRef, mapState);
            case 3:
                Post post = (Post) firstValue;
                Context context = (Context) secondValue;
                OrderViewModel orderViewModel2 = (OrderViewModel) thirdValue;
                String url = (String) argument;
                j9.k_2.f("url", url);
                String name = post.name;
                String address = post.address;
                String summary = AssignmentUtil.summary(post);
                // Text order is post name in quotes, address, summary, the instruction for each
                // shift, then url last; the non-breaking space keeps the dash on the line of the
                // word before it.
                String shareText = t.f_2.k("Пост «", name, "», ", address, ". ").append(summary)
                        .append(". Каждую смену откройте ссылку на посту и не закрывайте страницу\u00a0— отметка поставится сама: ")
                        .append(url).toString();
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", shareText);
                j9.k_2.e("putExtra(...)", putExtra);
                Intent intent = Intent.createChooser(putExtra, "Ссылка охраннику");
                j9.k_2.e("createChooser(...)", intent);
                // When tryStartActivity returns false, a message tells the user there is no app to
                // send it.
                if (!app.ui.OrderScreens.tryStartActivity(context, intent)) {
                    orderViewModel2.setMessage("Нет приложения, чтобы отправить сообщение");
                }
                return unit;
            default:
                Context context2 = (Context) firstValue;
                OrderViewModel orderViewModel3 = (OrderViewModel) thirdValue;
                d.j launcher = (d.j) secondValue;
                boolean booleanValue = ((Boolean) argument).booleanValue();
                // Switching off always goes straight to setOnDuty, and so does switching on when
                // the o3.v_2.a check passes; otherwise duty is left unchanged and the branch asks
                // for POST_NOTIFICATIONS on API 33 and later, where that runtime permission
                // exists, or calls AppUtils.onNotificationsDisabled.
                if (!booleanValue || o3.v_2.a(new o3.b0_2(context2).b)) {
                    orderViewModel3.setOnDuty(booleanValue);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    launcher.w0("android.permission.POST_NOTIFICATIONS");
                } else {
                    AppUtils.onNotificationsDisabled(orderViewModel3, context2);
                }
                return unit;
        }
    }
}
