package app.shift.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.agency.Agency;
import app.agency.AssignmentUtil;
import app.agency.OrderViewModel;
import app.agency.Plan;
import app.agency.Post;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The post screens (posts list, post card, post form), the plans and the partner network. */
public final class ShiftUi {
    private ShiftUi() {
    }

    /** Route "posts": the agency's posts; each opens its card, and a button adds a new one. */
    public static void ShiftStatsRoute(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        UiHelpers.Screen("Посты", nav, (Function1<LazyListScope, Unit>) scope -> {
            for (Object entry : vm.getData().posts) {
                Post post = (Post) entry;
                String subtitle = post.closedAt != null ? "Закрыт" : post.address;
                UiHelpers.item(scope, "post-" + post.id, c -> UiHelpers.Row(post.name, null, subtitle, UiHelpers.open(nav, "post/" + post.id), c));
            }
            if (vm.getData().posts.isEmpty()) {
                UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Постов пока нет.", null, null, c, 6, 6));
            }
            UiHelpers.item(scope, "new", c -> ComponentsKt.PrimaryButton("Новый пост", UiHelpers.open(nav, "post/new"), null, false, c, 6, 12));
            return Unit.INSTANCE;
        }, composer);
    }

    /** Routes "post/new" (id null) and "post/{id}/edit": what the post is and where it stands. */
    public static void ShiftDetailScreen(OrderViewModel vm, NavController nav, String id, Composer composer, int changed) {
        Post post = id == null ? null : vm.assignmentById(id);
        UiHelpers.Screen(post == null ? "Новый пост" : "Изменить пост", nav, (Function1<LazyListScope, Unit>) scope -> {
            if (post != null) {
                postRows(scope, post);
            }
            // guessed: the form's fields and its save action are not in the present code
            UiHelpers.item(scope, "hint", c -> ComponentsKt.HintText("Посты заводит и меняет руководитель агентства.", null, null, c, 6, 6));
            return Unit.INSTANCE;
        }, composer);
    }

    /** Route "post/{id}": the post card with a way to edit it. */
    public static void ClosePostConfirmation(OrderViewModel vm, NavController nav, String id, Composer composer, int changed) {
        Post post = vm.assignmentById(id);
        UiHelpers.Screen(post == null ? "Пост" : post.name, nav, (Function1<LazyListScope, Unit>) scope -> {
            if (post == null) {
                UiHelpers.item(scope, "missing", c -> ComponentsKt.HintText("Пост не найден.", null, null, c, 6, 6));
                return Unit.INSTANCE;
            }
            postRows(scope, post);
            if (post.closedAt == null) {
                UiHelpers.item(scope, "edit", c -> ComponentsKt.SecondaryButton("Изменить", UiHelpers.open(nav, "post/" + post.id + "/edit"), null, false, c, 6, 12));
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void postRows(LazyListScope scope, Post post) {
        UiHelpers.item(scope, "address", c -> InfoRow("Адрес", post.address, c, 6));
        UiHelpers.item(scope, "schedule", c -> InfoRow("График", AssignmentUtil.scheduleText(post), c, 6));
        UiHelpers.item(scope, "guard", c -> InfoRow("На посту", post.guardName, c, 6));
        if (post.closedAt != null) {
            UiHelpers.item(scope, "closed", c -> InfoRow("Закрыт", DateFormatter.formatDate(post.closedAt), c, 6));
        }
    }

    /** Route "plans": the tariff plans with their prices. */
    public static void StatsScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        UiHelpers.Screen("Тарифы", nav, (Function1<LazyListScope, Unit>) scope -> {
            for (Object entry : Plan.getEntries()) {
                Plan plan = (Plan) entry;
                int price = vm.getPlanPrice(plan);
                UiHelpers.item(scope, "plan-" + plan.name(), c -> ComponentsKt.LabeledValue(plan.getTitle(),
                        price > 0 ? DateFormatter.formatMoney(price) + " в месяц" : "Бесплатно", false, 0L, c, 0, 12));
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Route "dispatch": the partner agencies of the network. */
    public static void PostListScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        String myId = vm.getAgency().myAgencyId;
        UiHelpers.Screen("Партнёры", nav, (Function1<LazyListScope, Unit>) scope -> {
            for (Object entry : vm.getData().agencies) {
                Agency agency = (Agency) entry;
                if (agency.id.equals(myId)) {
                    continue;
                }
                UiHelpers.item(scope, "agency-" + agency.id, c -> UiHelpers.Row(agency.displayName(), null, agency.city, UiHelpers.open(nav, "agency/" + agency.id), c));
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The posts with a shift on now, each with the guard on it. */
    public static void ShiftScreen(OrderViewModel vm, Composer composer, int changed) {
        // guessed: only restart lambdas name this screen; it lists the current shifts of the posts
        for (Object entry : vm.getData().posts) {
            Post post = (Post) entry;
            if (post.shift != null && post.closedAt == null) {
                composer.startReplaceableGroup(post.id.hashCode());
                InfoRow(post.name, post.guardName, composer, 0);
                composer.endReplaceableGroup();
            }
        }
    }

    /** The great-circle distance between two points, in kilometres. */
    public static double haversineDistanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A label with its value on the right. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        ComponentsKt.LabeledValue(label, value == null ? "—" : value, false, 0L, composer, changed & 126, 12);
    }
}
