package screens;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.agency.Guard;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.common.UiHelpers;
import app.orders.ui.ActionButtonContent;
import app.orders.ui.OrderScreenContent;
import app.orders.ui.OrderSubmitter;
import app.orders.ui.PhotoPickHandler;
import app.orders.ui.ResetAction;
import app.orders.ui.StateFlagSetter;
import app.ui.ComponentsKt;
import app.ui.ScreenContent2;
import app.ui.ScreenEffect;
import app.ui.ShiftSheetContent;
import app.ui.StateSetter;
import cards.GuardCards;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sheets of the home's "Люди" tab: the guard's sheet (ShiftSheetContent kind 1) with the licence
 * renewal sheet (ScreenContent2 kind 3) and the replace-in-shift sheet (ActionButtonContent kind 1)
 * it opens, and the add-a-guard sheet (OrderScreenContent kind 0).
 */
public final class StaffSheets {
    private StaffSheets() {
    }

    /**
     * The calendar's entries: every confirmed order the agency won, once per guard it put on it, as
     * (order, guard) (the pair TripKeyMapper kind 1 keys). guessed: built here from the accepted offers.
     */
    public static List<Pair<Order, Guard>> shifts(OrderViewModel vm) {
        ArrayList<Pair<Order, Guard>> shifts = new ArrayList<>();
        for (Object entry : vm.getData().orders) {
            Order order = (Order) entry;
            Offer offer = order.findAcceptedOffer();
            if (offer == null || !offer.agencyId.equals(vm.getAgency().myAgencyId)) {
                continue;
            }
            for (Object guardId : offer.guardIds) {
                Guard guard = vm.findGuardById((String) guardId);
                if (guard != null) {
                    shifts.add(new Pair<>(order, guard));
                }
            }
        }
        return shifts;
    }

