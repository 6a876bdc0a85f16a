/*
 * Runs one of two coroutine bodies against an order view model, chosen by variant. h builds a new
 * copy through create with the same variant and view model, then runs it with Unit, so each call
 * starts from a new instance. Variant 0 starts a backend fetch job only while the view model
 * reports unread support items. Variant 1 starts a refresh on a scope obtained from the view
 * model. If no pending social link is held, it then tries to restore one from preferences under
 * the key socialPending.
 */
package app.ui;

import org.json.JSONObject;

public final class PendingSocialLoader extends suspending.ContinuationImpl implements i9.e_2 {
    public final int variant;
    public final app.agency.OrderViewModel viewModel;

    public PendingSocialLoader(app.agency.OrderViewModel orderViewModel, continuations.Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = orderViewModel;
    }

    @Override // i9.e_2
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj;
        continuations.Continuation continuation = (continuations.Continuation) obj2;
        switch (variant) {
            case 0:
                return ((PendingSocialLoader) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((PendingSocialLoader) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override // suspending.ContinuationImpl
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        switch (variant) {
            case 0:
                return new PendingSocialLoader(viewModel, continuation, 0);
            default:
                return new PendingSocialLoader(viewModel, continuation, 1);
        }
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        JSONObject json;
        switch (this.variant) {
            case 0:
                results.OrderUtils.throwOnFailure(obj);
                // A zero or negative unread count launches nothing.
                if (this.viewModel.getData().supportUnread > 0) {
                    app.agency.OrderViewModel.launchJob$default(this.viewModel, null, new app.agency.FetchBackendLambda(this.viewModel, null, 2), 2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                results.OrderUtils.throwOnFailure(obj);
                app.agency.OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.getClass();
                // The refresh is launched before the restore check and does not wait for it.
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.m0.i(orderViewModel), null, null, new c0.RefreshLambda(orderViewModel, null, 13), 3);
                androidx.compose.runtime.MutableState pendingState = orderViewModel.maxWait;
                // Restores a saved social link if it is not older than ten minutes
                if (pendingState.getValue() == null) {
                    String string = orderViewModel.prefs.prefs.getString("socialPending", null);
                    if (string != null) {
                        Object parsed;
                        // Malformed JSON is caught and turned into a failure value, which becomes
                        // a null json below. A corrupt preference therefore skips the restore
                        // instead of throwing.
                        try {
                            parsed = new JSONObject(string);
                        } catch (Throwable th) {
                            parsed = results.OrderUtils.toFailure(th);
                        }
                        json = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                    } else {
                        json = null;
                    }
                    if (json != null) {
                        String url = json.optString("url");
                        checks.Intrinsics.checkNotNullExpressionValue("optString(...)", url);
                        // A blank or missing url stops here, because optString yields an empty
                        // string for a missing key. optLong yields 0 when at is missing, which
                        // makes the age the whole clock value and always too old. A save 9 minutes
                        // ago (540000 ms) passes, and one 11 minutes ago (660000 ms) does not.
                        if (!text.StringsKt.isBlank(url) && System.currentTimeMillis() - json.optLong("at") <= 10 * 60 * 1000) {
                            String title = json.optString("title");
                            // A blank or absent title falls back to MAX.
                            if (text.StringsKt.isBlank(title)) {
                                title = "MAX";
                            }
                            String fullUrl = json.optString("url");
                            checks.Intrinsics.checkNotNullExpressionValue("getString(...)", fullUrl);
                            // This runs only when the slot was empty, so a pending value already
                            // present is never overwritten by the stored one.
                            pendingState.setValue(new app.agency.MaxWait(title, fullUrl));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
