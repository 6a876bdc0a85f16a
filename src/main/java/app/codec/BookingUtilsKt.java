package app.codec;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;
import app.agency.Agency;
import app.agency.OrderViewModel;
import app.agency2.AgencyState;
import app.common.UiHelpers;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The company-verification and launch-metrics screens, their cards and icons. */
public final class BookingUtilsKt {
    private static t1.f_2 businessIcon;
    private static t1.f_2 paymentsIcon;
    private static t1.f_2 workspacePremiumIcon;

    private BookingUtilsKt() {
    }

    /** Route "verify": the steps of the company check and where each stands. */
    public static void listScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        AgencyState state = vm.getAgency();
        Agency agency = vm.findAgency(state.myAgencyId);
        boolean licenseReceived = state.verified || state.licenseScanSent;
        UiHelpers.Screen("Проверка агентства", nav, (Function1<LazyListScope, Unit>) scope -> {
            UiHelpers.item(scope, "company", c -> valueCard(1, "Данные компании", agency.displayName(), true, null, c, 0, 16));
            UiHelpers.item(scope, "license", c -> StatusRow(2, "Лицензия в реестре Росгвардии", state.verified ? agency.licenseNo + " от " + agency.licenseDate : "Сверяет сервис", state.verified, null, c, 0, 16));
            UiHelpers.item(scope, "scan", c -> valueCard(3, "Фото лицензии", state.verified ? "Получено" : state.licenseScanSent ? "Получено, проверяем" : "Страница с номером и сроком действия, без бликов", licenseReceived, null, c, 0, 16));
            UiHelpers.item(scope, "hint", c -> ComponentsKt.HintText(state.verified ? "Агентство допущено к заказам." : "Сервис сверяет данные компании и лицензию\u00a0— обычно один рабочий день.", null, null, c, 0, 6));
            return Unit.INSTANCE;
        }, composer);
    }

    /** Route "metrics": the launch metrics of the service. */
    public static void navigatedScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        UiHelpers.Screen("Метрики запуска", nav, (Function1<LazyListScope, Unit>) scope -> {
            // guessed: the present code has no source of the metrics, so the screen says there are none yet
            UiHelpers.item(scope, "empty", c -> ComponentsKt.HintText("Данных пока нет\u00a0— они появятся после первых заказов.", null, null, c, 6, 6));
            return Unit.INSTANCE;
        }, composer);
    }

    /** A card with a metric, its value and the value it should reach. */
    public static void thresholdCard(Object icon, String title, String subtitle, int value, int threshold, String unit, Composer composer, int changed) {
        ImageVector vector = graphics.VectorImage.unwrap(icon);
        String goal = (value >= threshold ? "Цель достигнута: от " : "Цель: от ") + threshold + unit;
        ComponentsKt.SelectableCard(null, null, false, 0.0F, (Function3<ColumnScope, Composer, Integer, Unit>) (column, c, ch) -> {
            ComponentsKt.ListItemRow(title, null, vector, subtitle, null, null, false, 0, 0, false,
                    (Function3<RowScope, Composer, Integer, Unit>) (row, c2, ch2) -> {
                        UiHelpers.Text(value + unit, c2);
                        return Unit.INSTANCE;
                    }, c, 0, 0, 962);
            ComponentsKt.HintText(goal, null, null, c, 0, 6);
            return Unit.INSTANCE;
        }, composer, 24576, 15);
    }

    /** A numbered step with its status, done or not, and an optional slot. */
    public static void valueCard(int step, String title, String status, boolean done, Function2 content, Composer composer, int changed, int defaults) {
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
}
