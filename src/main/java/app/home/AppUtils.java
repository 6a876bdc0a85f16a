package app.home;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.navigation.NavController;
import app.agency.BackgroundJob;
import app.agency.LambdaAction;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.orders.ui.ActionButtonContent;
import app.orders.ui.OfferSectionBlock;
import app.orders.ui.RouteNavigator;
import app.ui.ActionDispatcher2;
import app.ui.LicenseCheckContent;
import app.ui.NotificationsIcon;
import app.ui.OrdersScreenLambda;
import app.ui.ShareActions;
import app.ui.StateMappingLambda;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Route "chop": the agency's home, the first commit's four tab pages (OfferSectionBlock) under a bottom navigation bar,
 * with a top bar holding the "На линии" switch (LicenseCheckContent kind 1) and the notifications inbox (NotificationsIcon).
 */
public final class AppUtils {
    /** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    private static final MethodHandle TOP_APP_BAR = g1.Mangled.staticMethod(AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private AppUtils() {
    }

    public static void homeScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        // Until the agency is linked (its application approved) the application stands in its place (ActionDispatcher
        // kinds 10 and 12: the home has two ends).
        if (!vm.getAgency().linked) {
            composer.startReplaceableGroup(-1517326541);
            app.support2.AppHelpers.LicenseScreen(vm, nav, composer, 0);
            composer.endReplaceableGroup();
            return;
        }
        composer.startReplaceableGroup(-1517326540);
        Object tabValue = composer.rememberedValue();
        if (tabValue == Composer.Companion.getEmpty()) {
            tabValue = new ActionDispatcher2(vm, 7).c();
            composer.updateRememberedValue(tabValue);
        }
        u0.t0_2.All addGuard = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        composer.endReplaceableGroup();
        u0.y0_2 tab = (u0.y0_2) tabValue;
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        // guessed: the count beside "Заказы" is the number of orders the agency can answer now
        int count = vm.visibleOrders().size();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The on-duty switch (LambdaAction's default branch): going on duty without the notification permission asks for
        // it; the answer goes to ShareActions kind 1 (granted: on duty; refused: the notification settings).
        d.j permission = notificationPermission(new ShareActions(vm, context), composer);
        // guessed: LambdaAction's default branch is picked with caseId 4 (any caseId above 3 reaches it).
        LambdaAction dutySwitch = new LambdaAction(context, vm, permission, 4);
        // The first commit's ask-once effect (BackgroundJob kind 4): from API 33 the home asks for the notification
        // permission once (the flag askedNotifications). guessed: a launcher of its own, whose answer changes nothing here.
        d.j askOnce = notificationPermission(granted -> Unit.INSTANCE, composer);
        u0.d_2.f(new BackgroundJob(vm, askOnce, null), vm, composer);
        boolean onDuty = Boolean.TRUE.equals(vm.onDuty.getValue());
        int unread = vm.unreadCount();
        RouteNavigator openInbox = new RouteNavigator((w4.z_2) nav, 6);
        // On every resume the duty flag is checked again (StateMappingLambda kind 2). guessed: keyed by the view model.
        LifecycleEffectKt.LifecycleResumeEffect(vm, null,
                scope -> (LifecyclePauseOrDisposeEffectResult) new StateMappingLambda(vm, 2).j(new s4.b_2(scope)), composer, 0, 2);
        // guessed: the top bar is a TopAppBar with the on-duty pill as its title and the inbox as its one action; the pill
        // takes primary while on duty (its text turns onPrimary) and surfaceContainerHigh off duty.
        Function2<Composer, Integer, Unit> title = (c, ch) -> {
            q0.y7_2.c(() -> dutySwitch.j(!onDuty), null, true, RoundedCornerShapeKt.getCircleShape(), onDuty ? colors.a : colors.G,
                    0L, 0.0F, 0.0F, null, c1.g_2.b(-1517319213, new LicenseCheckContent(1, colors, onDuty), c), c, 0, 994);
            return Unit.INSTANCE;
        };
        // The inbox: the icon (its description tells the unread count) under the unread badge, opening "notifications".
        Function3<Object, Composer, Integer, Unit> actions = (row, c, ch) -> {
            q0.z5.e(openInbox, null, true, null, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                app.widgets.AppUtils.tabItem(unread, null, c1.g_2.b(-1517319214, new NotificationsIcon(unread), c2), c2, 0);
                return Unit.INSTANCE;
            }, c, 0, 30);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> topBar = (c, ch) -> {
            g1.Mangled.call(TOP_APP_BAR, title, null, null, actions, 0.0F, null, null, null, c, 0, 246);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> bottomBar = (c, ch) -> {
            q0.b5_2.a(null, colors.n, 0L, 0.0F, null, new OrdersScreenLambda(count, tab, vm), c, 0);
            return Unit.INSTANCE;
        };
        // The people tab's add button (the first commit's ActionButtonContent kind 0 shows on tab 2 only).
        q0.g6_2.a(null, topBar, bottomBar, null,
                c1.g_2.b(-1517319211, new ActionButtonContent(colors, vm, addGuard, (w4.z_2) nav, tab), u0.o_2.wrap(composer)), 0, 0L, 0L, null,
                c1.g_2.b(-1517319210, new OfferSectionBlock(tab, vm, (w4.z_2) nav), u0.o_2.wrap(composer)), composer, 0, 489);
        composer.startReplaceableGroup(-1517319212);
        if (Boolean.TRUE.equals(addGuard.getValue())) {
            screens.StaffSheets.addGuardSheet(vm, addGuard, composer);
        }
        composer.endReplaceableGroup();
    }

    /** A launcher of the POST_NOTIFICATIONS request (LambdaAction launches it) that hands the answer to onResult. */
    @SuppressWarnings("unchecked")
    static d.j notificationPermission(Function1 onResult, Composer composer) {
        ActivityResultLauncher<?> real = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), onResult, composer, 0);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty() || ((d.j) held).launcher != real) {
            held = new d.j(real);
            composer.updateRememberedValue(held);
        }
        return (d.j) held;
    }
}