    /** A launcher of the image picker ("image/*", as ImagePickerAction asks) that hands the picked Uri to onResult. */
    @SuppressWarnings("unchecked")
    public static d.j imagePicker(Function1 onResult, Composer composer) {
        ActivityResultLauncher<?> real = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), onResult, composer, 0);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty() || ((d.j) held).launcher != real) {
            held = new d.j(real);
            composer.updateRememberedValue(held);
        }
        return (d.j) held;
    }

    /**
     * The sheet of the guard [selected] holds (a card in the list sets it): photo, licence, the
     * "Работает" switch, the coming shifts and removal. Closing it, or removing the guard, clears
     * [selected]. It opens the renewal sheet and the replace sheet over itself.
     */
    public static void guardSheet(OrderViewModel vm, u0.t0_2 selected, Composer composer) {
        Guard held = (Guard) selected.getValue();
        // guessed: the sheet shows the guard as the data holds it now (the switch and uploads change it).
        Guard found = vm.findGuardById(held.id);
        Guard guard = found != null ? found : held;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        long now = System.currentTimeMillis();
        u0.t0_2.All licenseDialog = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All renewText = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.t0_2.All replaceShift = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        u0.t0_2.All confirmRemove = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        // guessed: which ResetAction kinds close the sheets (3 clears a holder, 0 sets false).
        i9.a_2 close = new ResetAction(3, selected);
        i9.a_2 closeRenewal = new ResetAction(0, licenseDialog);
        String renewal = (String) renewText.getValue();
        Long until = OrderUtilsKt.parseDate(renewal);
        // guessed: the error shows once a date is typed.
        String renewalError = renewal.trim().isEmpty() ? null : OrderUtilsKt.validateExtension(guard, until, now);
        d.j licensePicker = imagePicker(new PhotoPickHandler(context, vm, guard, 0), composer);
        d.j photoPicker = imagePicker(new PhotoPickHandler(context, vm, guard, 1), composer);
        d.j renewalPicker = imagePicker(new ScreenEffect(vm, guard, until, closeRenewal, context), composer);
        List shifts = OrderUtilsKt.findGuardOrders(vm.getData().orders, guard.id, now);
        // guessed: the titles of the three sheets.
        ComponentsKt.TitledSheet(close, "Сотрудник", c1.g_2.b(-1130434014, new ShiftSheetContent(guard, vm, licenseDialog,
                licensePicker, shifts, close, photoPicker, replaceShift, confirmRemove), composer), composer, 0);
        composer.startReplaceableGroup(-1130434015);
        if (Boolean.TRUE.equals(licenseDialog.getValue())) {
            ComponentsKt.TitledSheet(closeRenewal, "Продление удостоверения", c1.g_2.b(-1130434016,
                    new ScreenContent2(guard, renewText, renewalError, until, vm, renewalPicker), composer), composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1130434017);
        Order order = (Order) replaceShift.getValue();
        if (order != null) {
            ComponentsKt.TitledSheet(new StateFlagSetter(3, replaceShift), "Замена в смене",
                    c1.g_2.b(-1130434018, replaceContent(vm, order, guard, replaceShift), composer), composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The replace sheet's body: the shift, then the guards free for [order] (the view model's
     * guardsFor) and not yet in it, each a card with "Поставить" (ActionButtonContent kind 1), which
     * puts them in place of [guard] and closes the sheet. guessed: the shift line, the card form and
     * the empty text.
     */
    private static Function3 replaceContent(OrderViewModel vm, Order order, Guard guard, u0.t0_2 replaceShift) {
        return (scope, c, changed) -> {
            Composer composer = (Composer) c;
            ComponentsKt.HintText(order.type.displayName() + " · " + order.address, null, null, composer, 0, 6);
            Offer offer = order.findAcceptedOffer();
            List onShift = offer != null ? offer.guardIds : new ArrayList();
            int shown = 0;
            for (Guard candidate : vm.guardsFor(order)) {
                // guessed: the guards already in the shift are not offered.
                if (onShift.contains(candidate.id)) {
                    continue;
                }
                shown++;
                composer.startMovableGroup(-1130434019, candidate.id);
                GuardCards.GuardCard(candidate, null, new c1.b_2(-1130434020,
                        new ActionButtonContent(vm, order, guard, candidate, replaceShift), true), composer, 0, 2);
                composer.endMovableGroup();
            }
            if (shown == 0) {
                ComponentsKt.HintText("Свободных сотрудников на это время нет.", null, null, composer, 6, 6);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * The add-a-guard sheet (OrderScreenContent kind 0) while [visible] holds true: name, licence
     * number, its end date, its photo, the two flags, and "Отправить на проверку" (OrderSubmitter,
     * which sets [visible] false once the guard is added). Its host is the home: the first commit's
     * add button (ActionButtonContent kind 0, drawn on the "Люди" tab) sets [visible].
     */
    public static void addGuardSheet(OrderViewModel vm, u0.t0_2 visible, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        u0.t0_2.All name = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.t0_2.All number = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.t0_2.All untilText = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.t0_2.All bodyguard = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All female = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All photo = UiHelpers.remember(composer, () -> UiHelpers.state(null));
        // guessed: StateSetter kind 18 (it stores a Uri) is the photo picker's result.
        d.j photoPicker = imagePicker(new StateSetter(18, photo), composer);
        String typed = (String) untilText.getValue();
        Long until = OrderUtilsKt.parseDate(typed);
        // guessed: the error shows once a date is typed.
        String error = typed.trim().isEmpty() ? null : OrderUtilsKt.validateExtensionDate(until, System.currentTimeMillis());
        // guessed: the title, and that the form is read-only while the view model is busy.
        ComponentsKt.TitledSheet(new ResetAction(14, visible), "Новый сотрудник", c1.g_2.b(-1130434021,
                new OrderScreenContent(name, number, untilText, error, photoPicker, bodyguard, female, until, vm.isOpen(),
                        new OrderSubmitter(vm, visible), photo, context), composer), composer, 0);
    }
}
