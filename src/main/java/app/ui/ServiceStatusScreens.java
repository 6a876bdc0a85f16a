/*
 * Builds the app's root screen with Jetpack Compose. ServiceStatusContent gets a navigation
 * controller, restored from saved state or newly made, and reads the current back-stack route to
 * decide whether a start route is showing. It then combines that with the view model's session,
 * connection state and readiness to pick the background and to start three keyed effects. Around
 * the navigation host it adds an offline row, a status-bar strip, a loading indicator, the upgrade
 * notice and a snackbar banner. OfflineNotice, UpgradeNotice and StatusBanner take the same view
 * model. The transition helpers at the end supply the slide-and-fade animations, and
 * isStartTransition checks routes against startRoutes.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Set;
import java.util.WeakHashMap;

import app.agency2.LoadState;
import app.agency2.Session;
import app.effects.MessageEffect;
import app.theme.AppColors;
import app.agency.AuthStore;
import app.agency.OrderViewModel;
import app.agency.PipelineStep;
import kotlin.jvm.internal.Intrinsics;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Holds only static members; each composable follows the same pattern: cached objects, keyed
 * effects, then layout nodes.
 */
public abstract class ServiceStatusScreens {

    // Routes drawn edge to edge on the start background, without the top status bar strip
    public static final Set<String> startRoutes =
            w8.k_2.l0(new String[]{"intro", "onboarding", "login", "welcome"});

    /**
     * Overlaps startRoutes except that "welcome" appears only there and the two service-doc routes
     * appear only here.
     */
    public static final Set<String> publicRoutes =
            w8.k_2.l0(new String[]{"intro", "onboarding", "login", "service-docs", "service-doc/{id}"});

