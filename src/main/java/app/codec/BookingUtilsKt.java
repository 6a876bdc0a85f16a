/*
 * Builds the company-verification and launch-metrics screens and computes the numbers the metrics
 * page shows. listScreen counts the guards whose licence is verified, sets up a licence-photo
 * picker and hands these to the scaffold's body section along with the agency state.
 * navigatedScreen computes the metrics once from the view model's orders and the current time,
 * keeps them in remembered state next to two boolean flags, and gives all three to the row builder
 * inside a padded scaffold. launchMetrics is a pure function over the order list. The card methods
 * render single rows, and each icon getter builds its vector on the first call and returns the
 * cached wrapper after that.
 */
package app.codec;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;
import app.agency.Agency;
import app.agency.Guard;
import app.agency.OrderViewModel;
import app.agency2.AgencyState;
import app.common.UiHelpers;
import app.ui.ContentPaddingSection;
import app.ui.ProviderListContent;
import app.ui.ScreenContent3;
import app.ui.ShareActions;
import java.util.ArrayList;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The company-verification and launch-metrics screens, their cards and icons. */
public final class BookingUtilsKt {
    /**
     * Icon caches that stay null until the matching getter first runs; after that, the getter
     * returns the same wrapper each time.
     */
    private static t1.f_2 businessIcon;
    private static t1.f_2 paymentsIcon;
    private static t1.f_2 workspacePremiumIcon;
    private static t1.f_2 arrowBackIcon;

    /**
     * The class has only static members, so it is never instantiated.
     */
    private BookingUtilsKt() {
    }

