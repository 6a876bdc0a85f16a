package sd;

import androidx.compose.runtime.Composer;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small composables and an icon of the agency screens. */
public final class AppUtils {
    private static t1.f_2 icon;

    private AppUtils() {
    }

    /** The trailing icon of the address field. guessed: a place pin. */
    public static t1.f_2 getIcon() {
        if (icon == null) {
            icon = t1.f_2.wrap(androidx.compose.material.icons.rounded.PlaceKt.getPlace(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return icon;
    }

    /**
     * The agency's links at the top of its services sheet: company check, services, base and support;
     * the payout row only for a manager. guessed: the labels and that reset opens the payout details.
     */
    public static void u(OrderViewModel vm, boolean canManage, Function0 onVerify, Function0 onServices, Function0 onBase,
            Function0 onPayout, Function0 onAction, Function0 onSupport, Composer composer, int changed) {
        row("Проверка компании", onVerify, composer);
        row("Услуги", onServices, composer);
        row("База", onBase, composer);
        if (canManage) {
            row("Выплаты", onPayout, composer);
        }
        row("Поддержка", onSupport, composer);
    }

    private static void row(String title, Function0 onClick, Composer composer) {
        ComponentsKt.ListItemRow(title, null, null, null, null, onClick, true, 0, 0, false, null, composer, 0, 0, 1950);
    }

    /** The shift report of an order in a sheet: the order's date as title, the given content below it. */
    public static void shiftReportDialog(Order order, boolean flag, Function0 onDismiss, Function2 content, Composer composer,
            int changed) {
        Function3 body = (scope, c, ch) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        };
        // guessed: the title; flag is not read
        ComponentsKt.TitledSheet(onDismiss, "Отчёт о смене " + DateFormatter.formatDate(order.start), body, composer, 0);
    }

    /** The team's access row: who may work in the agency's account; a tap runs onAction. guessed: title and count. */
    public static void accessSettingsScreen(OrderViewModel vm, Function0 onAction, Composer composer, int changed) {
        row("Доступ сотрудников", "Сотрудников: " + vm.getAgency().team.size(), onAction, composer);
    }

    /** The row that exports the shifts as a table; a tap runs onAction. guessed: the wording. */
    public static void shiftTable(OrderViewModel vm, Function0 onAction, Composer composer, int changed) {
        row("Табель смен", "Посты: " + vm.getData().posts.size(), onAction, composer);
    }

    /** A small "Сегодня" action that runs onAction. guessed: the label. */
    public static void todayButton(OrderViewModel vm, Function0 onAction, Composer composer, int changed) {
        ComponentsKt.ActionButton("Сегодня", onAction, false, composer, 6, 4);
    }

    /** The payout details row: the account payouts go to, or that it is not set; a tap runs onAction. */
    public static void paymentDetailsSection(OrderViewModel vm, Function0 onAction, Composer composer, int changed) {
        app.agency.Payout payout = vm.getAgency().account.payout;
        // guessed: the wording
        row("Реквизиты для выплат", payout == null ? "Не указаны" : payout.accountLabel(), onAction, composer);
    }

    private static void row(String title, String subtitle, Function0 onClick, Composer composer) {
        ComponentsKt.ListItemRow(title, null, null, subtitle, null, onClick, true, 0, 0, false, null, composer, 0, 0, 1986);
    }
}