    /**
     * Each object created here is rebuilt only when a key it depends on reports a change or the
     * value read back is the empty marker u0.l_2.a. Otherwise the earlier object is used again, so
     * effects and lambdas keep their identity across passes.
     */
    public static final void ServiceStatusContent(OrderViewModel vm, u0.o_2 composer, int changed) {
        g1.g_2 topCenter = g1.b_2.b;
        androidx.compose.runtime.MutableState connectionState = vm.connectionState;
        composer.Z(-36959081);
        // Bit 4 means the view model reported a change and bit 2 means it did not. For example,
        // with changed = 0 and an unchanged vm, dirty = 2, so (dirty & 3) == 2 and the body may be
        // skipped.
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        // Skipping needs both an unchanged vm and composer.E(); in that case none of the effects,
        // nodes or cached objects below are touched.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            w4.j0_2[] navigators = new w4.j0_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The keys passed with the saver are an empty array, so only the saver and the factory
            // decide which controller comes back.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // NavControllerSaver's restore: a fresh controller with the saved state
            kotlin.jvm.functions.Function1 saveState = saved -> {
                w4.z_2 restored = w4.z_2.create(context);
                restored.restoreState((android.os.Bundle) saved);
                return restored;
            };
            a0.c0_2 defaultSaver = d1.p_2.a;
            // Pairs x4.q_2.b with the restore lambda above, so a saved Bundle becomes a new
            // controller created for the current context with that state restored.
            a0.c0_2 saver = new a0.c0_2(x4.q_2.b, 5, saveState);
            boolean contextChanged = composer.i(context);
            Object cachedFactory = composer.N();
            u0.o0 empty = u0.l_2.a;
            // The factory captures the context, so it is remade when the context changes;
            // otherwise a controller would be created for an older context.
            if (contextChanged || cachedFactory == empty) {
                cachedFactory = (i9.a_2) () -> w4.z_2.create(context);
                composer.h0(cachedFactory);
            }
            // Gets a controller from the saved state when one exists, otherwise from the factory;
            // every navigation, effect and graph below uses this one instance.
            w4.z_2 navController = (w4.z_2) od.a_2.N(inputs, saver, (i9.a_2) cachedFactory, composer, 0, 4);
            AuthStore router = vm.prefs;
            // The back-stack entry is read as state, so a change of destination makes this
            // composable run again with the new route.
            u0.t0_2 backStackEntry = u0.d_2.w(navController.D, null, null, composer, 48, 2);
            w4.j entry = (w4.j) backStackEntry.getValue();
            w4.u_2 destination;
            String route;
            // An empty back stack or an entry without a destination gives a null route.
            if (entry != null && (destination = entry.b) != null) {
                route = destination.m;
            } else {
                route = null;
            }
            boolean onStartRoute;
            // A null route counts as a start route. For example, "login" gives true, while
            // "service-docs" is not in startRoutes and gives false, which also enables the status
            // strip further down.
            if (route != null && !startRoutes.contains(route)) {
                onStartRoute = false;
            } else {
                onStartRoute = true;
            }
            boolean darkTheme = ka.d_2.B(composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            Boolean onStartRouteKey = onStartRoute;
            Boolean darkThemeKey = darkTheme;
            composer.X(-253411879);
            // The status-bar effect is rebuilt when the view, onStartRoute or darkTheme changes;
            // the same two booleans are also the effect's keys.
            boolean barsChanged = composer.i(view) | composer.h(onStartRoute) | composer.h(darkTheme);
            Object cachedBarsEffect = composer.N();
            if (barsChanged || cachedBarsEffect == empty) {
                cachedBarsEffect = new StatusBarAppearanceEffect(view, onStartRoute, darkTheme, null);
                composer.h0(cachedBarsEffect);
            }
            i9.e_2 systemBarsEffect = (i9.e_2) cachedBarsEffect;
            composer.r(false);
            u0.d_2.g(onStartRouteKey, darkThemeKey, systemBarsEffect, composer);
            composer.X(-253395622);
            // Holds the view-model bits of dirty; a value of 4 means the caller already reported a
            // change, so composer.i(vm) is not asked again.
            int vmChangedBits = dirty & 0xe;
            boolean backChanged = (vmChangedBits == 4 || composer.i(vm)) | composer.i(router);
            Object cachedBack = composer.N();
            if (backChanged || cachedBack == empty) {
                // The back action is LazyActions kind 0 over the view model and its prefs store;
                // it is rebuilt when either of them changes and is later passed to the navigation
                // graph.
                cachedBack = new LazyActions(vm, 0, router);
                composer.h0(cachedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cachedBack;
            composer.r(false);
            Session session = vm.getSession();
            // Reads the same back-stack state again, so sessionRoute equals route within one pass.
            w4.j sessionEntry = (w4.j) backStackEntry.getValue();
            w4.u_2 sessionDestination;
            String sessionRoute;
            if (sessionEntry != null && (sessionDestination = sessionEntry.b) != null) {
                sessionRoute = sessionDestination.m;
            } else {
                sessionRoute = null;
            }
            composer.X(-253379985);
            // Built again when the back-stack state, the view model or the controller changes.
            // Kind 0 is the session effect; kind 1 below receives the same arguments.
            boolean sessionEffectChanged = composer.g(backStackEntry) | (vmChangedBits == 4 || composer.i(vm))
                    | composer.i(navController);
            Object cachedSessionEffect = composer.N();
            if (sessionEffectChanged || cachedSessionEffect == empty) {
                cachedSessionEffect = new ChatSessionLambda(vm, navController, backStackEntry, null, 0);
                composer.h0(cachedSessionEffect);
            }
            i9.e_2 onSessionChange = (i9.e_2) cachedSessionEffect;
            composer.r(false);
            // Restarts whenever the session object or the current route changes.
            u0.d_2.g(session, sessionRoute, onSessionChange, composer);
            kotlin.Pair pendingNavigation = (kotlin.Pair) vm.pendingOrder.getValue();
            w4.j keyEntry = (w4.j) backStackEntry.getValue();
            w4.u_2 keyDestination;
            String keyRoute;
            if (keyEntry != null && (keyDestination = keyEntry.b) != null) {
                keyRoute = keyDestination.m;
            } else {
                keyRoute = null;
            }
            // Four keys: the pending order pair, the route, the connection state and the ready
            // flag. A change in any of them restarts the kind 1 effect.
            Object[] keys = new Object[4];
            keys[0] = pendingNavigation;
            keys[1] = keyRoute;
            keys[2] = connectionState.getValue();
            keys[3] = (Boolean) vm.ready.getValue();
            composer.X(-253359352);
            boolean navEffectChanged = (vmChangedBits == 4 || composer.i(vm)) | composer.g(backStackEntry)
                    | composer.i(navController);
            Object cachedNavEffect = composer.N();
            if (navEffectChanged || cachedNavEffect == empty) {
                ChatSessionLambda navEffect = new ChatSessionLambda(vm, navController, backStackEntry, null, 1);
                composer.h0(navEffect);
                cachedNavEffect = navEffect;
            }
            i9.e_2 onNavigationKeys = (i9.e_2) cachedNavEffect;
            composer.r(false);
            u0.d_2.h(keys, onNavigationKeys, composer);
            // Offline applies only with a session present. Without one, an OFFLINE state shows no
            // notice and no insets padding, but it still hides nothing else.
            boolean offline = vm.getSession() != null && connectionState.getValue() == LoadState.OFFLINE;
            g1.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.X(-253311756);
            androidx.compose.ui.graphics.Shape rectangleShape = n1.n0.a_3;
            g1.l_2 modifier = g1.l_2.a;
            // Start routes get the fixed AppColors.startBackground; every other route uses colour
            // n of the theme colours, drawn with a rectangle shape.
            g1.o_2 background = onStartRoute ? androidx.compose.foundation.a_2.a(modifier, AppColors.startBackground)
                    : androidx.compose.foundation.a_2.b(modifier, ((q0.q0_2) composer.l(q0.t0_2.a)).n, rectangleShape);
            composer.r(false);
            g1.o_2 rootModifier = fillMaxSize.k(background);
            g1.g_2 topStart = g1.b_2.a;
            d2.j0_2 rootPolicy = y.o_2.e(topStart, false);
            // Each layout node follows one sequence: read the key and locals, start with b0,
            // create the node with f2.j.b when composer.O is set or call k0 otherwise, then apply
            // the measure policy, locals, key and modifier setters in that order.
            int rootKey = composer.P;
            u0.e1_2 rootLocals = composer.n();
            g1.o_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.i_2 nodeConstructor = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.X(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.X(setLocals, rootLocals, composer);
            f2.h_2 setCompositeKey = f2.j.g;
            // The composite key is written only for a new node or when the stored value differs
            // from rootKey.
            if (composer.O || !Intrinsics.areEqual(composer.N(), rootKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(rootKey, composer, rootKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.X(setModifier, rootMaterialized, composer);
            y.t_2 columnPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
            int columnKey = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(fillMaxSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.X(setModifier, columnMaterialized, composer);
            composer.X(-857514874);
            // The notice is emitted before the host inside the column, so it sits above the
            // navigation content rather than over it.
            if (offline) {
                // Bit 8 is set along with the caller's view-model bits; the notice still calls
                // composer.i(vm) for itself.
                OfflineNotice(vm, composer, 8 | vmChangedBits);
            }
            composer.r(false);
            g1.o_2 contentModifier = y.u_2.b();
            composer.X(-857512520);
            g1.o_2 insetsModifier;
            // Only when offline does the host get a modifier built from the status-bar insets,
            // because the strip that would otherwise cover the status bar is not drawn while
            // offline.
            if (offline) {
                WeakHashMap insetsCache = y.u1_2.v;
                y.a_2 statusBars = y.b_2.e(composer).f;
                e2.h_2 insetsKey = y.x1_2.a;
                insetsModifier = g1.a_2.a(modifier, new y.w1_2(statusBars, 0));
            } else {
                insetsModifier = modifier;
            }
            composer.r(false);
            g1.o_2 hostModifier = contentModifier.k(insetsModifier);
            d2.j0_2 hostPolicy = y.o_2.e(topStart, false);
            int hostKey = composer.P;
            u0.e1_2 hostLocals = composer.n();
            g1.o_2 hostMaterialized = g1.a_2.c(hostModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.d_2.X(setMeasurePolicy, hostPolicy, composer);
            u0.d_2.X(setLocals, hostLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), hostKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(hostKey, composer, hostKey, setCompositeKey);
            }
            u0.d_2.X(setModifier, hostMaterialized, composer);
            // The four transition functions (PipelineStep kinds 14 to 17) have no keys and are
            // created once, on the first pass.
            composer.X(-925866134);
            Object cachedEnter = composer.N();
            if (cachedEnter == empty) {
                cachedEnter = new PipelineStep(14);
                composer.h0(cachedEnter);
            }
            kotlin.jvm.functions.Function1 enter = (kotlin.jvm.functions.Function1) cachedEnter;
            Object cachedExit = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -925862742);
            if (cachedExit == empty) {
                cachedExit = new PipelineStep(15);
                composer.h0(cachedExit);
            }
            kotlin.jvm.functions.Function1 exit = (kotlin.jvm.functions.Function1) cachedExit;
            Object cachedPopEnter = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -925859221);
            if (cachedPopEnter == empty) {
                cachedPopEnter = new PipelineStep(16);
                composer.h0(cachedPopEnter);
            }
            kotlin.jvm.functions.Function1 popEnter = (kotlin.jvm.functions.Function1) cachedPopEnter;
            Object cachedPopExit = androidx.datastore.preferences.protobuf.p_2.k(composer, false, -925855701);
            if (cachedPopExit == empty) {
                cachedPopExit = new PipelineStep(17);
                composer.h0(cachedPopExit);
            }
            kotlin.jvm.functions.Function1 popExit = (kotlin.jvm.functions.Function1) cachedPopExit;
            composer.r(false);
            composer.X(-925850417);
            // The graph builder is rebuilt when the prefs store, the controller, the back action
            // or the view model changes; it closes over the same four values.
            boolean graphChanged = composer.i(router) | composer.i(navController) | composer.g(onBack)
                    | (vmChangedBits == 4 || composer.i(vm));
            Object cachedGraph = composer.N();
            if (graphChanged || cachedGraph == empty) {
                AppNavLambda graph = new AppNavLambda(vm, navController, router, onBack, 1);
                composer.h0(graph);
                cachedGraph = graph;
            }
            i9.c_2 buildGraph = (i9.c_2) cachedGraph;
            composer.r(false);
            // Hands the host the controller, the four transitions and the graph builder; the last
            // argument is a fixed flag word.
            x4.w_2.a(navController, null, null, enter, exit, popEnter, popExit, buildGraph, composer, 115015728);
            // Three nodes were opened with b0 above (root, column, host) and r(true) is called
            // three times: twice here and once after the banner.
            composer.r(true);
            composer.r(true);
            composer.X(-1575042791);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The strip is drawn only on routes other than start routes and when not offline,
            // because offline screens move the host below the status bar instead.
            if (!offline && !onStartRoute) {
                // Solid strip behind the status bar
                g1.o_2 statusStrip = androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, topCenter), 1.0F);
                WeakHashMap insetsCache = y.u1_2.v;
                y.a_2 statusBars = y.b_2.e(composer).f;
                y.o_2.a(androidx.compose.foundation.a_2.b(statusStrip.k(new y.y_2(statusBars)),
                        ((q0.q0_2) composer.l(q0.t0_2.a)).n, rectangleShape), composer, 0);
            }
            composer.r(false);
            composer.X(-1575031625);
            // The indicator needs a session and the LOADING state; it spans the full width at the
            // top centre and the value 2 is passed with it.
            if (vm.getSession() != null && connectionState.getValue() == LoadState.LOADING) {
                q0.x5_2.c(androidx.compose.foundation.layout.d_2.d(y.c_2.k(androidx.compose.foundation.layout.d_2.c(
                        boxScope.a(modifier, topCenter), 1.0F)), 2), ((q0.q0_2) composer.l(q0.t0_2.a)).a, 0L, 0, 0.0F,
                        composer, 0);
            }
            composer.r(false);
            composer.X(-1575021245);
            // The upgrade notice depends only on the connection state, not on the session, so it
            // can appear before login.
            if (connectionState.getValue() == LoadState.UPGRADE) {
                UpgradeNotice(vm, composer, 8 | vmChangedBits);
            }
            composer.r(false);
            // The banner is emitted last in the root, after all the other children, and is aligned
            // with g1.b_2.n.
            StatusBanner(vm, boxScope.a(modifier, g1.b_2.n), composer, 8 | vmChangedBits);
            composer.r(true);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart callback gets the caller's original changed flags, not dirty, together
            // with kind 2; OfflineNotice uses 3 and UpgradeNotice uses 1.
            scope.d = new StatusScreenRestart(vm, changed, 2);
        }
    }

    public static final void OfflineNotice(OrderViewModel vm, u0.o_2 composer, int changed) {
        composer.Z(-1387845894);
        // Uses the same skip rule as ServiceStatusContent: vm unchanged (bit 2) with the low bits
        // of changed clear, plus composer.E().
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
            g1.l_2 modifier = g1.l_2.a;
            float weight = 1.0F;
            // The row fills the width on colour u of the theme colours, and 16 and 4 are passed as
            // padding values.
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.k(y.c_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), colors.u, n1.n0.a_3)), 16, 0.0F, 4, 0.0F,
                    10);
            g1.f_2 centerVertically = g1.b_2.q;
            y.k1_2 rowPolicy = y.j1_2.b(y.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            u0.e1_2 rowLocals = composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.i_2 nodeConstructor = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, rowPolicy, composer);
            u0.d_2.X(f2.j.e, rowLocals, composer);
            f2.h_2 setCompositeKey = f2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.d_2.X(f2.j.d, rowMaterialized, composer);
            long textColor = colors.v;
            o2.l0 textStyle = ((w9_2) composer.l(y9_2.a)).l;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s8_2.b("\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438 \u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c\u00a0\u2014 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u043c \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u0434\u0430\u043d\u043d\u044b\u0435",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            composer.X(-1911056266);
            // (dirty & 0xe) == 4 holds only when bit 4 is the sole view-model bit; calls from
            // ServiceStatusContent also set bit 8, so they fall back to composer.i(vm).
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            Object cachedRetry = composer.N();
            if (vmChanged || cachedRetry == u0.l_2.a) {
                // The retry action is ViewModelAction kind 1, while UpgradeNotice uses kind 0.
                cachedRetry = new ViewModelAction(vm, 1);
                composer.h0(cachedRetry);
            }
            i9.a_2 onRetry = (i9.a_2) cachedRetry;
            composer.r(false);
            // The button's content lambda gets the same colours object, so its text matches the
            // row.
            q0.z5.h(onRetry, null, false, null, null, null,
                    c1.g_2.b(1049217145, new ItemLambda(colors, 1), composer), composer, 805306368, 510);
            composer.r(true);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusScreenRestart(vm, changed, 3);
        }
    }