    /** Route "verify": the top bar and the steps of the company check (body {@link ContentPaddingSection}, list {@link ProviderListContent}). */
    public static void listScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        // The cast assumes the NavController is the wrapper type that ScreenContent3 takes; any
        // other type throws ClassCastException.
        w4.z_2 navController = (w4.z_2) nav;
        AgencyState state = vm.getAgency();
        Agency agency = vm.findAgency(state.myAgencyId);
        ArrayList employees = vm.getGuards();
        // Counts the guards with licenseVerified set; an empty guard list gives 0, and the count
        // reaches the body as checkedCount.
        int checked = 0;
        for (Object employee : employees) {
            if (((Guard) employee).licenseVerified) {
                checked++;
            }
        }
        int checkedCount = checked;
        // ShareActions needs the Android context, so it is read from the composition local here
        // rather than passed in.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // the licence photo picker; the picked photo is sent (ShareActions kind 0)
        d.j licensePicker = screens.StaffSheets.imagePicker(new ShareActions(context, vm, 0), composer);
        // ScreenContent3 kind 2 is the top bar, and ContentPaddingSection is the body with the
        // state, the agency, the picker, the guards and their verified count.
        q0.g6_2.a(null, c1.g_2.b(1461519298, new ScreenContent3(navController, 2), composer), null, null, null, 0, 0L, 0L,
                null, c1.g_2.b(1461524913, new ContentPaddingSection(state, agency, vm, licensePicker, employees, checkedCount), composer),
                composer, 805306416, 509);
    }

    /**
     * Route "metrics": the first commit's launch-metrics page (ScreenContent3 kind 1 its top bar, AppNavLambda kind 0
     * its list: the model, then ServiceLevelBlocks), on the metrics of the orders the app holds.
     */
    public static void navigatedScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.t0_2.a);
        // remember runs launchMetrics only on the first composition, so the figures reflect the
        // orders and the clock at that moment unless something later writes to this state.
        u0.t0_2.All metrics = UiHelpers.remember(composer, () -> UiHelpers.state(launchMetrics(vm.getData().orders, System.currentTimeMillis())));
        u0.t0_2.All failed = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All retry = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        // The row builder gets the metrics and both flags, which start false, so it can read and
        // set them.
        app.ui.AppNavLambda rows = new app.ui.AppNavLambda(colors, metrics, failed, retry, 0);
        app.theme.ScaffoldKt.Scaffold(null, new ScreenContent3((w4.z_2) nav, 1), null, null, null, 0, 0L, 0L, null,
                (Function3) (padding, c, ch) -> {
                    // Applies the scaffold's padding to the list modifier, then adds content
                    // padding of 20, 8, 20 and 32.
                    x8.c_2.a(g1.o_2.unwrap(androidx.compose.foundation.layout.c_2.f(Modifier.Companion,
                            (androidx.compose.foundation.layout.PaddingValues) padding)), null, new y.f1_2(20, 8, 20, 32),
                            null, null, null, false, rows, (Composer) c, 0, 250);
                    return Unit.INSTANCE;
                }, composer, 0, 509);
    }

    /**
     * The launch metrics, as the page's cards name them: of the orders, the share answered within 30 minutes (or booked
     * at once); of the clients, the share who ordered again within 60 days; the agencies with more than 3 orders done in
     * the last 30 days; and the orders counted.
     */
    public static app.agency.LaunchMetrics launchMetrics(java.util.List orders, long now) {
        int fast = 0;
        java.util.Map<String, java.util.List<Long>> byClient = new java.util.HashMap<>();
        java.util.Map<String, Integer> doneBy = new java.util.HashMap<>();
        for (Object item : orders) {
            app.agency.Order order = (app.agency.Order) item;
            // An order with no offers keeps Long.MAX_VALUE, so the difference below is huge and
            // the order counts as fast only if it was instantly booked.
            long firstOffer = Long.MAX_VALUE;
            for (Object offer : order.offers) {
                firstOffer = Math.min(firstOffer, ((app.agency.Offer) offer).createdAt);
            }
            // For example, an order created at 0 with its first offer at 29 minutes (1,740,000 ms)
            // is under 1,800,000 and counts; an offer at exactly 30 minutes does not.
            if (order.instantBooked || firstOffer - order.createdAt < 30 * 60_000L) {
                fast++;
            }
            // Groups order creation times by client name, in list order; they are sorted below.
            byClient.computeIfAbsent(order.clientName, k -> new ArrayList<>()).add(order.createdAt);
            app.agency.Offer accepted = order.findAcceptedOffer();
            // Counts the order only if it is done, has an accepted offer, and its start is at most
            // 2,592,000,000 ms (30 days) before now; a start in the future gives a negative
            // difference and also counts.
            if (order.status == app.agency.OrderStatus.DONE && accepted != null && now - order.start <= 30 * 86_400_000L) {
                doneBy.merge(accepted.agencyId, 1, Integer::sum);
            }
        }
        int repeat = 0;
        for (java.util.List<Long> times : byClient.values()) {
            // Sorting puts consecutive orders next to each other, so checking adjacent gaps finds
            // any reorder within 5,184,000,000 ms (60 days); break counts each client at most
            // once, and a client with a single order never counts.
            java.util.Collections.sort(times);
            for (int i = 1; i < times.size(); i++) {
                if (times.get(i) - times.get(i - 1) <= 60 * 86_400_000L) {
                    repeat++;
                    break;
                }
            }
        }
        int busy = 0;
        for (int count : doneBy.values()) {
            // More than 3 means at least 4 done orders for that agency.
            if (count > 3) {
                busy++;
            }
        }
        // Shares are whole percents rounded down, for example 7 fast of 9 orders gives 700 / 9 =
        // 77. An empty list gives 0 and avoids dividing by zero.
        return new app.agency.LaunchMetrics(orders.isEmpty() ? 0 : fast * 100 / orders.size(),
                byClient.isEmpty() ? 0 : repeat * 100 / byClient.size(), busy, orders.size());
    }

    /** A card with a metric, its value and the value it should reach. */
    public static void thresholdCard(Object icon, String title, String subtitle, int value, int threshold, String unit, Composer composer, int changed) {
        ImageVector vector = graphics.VectorImage.unwrap(icon);
        // A value equal to the threshold counts as reached, so value 80, threshold 80 and unit "%"
        // give "Цель достигнута: от 80%".
        String goal = (value >= threshold ? "Цель достигнута: от " : "Цель: от ") + threshold + unit;
        ComponentsKt.SelectableCard(null, null, false, 0.0F, (Function3<ColumnScope, Composer, Integer, Unit>) (column, c, ch) -> {
            ComponentsKt.ListItemRow(title, null, vector, subtitle, null, null, false, 0, 0, false,
                    (Function3<RowScope, Composer, Integer, Unit>) (row, c2, ch2) -> {
                        // The value and its unit fill the trailing slot that ListItemRow passes to
                        // this lambda.
                        UiHelpers.Text(value + unit, c2);
                        return Unit.INSTANCE;
                    }, c, 0, 0, 962);
            ComponentsKt.HintText(goal, null, null, c, 0, 6);
            return Unit.INSTANCE;
        }, composer, 24576, 15);
    }

    /** A numbered step with its status, done or not, and an optional slot. */
    public static void valueCard(int step, String title, String status, boolean done, Function2 content, Composer composer, int changed, int defaults) {
        // Passes every argument, including the composer flags, straight to NumberedItem.
        ComponentsKt.NumberedItem(step, title, status, done, content, composer, changed, defaults);
    }

    /** The same numbered step as {@link #valueCard}. */
    public static void StatusRow(int step, String title, String status, boolean done, Function2 content, Composer composer, int changed, int defaults) {
        ComponentsKt.NumberedItem(step, title, status, done, content, composer, changed, defaults);
    }

    public static t1.f_2 getBusinessIcon() {
        if (businessIcon == null) {
            businessIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.BusinessKt.getBusiness(Icons.Rounded.INSTANCE));
        }
        return businessIcon;
    }

    public static t1.f_2 getPaymentsIcon() {
        if (paymentsIcon == null) {
            paymentsIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.PaymentsKt.getPayments(Icons.Rounded.INSTANCE));
        }
        return paymentsIcon;
    }

    public static t1.f_2 getWorkspacePremiumIcon() {
        if (workspacePremiumIcon == null) {
            workspacePremiumIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.WorkspacePremiumKt.getWorkspacePremium(Icons.Rounded.INSTANCE));
        }
        return workspacePremiumIcon;
    }

    public static t1.f_2 getArrowBackIcon() {
        if (arrowBackIcon == null) {
            arrowBackIcon = t1.f_2.wrap(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
        }
        return arrowBackIcon;
    }

    /**
     * androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) with the real $default mask
     * (bit 0 minWidth = 0, bit 1 maxWidth = Infinity; heights always 0 to Infinity, as the callers' 13 asks).
     */
    public static long createBoundedConstraints(int maxWidth, int minWidth, int mask) {
        // For example, maxWidth 300, minWidth 100 and mask 1 give widths 0 to 300, while mask 3
        // gives 0 to Integer.MAX_VALUE whatever is passed.
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void selectionGroup(Object targetState, Modifier modifier, Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, Function1 contentKey, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        // Delegates unchanged, so the composer's changed and default flags must follow
        // AnimatedContent's own convention.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
