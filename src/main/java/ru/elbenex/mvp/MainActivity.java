/*
 * Hosts the order screen and routes incoming intents to an OrderViewModel that is created lazily
 * and shared by every method here. onCreate installs a process-wide crash handler once, sets up
 * the splash exit listener, MapLibre and a background cleanup of the osmdroid cache, and styles
 * the system bars. It then handles the launch intent and installs the Compose content. onNewIntent
 * sends later intents through the same handleIntent. onStart and onStop switch a shared foreground
 * flag and the backend's online state.
 */
package ru.elbenex.mvp;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.m0;

import c.k0_2;
import c.l0;
import c.n_2;
import c.q_2;
import c.r_2;
import c.t_2;
import c.u_2;
import c.v_2;

import cleanup.FileCleanupTask;

import c1.b_2;

import d.g_2;

import g2.r1_2;

import ui.SplashExitAnimationListener;
import ui.ComposeContent;
import ui.ViewModelProducer;

import app.agency.LocationNotifier;
import app.agency.CrashReporter;
import app.agency.OrderViewModel;
import app.agency.SocialLoginTask;
import app.agency.SyncCoroutine;

import app.agency2.AgencyBaseApi;

import i9.c_2;

import j9.k_2;
import j9.x_2;

import java.io.File;

import util.AppHelpers;

import org.maplibre.android.MapLibre;

import ru.blackcoat.app.agency.R;
import ru.elbenex.mvp.data.BackgroundCheck;

import t9.e0_2;


public final class MainActivity extends n_2 {
    public static final int DEFAULT_MODE = 0;
    public final ViewModelLazy viewModelDelegate;
    public MainActivity() {
        final ViewModelProducer defaultFactoryProducer = new ViewModelProducer(this, 0);
        // The three producers follow ViewModelLazy's argument order: mode 1 supplies the store,
        // mode 0 the factory and mode 2 the creation extras. Nothing is built until the first
        // getValue.
        this.viewModelDelegate = new ViewModelLazy(x_2.a(OrderViewModel.class), new ViewModelProducer(this, 1), defaultFactoryProducer, new ViewModelProducer(this, 2));
    }
    /**
     * After the first call, every call returns the same cached instance held by the lazy delegate.
     */
    public final OrderViewModel getViewModel() {
        return (OrderViewModel)this.viewModelDelegate.getValue();
    }

