/*
 * Runs one of two coroutine bodies, picked by $r8$classId, against the OrderViewModel held in
 * this$0. Id 0 takes the List of Uris in L$0, compresses each to JPEG bytes through AppUtils and
 * returns the byte arrays. Id 4 requests the notification permission once, on API 33 and later,
 * through the object in L$0. invoke builds a fresh copy through create, bound to the new
 * continuation, and runs invokeSuspend on that copy, so the instance it is called on serves only
 * as a template.
 */
package app.agency;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import lambdas.SuspendLambda;
import functions.ComposeLambda2;
import continuations.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import coroutines.BlockingCoroutine;
import kotlin.Lazy;
import kotlin.Unit;
import logging.Logger;
import text.StringsKt;
import utils.AppUtils;
import app.orders.OrderUtils;
import jvm.Intrinsics;

/* Several suspend lambdas share this class; $r8$classId selects the body. The app builds ids 0 and 4;
   R8 also merged library lambdas into it (ids 1-3 and 5-9: Compose's cursor animation, DataStore edits,
   an image download, a package query), which nothing here builds and which are left out. */
public final class BackgroundJob extends SuspendLambda implements ComposeLambda2 {
    /**
     * Selects the body in create, invoke and invokeSuspend: 0 for image compression, any other
     * value for the notification request.
     */
    public final int $r8$classId;
    public final Object this$0;
    /**
     * Captured value: the List of Uris for id 0 or the launch target for id 4; the three-argument
     * constructor leaves it null.
     */
    public Object L$0;

    /**
     * Fixes the id at 4; create uses this constructor to rebuild every non-zero instance.
     */
    public BackgroundJob(OrderViewModel orderViewModel, d.j permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 4;
        this.this$0 = orderViewModel;
        this.L$0 = permissionLauncher;
    }

    public BackgroundJob(Object captured, Object owner, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = captured;
        this.this$0 = owner;
    }

    public BackgroundJob(Object owner, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.this$0 = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BackgroundJob backgroundJob;
        switch (this.$r8$classId) {
            case 0:
                // Copies the captured list and owner into a new id-0 instance tied to the given
                // continuation; value is ignored.
                return new BackgroundJob((List) this.L$0, (OrderViewModel) this.this$0, continuation, 0);
            default:
                // Any id other than 0 lands here and is rebuilt as id 4, since this constructor
                // hard-codes that id.
                return new BackgroundJob((OrderViewModel) this.this$0, (d.j) this.L$0, continuation);
        }
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 passes back what invokeSuspend yields, the list of compressed images.
                return ((BackgroundJob) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                BackgroundJob backgroundJob = (BackgroundJob) create((CoroutineScope) arg, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                // The body's result is dropped here, and Unit is returned instead.
                backgroundJob.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.$r8$classId;
        Bitmap bitmap = null;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean flag = true;
        Object owner = this.this$0;
        switch (classId) {
            case 0: {
                OrderUtils.throwOnFailure(result);
                List uris = (List) this.L$0;
                OrderViewModel orderViewModel = (OrderViewModel) owner;
                ArrayList arrayList = new ArrayList();
                // Walks the Uris in input order and skips any whose compression yields null, so
                // the output can be shorter than the input and is empty for an empty list.
                for (Uri uri : (Iterable<Uri>) uris) {
                    Context context = orderViewModel.context;
                    Intrinsics.checkNotNullExpressionValue("<get-ctx>(...)", context);
                    byte[] compressImageToJpeg = AppUtils.compressImageToJpeg(context, uri);
                    if (compressImageToJpeg != null) {
                        arrayList.add(compressImageToJpeg);
                    }
                }
                return arrayList;
            }
            default: {
                OrderViewModel orderViewModel = (OrderViewModel) owner;
                OrderUtils.throwOnFailure(result);
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request; the stored flag limits it to one attempt.
                if (Build.VERSION.SDK_INT >= 33 && !orderViewModel.prefs.prefs.getBoolean("askedNotifications", false)) {
                    // The flag is written before launching, so a later run does not ask again even
                    // if this request is dismissed; apply saves in the background.
                    orderViewModel.prefs.prefs.edit().putBoolean("askedNotifications", true).apply();
                    ((d.j) this.L$0).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
        }
    }
}