    public static final void StatusBanner(OrderViewModel vm, g1.o_2 modifier, u0.o_2 composer, int changed) {
        composer.Z(-1140006935);
        // Two parameters: bits 4/2 report the vm and 32/16 report the modifier, both OR-ed with
        // the caller's changed.
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // The mask 0x13 keeps bit 16 and the two low bits. For example, vm unchanged (2) plus
        // modifier unchanged (16) gives 18, so the body may be skipped; a changed modifier gives
        // 32 instead and 0x13 leaves only 2.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.X(-714647321);
            Object cachedHostState = composer.N();
            u0.o0 empty = u0.l_2.a;
            // The snackbar host state has no keys, so the same state object lives for as long as
            // this call site is kept.
            if (cachedHostState == empty) {
                cachedHostState = new q0.n7_2();
                composer.h0(cachedHostState);
            }
            q0.n7_2 snackbarHostState = (q0.n7_2) cachedHostState;
            composer.r(false);
            String message = (String) vm.message.getValue();
            composer.X(-714645191);
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            Object cachedEffect = composer.N();
            if (vmChanged || cachedEffect == empty) {
                // The effect is rebuilt only when the view model changes; it is handed the host
                // state above so messages appear in this host.
                cachedEffect = new MessageEffect(vm, snackbarHostState, null, 27);
                composer.h0(cachedEffect);
            }
            i9.e_2 showMessage = (i9.e_2) cachedEffect;
            composer.r(false);
            // This effect is keyed on the message text, so it fires once per message. It clears the
            // message after the snackbar, so the same text set again shows again.
            u0.d_2.f(showMessage, message, composer);
            WeakHashMap insetsCache = y.u1_2.v;
            y.a_2 navigationBars = y.b_2.e(composer).e;
            y.a_2 ime = y.b_2.e(composer).c;
            // Combines the navigation-bar and IME insets, so the banner rises above the keyboard
            // as well as the system bar.
            g1.o_2 insetsPadding = y.x1_2.a(modifier, new y.o1_2(navigationBars, ime));
            float horizontalPadding = 16;
            // Adds 16 on each side and passes 88 as a further padding value on top of the insets.
            q0.z5.g(snackbarHostState, androidx.compose.foundation.layout.c_2.k(insetsPadding, horizontalPadding, 0.0F,
                    horizontalPadding, 88, 2), null, composer, 6);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other three functions, the restart callback here also captures the
            // modifier, because the function takes two parameters.
            scope.d = new DialogContentLambda(changed, 1, vm, modifier);
        }
    }

    public static final void UpgradeNotice(OrderViewModel vm, u0.o_2 composer, int changed) {
        composer.Z(1794264097);
        int dirty = changed | (composer.i(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // A null update URL selects the hint text instead of the update button below.
            String updateUrl = vm.backend.updateUrl();
            g1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((q0.q0_2) composer.l(q0.t0_2.a)).n, n1.n0.a_3);
            composer.X(1738855289);
            Object cachedTouchHandler = composer.N();
            u0.o0 empty = u0.l_2.a;
            if (cachedTouchHandler == empty) {
                // pointerInput block that does nothing: the notice takes the touches, so the screen below gets none
                cachedTouchHandler = (i9.e_2) (scope, continuation) -> kotlin.Unit.INSTANCE;
                composer.h0(cachedTouchHandler);
            }
            i9.e_2 touchHandler = (i9.e_2) cachedTouchHandler;
            composer.r(false);
            // The column sits on the full-size background with the touch handler, then gets 24 as
            // horizontal padding.
            g1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.i(y.c_2.j(y.c_2.k(
                    g1.o_2.wrap(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(background,
                            kotlin.Unit.INSTANCE, touchHandler)))), 24, 0.0F, 2);
            y.b_2 topArrangement = y.j.a;
            // Children are spaced 14 apart and aligned with g1.b_2.s.
            y.t_2 columnPolicy = y.s_2.a(y.j.g(14), g1.b_2.s, composer, 6);
            int columnKey = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.i_2 nodeConstructor = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, columnPolicy, composer);
            u0.d_2.X(f2.j.e, columnLocals, composer);
            f2.h_2 setCompositeKey = f2.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.X(f2.j.d, columnMaterialized, composer);
            t1.f_2 icon = u8.a_2.f;
            // The icon is built once and stored in the static u8.a_2.f, so later passes and later
            // calls reuse it without redrawing the path.
            if (icon == null) {
                t1.e_2 iconBuilder = new t1.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                n1.v0_2 fill = new n1.v0_2(n1.w_2.b);
                a5.y0_2 path = new a5.y0_2(3);
                path.o(17.0F, 1.01F);
                path.m(7.0F, 1.0F);
                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.u(18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(10.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(19.0F, 3.0F);
                path.i(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.g();
                path.o(17.0F, 19.0F);
                path.m(7.0F, 19.0F);
                path.m(7.0F, 5.0F);
                path.k(10.0F);
                path.u(14.0F);
                path.g();
                path.o(14.79F, 13.0F);
                path.m(13.0F, 13.0F);
                path.m(13.0F, 9.0F);
                path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(-1.0F, 0.45F, -1.0F, 1.0F);
                path.u(4.0F);
                path.m(9.21F, 13.0F);
                path.i(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.n(2.79F, 2.79F);
                path.i(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.n(2.79F, -2.79F);
                path.i(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.g();
                t1.e_2.a(iconBuilder, path.a, 0, fill);
                icon = iconBuilder.b();
                u8.a_2.f = icon;
            }
            // The icon is shown at size 64 inside an IconBadge.
            ComponentsKt.IconBadge(graphics.VectorImage.unwrap(icon), 64, 0L, 0L, composer, 48, 12);
            s8_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).f, composer, 6, 0,
                    65534);
            ComponentsKt.HintText("\u042d\u0442\u0430 \u0432\u0435\u0440\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u0440\u0435\u043b\u0430: \u0441\u0435\u0440\u0432\u0438\u0441 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f, \u0438 \u043e\u043d\u0430 \u043c\u043e\u0436\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u043d\u0435\u0432\u0435\u0440\u043d\u043e. \u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0435 \u043d\u043e\u0432\u0443\u044e\u00a0\u2014 \u0437\u0430\u043a\u0430\u0437\u044b, \u0441\u043c\u0435\u043d\u044b \u0438 \u043f\u0435\u0440\u0435\u043f\u0438\u0441\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f.",
                    null, null, composer, 6, 6);
            if (updateUrl != null) {
                composer.X(-663303358);
                composer.X(-1545415997);
                // The open action is rebuilt when the context or the URL changes, so the button
                // always opens the current URL.
                boolean urlChanged = composer.i(context) | composer.g(updateUrl);
                Object cachedOpen = composer.N();
                if (urlChanged || cachedOpen == empty) {
                    cachedOpen = new LazyActions(context, 1, updateUrl);
                    composer.h0(cachedOpen);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) cachedOpen;
                composer.r(false);
                ComponentsKt.PrimaryButton("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", onOpen, null, false,
                        composer, 6, 12);
                composer.r(false);
            } else {
                composer.X(-663108430);
                ComponentsKt.HintText("\u041d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0440\u0438\u0448\u043b\u0451\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u0435\u0440\u0432\u0438\u0441\u0430 \u0438\u043b\u0438 \u043e\u043d\u0430 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439.",
                        null, null, composer, 6, 6);
                composer.r(false);
            }
            composer.X(-1545406065);
            // The retry action (ViewModelAction kind 0) is shown whether or not an update URL
            // exists.
            boolean vmChanged = (dirty & 0xe) == 4 || composer.i(vm);
            Object cachedRetry = composer.N();
            if (vmChanged || cachedRetry == empty) {
                cachedRetry = new ViewModelAction(vm, 0);
                composer.h0(cachedRetry);
            }
            i9.a_2 onRetry = (i9.a_2) cachedRetry;
            composer.r(false);
            ComponentsKt.SecondaryButton("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0435\u0449\u0451 \u0440\u0430\u0437",
                    onRetry, null, false, composer, 6, 12);
            composer.r(true);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusScreenRestart(vm, changed, 1);
        }
    }

    /**
     * Returns true when either of the two back-stack entries given by b() and c() has a route in
     * startRoutes, so a move into or out of a start screen counts.
     */
    public static final boolean isStartTransition(r.n_2 transitionScope) {
        Set routes = startRoutes;
        return w8.l_2.f0((Iterable) routes, ((w4.j) transitionScope.b()).b.m)
                || w8.l_2.f0((Iterable) routes, ((w4.j) transitionScope.c()).b.m);
    }

    /**
     * Navigates by route string; the options lambda and the flag 4 are fixed, so every caller gets
     * the same options.
     */
    public static final void navigateSingle(w4.z_2 navController, String route) {
        // Navigation options are built from RouteAction kind 0 on the same controller being
        // navigated.
        w4.z_2.l(navController, route, x1.c_2.K(new RouteAction(navController, 0)), 4);
    }

    /**
     * Enter and exit both slide with (320, 0, ScrimColors.scrimColor); only the fades differ: (220, 60)
     * in, (120, 0) out. Keep the two slide specs identical so the paired screens move together.
     * forward selects the slide direction through ArithmeticMapper.
     */
    public static final r.n0 enterTransition(boolean forward) {
        // The fade is combined with the slide through a(), giving one transition that runs both.
        r.n0 fadeIn = r.h0_2.b(s.d_2.r(220, 60, null, 4), 2);
        s.u1_2 slideSpec = s.d_2.r(320, 0, ScrimColors.scrimColor, 2);
        // Kind 3 is the enter offset; forward is passed along unchanged.
        ArithmeticMapper offset = new ArithmeticMapper(3, forward);
        e1.c_2 offsetFunction = new e1.c_2(offset, 3);
        return fadeIn.a(new r.n0(new r.y0_2(null, new r.w0_2(offsetFunction, slideSpec), null, null, null, 61)));
    }

    /**
     * Mirrors enterTransition with a shorter fade-out and the same slide spec, so the outgoing and
     * incoming screens stay in step.
     */
    public static final r.o0 exitTransition(boolean forward) {
        r.o0 fadeOut = r.h0_2.c(s.d_2.r(120, 0, null, 6), 2);
        s.u1_2 slideSpec = s.d_2.r(320, 0, ScrimColors.scrimColor, 2);
        // Exit uses ArithmeticMapper kind 4 and enter uses kind 3. Each is wrapped with a different
        // e1.c_2 tag, 5 here and 3 for enter.
        ArithmeticMapper offset = new ArithmeticMapper(4, forward);
        e1.c_2 offsetFunction = new e1.c_2(offset, 5);
        return fadeOut.a(new r.o0(new r.y0_2(null, new r.w0_2(offsetFunction, slideSpec), null, null, null, 61)));
    }
}