    /**
     * Deep links with scheme elbenex carry either a social-login callback or a plain refresh;
     * other intents may carry an orderId extra to open.
     */
    public final void handleIntent(Intent intent) {
        // A null intent leaves data null, so the scheme branch is skipped and the later null check
        // ends the method without doing anything.
        final Uri data = intent == null ? null : intent.getData();
        if(k_2.a((data == null ? null : data.getScheme()), "elbenex")) {
            // Any elbenex host other than social or social-agency only reloads orders.
            if(!k_2.a(data.getHost(), "social") && !k_2.a(data.getHost(), "social-agency")) {
                this.getViewModel().reloadOrders();
                return;
            }
            // For the social hosts, the error, code, state and device_id query parameters are
            // passed to SocialLoginTask as they stand. Any of them may be null when absent from
            // the URI.
            OrderViewModel viewModel = this.getViewModel();
            String code = data.getQueryParameter("code");
            String state = data.getQueryParameter("state");
            String deviceId = data.getQueryParameter("device_id");
            OrderViewModel.launchJob$default(viewModel, null, new SocialLoginTask(3, viewModel, data.getQueryParameter("error"), code, state, deviceId), 3);
            // onCreate runs handleIntent again on getIntent(). Clearing the data keeps a second
            // pass over the same Intent object from replaying the login.
            intent.setData(null);
            return;
        }
        if(intent != null) {
            String orderId = intent.getStringExtra("orderId");
            if(orderId != null) {
                OrderViewModel viewModel = this.getViewModel();
                // When the extra is missing, the order is treated as forClient = true.
                Boolean forClient = intent.getBooleanExtra("forClient", true);
                kotlin.Pair pair = new kotlin.Pair(orderId, forClient);
                // The pending order is recorded even when it is not loaded yet, so it stays
                // available once the sync below finishes.
                viewModel.pendingOrder.setValue(pair);
                // A sync starts only if the order is unknown locally and nothing is busy. Setting
                // busy before the launch keeps a second intent from starting a parallel sync.
                if(viewModel.findOrderById(orderId) == null && !((Boolean)viewModel.isBusy.getValue()).booleanValue()) {
                    viewModel.setBusy(true);
                    e0_2.s(m0.i(viewModel), null, null, new SyncCoroutine(1, viewModel), 3);
                }
                // Removing the extra stops the same Intent from opening the order twice.
                intent.removeExtra("orderId");
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static flag, so activity recreation never wraps the handler again. The previous
        // default handler is passed into CrashReporter.
        if(!AppHelpers.initialized) {
            AppHelpers.initialized = true;
            Context context = this.getApplicationContext();
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, context));
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // getSplashScreen exists only from API 31.
        if(sdkInt >= 31) {
            this.getSplashScreen().setOnExitAnimationListener(new SplashExitAnimationListener());
        }
        // Runs only when the activity is recreated from saved state.
        if(savedInstanceState != null) {
            this.getWindow().setBackgroundDrawableResource(R.color.window_bg);
        }
        MapLibre.getInstance(this.getApplicationContext());
        // The cleanup thread starts only when the osmdroid cache directory already exists.
        File osmdroidCache = new File(this.getCacheDir(), "osmdroid");
        if(!osmdroidCache.exists()) {
            osmdroidCache = null;
        }
        if(osmdroidCache != null) {
            new Thread(new FileCleanupTask(osmdroidCache, 6)).start();
        }
        // Edge-to-edge system bars: navigation bar style follows the current night mode.
        l0 systemBarStyle = (this.getResources().getConfiguration().uiMode & 0x30) == 0x20 ? new l0(0, 0, 2, k0_2.d) : new l0(0, 0, 1, k0_2.k);
        int defaultScrim = q_2.a;
        k0_2 statusBarDetector = k0_2.c;
        l0 statusBarStyle = new l0(0, 0, 0, statusBarDetector);
        View decorView = this.getWindow().getDecorView();
        k_2.e("window.decorView", decorView);
        Resources resources = decorView.getResources();
        k_2.e("view.resources", resources);
        boolean statusBarDark = (Boolean) statusBarDetector.j(resources);
        c_2 navigationBarDetector = systemBarStyle.d;
        Resources resources1 = decorView.getResources();
        k_2.e("view.resources", resources1);
        boolean navigationBarDark = (Boolean) navigationBarDetector.j(resources1);
        r_2 systemBarsController;
        // The controller class depends on API level. For example, SDK 29 picks u_2 and SDK 27
        // falls through to r_2.
        if(sdkInt >= 30) {
            systemBarsController = new v_2();
        }
        else if(sdkInt >= 29) {
            systemBarsController = new u_2();
        }
        else if(sdkInt >= 28) {
            systemBarsController = new t_2();
        }
        else {
            systemBarsController = new r_2();
        }
        Window window = this.getWindow();
        k_2.e("window", window);
        // Both dark flags were read from the decor view's resources just above and are passed
        // along with the two styles.
        systemBarsController.b(statusBarStyle, systemBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = this.getWindow();
        k_2.e("window", window1);
        systemBarsController.a(window1);
        this.handleIntent(this.getIntent());
        ComposeContent content = new ComposeContent(this, 1);
        b_2 composableLambda = new b_2(1510631078, content, true);
        ViewGroup.LayoutParams layoutParams = g_2.a;
        // Reuse an existing compose root if one is already installed.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        r1_2 composeView = null;
        if(childAt instanceof r1_2) {
            composeView = (r1_2)childAt;
        }
        if(composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        r1_2 newComposeView = new r1_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        View rootView = this.getWindow().getDecorView();
        // Each owner lookup on the decor view that comes back null is filled in with this activity
        // before the view is attached.
        if(m0.f(rootView) == null) {
            m0.j(rootView, this);
        }
        if(m0.g(rootView) == null) {
            m0.k(rootView, this);
        }
        if(AppHelpers.findSavedStateRegistryOwner(rootView) == null) {
            AppHelpers.setSavedStateRegistryOwner(rootView, this);
        }
        this.setContentView(newComposeView, g_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.f("intent", intent);
        super.onNewIntent(intent);
        this.handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LocationNotifier locationNotifier = BackgroundCheck.locationNotifier;
        // The shared flag is set before the backend is told it is online.
        BackgroundCheck.inForeground = true;
        OrderViewModel viewModel = this.getViewModel();
        AgencyBaseApi agencyBaseApi = viewModel.backend;
        // If the backend was never assigned, throw null raises a NullPointerException, so
        // setOnline is never reached.
        if(agencyBaseApi == null) {
            k_2.k("backend");
            throw null;
        }
        agencyBaseApi.setOnline(true);
        // Orders reload on start only once a filter state exists.
        if(viewModel.getFilterState() != null) {
            viewModel.reloadOrders();
        }
    }

    @Override
    public final void onStop() {
        LocationNotifier locationNotifier = BackgroundCheck.locationNotifier;
        // The flag is cleared and the backend is set offline before super.onStop runs.
        BackgroundCheck.inForeground = false;
        OrderViewModel viewModel = this.getViewModel();
        AgencyBaseApi agencyBaseApi = viewModel.backend;
        if(agencyBaseApi == null) {
            k_2.k("backend");
            throw null;
        }
        agencyBaseApi.setOnline(false);
        super.onStop();
    }
}
