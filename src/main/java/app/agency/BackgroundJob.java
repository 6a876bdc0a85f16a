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
import actions.JobAction;
import jobs.JobRef;
import store.State;
import store.Loading;
import store.Failed;
import resources.Resource;
import blocking.Action;
import images.LoggerHolder;
import kotlin.Lazy;
import base.Unit;
import base.Result;
import logging.Logger;
import text.StringsKt;
import utils.AppUtils;
import app.orders.OrderUtils;
import jvm.Intrinsics;
import io.FileReader;
import packages.PackageHolder;
import system.ContextWrapper;
import apps.PackageQuery;
import edits.EditBatch;
import prefs.MutablePrefs;
import prefs.PrefKey;

/* Several suspend lambdas share this class; $r8$classId selects the body. */
public final class BackgroundJob extends SuspendLambda implements ComposeLambda2 {
    public final int $r8$classId;
    public final Object this$0;
    public Object L$0;

    /**
     * Fixes id 4 and keeps the launcher in L$0 and the view model in this$0.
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

    /**
     * Leaves L$0 unset. create fills it with the receiver value for the ids that read it.
     */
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
                return new BackgroundJob((List) this.L$0, (OrderViewModel) this.this$0, continuation, 0);
            case 1:
                backgroundJob = new BackgroundJob((JobRef) this.this$0, continuation, 1);
                backgroundJob.L$0 = value;
                return backgroundJob;
            case 2:
                backgroundJob = new BackgroundJob((State) this.this$0, continuation, 2);
                backgroundJob.L$0 = value;
                return backgroundJob;
            case 3:
                backgroundJob = new BackgroundJob((Resource) this.this$0, continuation, 3);
                backgroundJob.L$0 = value;
                return backgroundJob;
            case 4:
                return new BackgroundJob((OrderViewModel) this.this$0, (d.j) this.L$0, continuation);
            case 5:
                return new BackgroundJob((String) this.L$0, (LoggerHolder) this.this$0, continuation, 5);
            case 6:
                backgroundJob = new BackgroundJob((Action) this.this$0, continuation, 6);
                backgroundJob.L$0 = value;
                return backgroundJob;
            case 7:
                return new BackgroundJob((String) this.L$0, (PackageQuery) this.this$0, continuation, 7);
            case 8:
                backgroundJob = new BackgroundJob((EditBatch) this.this$0, continuation, 8);
                backgroundJob.L$0 = value;
                return backgroundJob;
            default:
                backgroundJob = new BackgroundJob((EditBatch) this.this$0, continuation, 9);
                backgroundJob.L$0 = value;
                return backgroundJob;
        }
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        switch (this.$r8$classId) {
            case 0:
                return ((BackgroundJob) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BackgroundJob) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BackgroundJob) create((State) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                BackgroundJob backgroundJob = (BackgroundJob) create((CoroutineScope) arg, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                backgroundJob.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundJob backgroundJob = (BackgroundJob) create((CoroutineScope) arg, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
                backgroundJob.invokeSuspend(unit);
                return unit;
            }
            case 5:
                return ((BackgroundJob) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((BackgroundJob) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return new BackgroundJob((String) this.L$0, (PackageQuery) this.this$0, (Continuation) completion, 7).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((BackgroundJob) create((CoroutineScope) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default: {
                BackgroundJob backgroundJob = (BackgroundJob) create((MutablePrefs) arg, (Continuation) completion);
                kotlin.Unit unit = Unit.INSTANCE;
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
                // URIs whose compression returns null are dropped. The result can be shorter than
                // the input and no longer lines up with it by index.
                ArrayList arrayList = new ArrayList();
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
            case 1: {
                OrderUtils.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                JobRef jobRef = (JobRef) owner;
                // Takes the previous job out of the slot, leaving null, and passes it to the new
                // action. This happens before the new job is stored.
                Job job = (Job) jobRef.job.getAndSet(null);
                AtomicReference atomicReference = jobRef.job;
                Job launchedJob = CoroutineLauncher.launch(coroutineScope, null, null, new JobAction(job, jobRef, null, 16), 3);
                // Only one launched job may be stored at a time.
                while (!atomicReference.compareAndSet(null, launchedJob)) {
                    // Another caller filled the slot first. This job keeps running but is not
                    // stored, and the call reports false.
                    if (atomicReference.get() != null) {
                        flag = false;
                        break;
                    }
                }
                return flag;
            }
            case 2: {
                OrderUtils.throwOnFailure(result);
                State state = (State) this.L$0;
                State current = (State) owner;
                // True only when the received state is the very same instance as the current one
                // and that state is neither Loading nor Failed.
                return current instanceof Loading || current instanceof Failed || state != current ? false : flag;
            }
            case 3: {
                OrderUtils.throwOnFailure(result);
                Resource resource = (Resource) owner;
                // A failure while closing is converted and then dropped. This body always returns
                // Unit.
                try {
                    resource.close();
                } catch (Throwable th) {
                    OrderUtils.toFailure(th);
                }
                return unit;
            }
            case 4: {
                OrderViewModel orderViewModel = (OrderViewModel) owner;
                OrderUtils.throwOnFailure(result);
                // POST_NOTIFICATIONS is a runtime permission only from API 33. The flag is saved
                // before launching, so the prompt is shown at most once even if the user denies
                // it.
                if (Build.VERSION.SDK_INT >= 33 && !orderViewModel.prefs.prefs.getBoolean("askedNotifications", false)) {
                    orderViewModel.prefs.prefs.edit().putBoolean("askedNotifications", true).apply();
                    ((d.j) this.L$0).launch("android.permission.POST_NOTIFICATIONS");
                }
                return unit;
            }
            case 5: {
                Lazy logger = ((LoggerHolder) owner).logger;
                String url = (String) this.L$0;
                OrderUtils.throwOnFailure(result);
                try {
                    // This exception is caught below. A blank URL is therefore only logged and
                    // yields null.
                    if (StringsKt.isBlank(url)) {
                        throw new IllegalArgumentException("You have to provide a valid URL");
                    }
                    URLConnection openConnection = new URL(url).openConnection();
                    // 1048576 is 1024 × 1024 bytes. A length of -1, meaning unknown, is not
                    // rejected by this check.
                    if (openConnection.getContentLength() > 1048576L) {
                        ((Logger) logger.getValue()).warn(null, "Image size exceeds 1048576 bytes");
                    } else {
                        // decodeStream can itself return null for undecodable data. Null therefore
                        // covers refusal, errors and bad images alike.
                        bitmap = BitmapFactory.decodeStream(openConnection.getInputStream());
                    }
                } catch (Exception e) {
                    ((Logger) logger.getValue()).error(e, "Could not download image");
                }
                return bitmap;
            }
            case 6: {
                OrderUtils.throwOnFailure(result);
                CoroutineContext coroutineContext = ((CoroutineScope) this.L$0).getCoroutineContext();
                Action action = (Action) owner;
                // Runs the action on this thread, bound to the job of the caller's context.
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    Job job;
                    BlockingCoroutine blockingCoroutine = new BlockingCoroutine(job = CoroutineLauncher.makeJob(coroutineContext));
                    // Binds the blocking run to the job built from the caller's context.
                    // Cancelling that job surfaces here as an interrupt.
                    blockingCoroutine.handle = job.invokeOnCompletion(true, true, blockingCoroutine);
                    AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.stateUpdater;
                    while (true) {
                        // States 0, 2 and 3 go on to run the action. Any other state is reported
                        // and the call throws.
                        int state = stateUpdater.get(blockingCoroutine);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingCoroutine.reportState(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                            continue;
                        }
                        try {
                            return action.run();
                        } finally {
                            // Runs even when the action throws.
                            blockingCoroutine.release();
                        }
                    }
                } catch (InterruptedException e) {
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e);
                    throw cancellationException;
                }
            }
            case 7: {
                OrderUtils.throwOnFailure(result);
                String packageName = (String) this.L$0;
                PackageHolder holder = ((PackageQuery) owner).holder;
                ContextWrapper wrapper = holder.wrapper;
                PackageManager packageManager = (PackageManager) wrapper.packageManager;
                try {
                    // Any throwable, not only a missing-package error, counts as not installed.
                    // Flags 0 request no extra package details.
                    packageManager.getPackageInfo(packageName, 0);
                } catch (Throwable th) {
                    flag = false;
                }
                Boolean installed = flag;
                return new kotlin.Pair(packageName, installed);
            }
            case 8: {
                OrderUtils.throwOnFailure(result);
                EditBatch editBatch = (EditBatch) owner;
                Object value;
                try {
                    // A read failure is returned inside the Result instead of being thrown.
                    value = FileReader.read((File) ((Lazy) editBatch.file).getValue());
                } catch (Throwable th) {
                    value = OrderUtils.toFailure(th);
                }
                return new Result(value);
            }
            default: {
                OrderUtils.throwOnFailure(result);
                MutablePrefs mutablePrefs = (MutablePrefs) this.L$0;
                for (PrefKey prefKey : (List<PrefKey>) ((EditBatch) owner).keys) {
                    // Throws NullPointerException if mutablePrefs is null.
                    mutablePrefs.getClass();
                    Intrinsics.checkNotNullParameter("key", prefKey);
                    // Checked once per key. A batch can be cut off partway after earlier keys were
                    // already removed.
                    if (mutablePrefs.finished.get()) {
                        throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
                    }
                    mutablePrefs.values.remove(prefKey);
                }
                return unit;
            }
        }
    }
}
