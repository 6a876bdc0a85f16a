/*
 * Builds the route where an agency places an order for its own client. TimeScreen reads the
 * signed-in agency from the view model, keeps the service kinds it offers (every kind when its
 * services set is empty) and remembers each form field in Compose state. On every recomposition it
 * rebuilds a draft and an order from those states, prices them, asks the view model for the
 * commission and the free guards, validates the form and passes all of it to ClientOrderScreen
 * inside the scaffold. The date and time flags that the form's rows set open picker sheets, and
 * each sheet's done button hands its picker state to an OrderActionCallback together with the
 * start-time state and the flag.
 */
package app.time;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import app.agency.Agency;
import app.common.UiHelpers;
import app.agency.Gender;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderDraft;
import app.agency.OrderType;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.PriceBreakdown;
import app.agency.RateCalculator;
import app.agency.RecurrenceType;
import app.agency2.AgencyState;
import app.orders.ui.ClientOrderScreen;
import app.orders.ui.DefaultValueProvider;
import app.pricing.Pricing;
import app.ui.ComponentsKt;
import app.ui.OrderActionCallback;
import app.ui.PayoutScreenLambda;
import app.ui.StateResetAction;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/**
 * Route "invite": an order the agency places for its own client. The form is {@link ClientOrderScreen};
 * this holds its state, works out the order, its price and the free guards, and shows the date and
 * time pickers the form's rows open.
 */
public final class TimeUtil {
    /**
     * The date-picker state factory is looked up by its JVM name, which carries a suffix, once
     * when the class loads; the open date sheet then calls it through this handle with arguments
     * in the order of the listed types.
     */
    private static final MethodHandle REMEMBER_DATE_PICKER_STATE = g1.Mangled.staticMethod(DatePickerKt.class,
            "rememberDatePickerState-EU0dCGE", androidx.compose.material3.DatePickerState.class, Long.class, Long.class,
            IntRange.class, int.class, SelectableDates.class, Composer.class, int.class, int.class);

    private TimeUtil() {
    }

    /**
     * The changed flags are not read, so every call composes the whole form. The nav controller
     * must be of the w4.z_2 type, because the cast that follows fails for any other type.
     */
    public static void TimeScreen(OrderViewModel vm, NavController nav, Composer composer, int changed) {
        w4.z_2 navController = (w4.z_2) nav;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        q0.q0_2 colors = (q0.q0_2) composer.consume(q0.ColorSchemeKt.LocalColorScheme);
        AgencyState agencyState = vm.getAgency();
        // Every agency field read below comes from this lookup, so the account's own agency id
        // must resolve.
        Agency agency = vm.findAgency(agencyState.myAgencyId);
        // guessed: the form has no address field, so the order goes to the agency's base
        String address = agencyState.account.baseAddress;
        // The hub nearest the agency's base gives the region code, which picks the rate range and
        // is handed to the form.
        String region = app.agency.GeoCodes.nearestHub(agency.baseLat, agency.baseLon).code;
        ArrayList types = new ArrayList();
        for (OrderType type : OrderType.values()) {
            if (agency.services.isEmpty() || agency.services.contains(type)) {
                types.add(type);
            }
        }
        // The first offered kind seeds the type, hours, guards and rate states.
        OrderType firstType = (OrderType) types.get(0);
        // The remembered states sit in one replaceable group, so their slots keep the same
        // positions across recompositions.
        composer.startReplaceableGroup(-1265803519);
        u0.t0_2.All phoneState = UiHelpers.remember(composer, () -> (u0.t0_2.All) new DefaultValueProvider(4).c());
        u0.t0_2.All nameState = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        u0.t0_2.All dateState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All timeState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All consentState = UiHelpers.remember(composer, () -> UiHelpers.state(Boolean.FALSE));
        u0.t0_2.All commentState = UiHelpers.remember(composer, () -> UiHelpers.state(""));
        // The kind is stored by its name and read back with OrderType.valueOf, so this state must
        // hold only enum constant names.
        u0.t0_2.All typeState = UiHelpers.remember(composer, () -> UiHelpers.state(firstType.name()));
        u0.y0_2.All hoursState = UiHelpers.remember(composer, () -> UiHelpers.intState(firstType.getIndex()));
        // guessed: one guard unless the kind has a fixed group
        u0.y0_2.All guardsState = UiHelpers.remember(composer, () -> UiHelpers.intState(firstType.getMax() != null ? firstType.getMax() : 1));
        // The rate starts at the middle of the range for the first kind in this region.
        u0.y0_2.All rateState = UiHelpers.remember(composer, () -> UiHelpers.intState(RateCalculator.rangeForType(firstType, region).getMidRate()));
        // tomorrow at 19:00
        u0.z0_2 startState = UiHelpers.remember(composer, () -> (u0.z0_2) new DefaultValueProvider(8).c());
        // The chosen guards; their count is later subtracted from the number the order needs.
        e1.t_2 selected = UiHelpers.remember(composer, () -> (e1.t_2) new DefaultValueProvider(6).c());
        composer.endReplaceableGroup();

        // createOrder and validateClientForm both read this one instant.
        long now = System.currentTimeMillis();
        OrderType type = OrderType.valueOf((String) typeState.getValue());
        // A kind with a fixed group overrides the user's count: a fixed value of 2 wins over a
        // guards state of 5.
        int guards = type.getFixedGuards() != null ? type.getFixedGuards() : guardsState.getIntValue();
        String phoneText = ((u2.y_2) phoneState.getValue()).a.a;
        // The raw text is kept, because the form shows it whenever normalizePhone returns null.
        String phone = OrderUtilsKt.normalizePhone(phoneText);
        String name = (String) nameState.getValue();
        OrderDraft draft = new OrderDraft(type, agency.baseLat, agency.baseLon, address, startState.g(), startState.g(), hoursState.getIntValue(),
                guards, false, (String) commentState.getValue(), Gender.ANY, (Boolean) consentState.getValue(), RecurrenceType.NONE);
        // The trimmed name goes into the order, and the selected guards are copied into a new
        // list.
        Order order = OrderUtilsKt.createOrder("", "", agency.id, draft, name.trim(), rateState.getIntValue(), new ArrayList(selected), now);
        PriceBreakdown price = Pricing.calculatePrice(type, rateState.getIntValue(), startState.g(), hoursState.getIntValue(), guards,
                order.getCityCode(), order.getCityName());
        int total = price.total();
        // The commission is worked out from the priced total, so the price must be computed first.
        int fee = vm.commissionFor(order, total);
        Set freeIds = new LinkedHashSet();
        for (Guard guard : vm.guardsFor(order)) {
            freeIds.add(guard.id);
        }
        // With 3 guards needed and 1 selected, the form is told 2 more are required.
        int requiredCount = guards - selected.size();
        String error = OrderUtilsKt.validateClientForm(phoneText, name, draft, now);
        // guessed: the form's first line says where the guards go
        String intro = address.isEmpty() ? "Адрес базы агентства не указан\u00a0— укажите его в профиле." : "Адрес: " + address;
        // The form receives the mutable states themselves, so its rows write straight into them,
        // and each write recomposes this method with fresh values.
        q0.g6_2.a(null, c1.g_2.b(-1265777302, new PayoutScreenLambda("Заказ своему клиенту", 1, navController), composer), null, null, null,
                0, 0L, 0L, null,
                c1.g_2.b(-1265771687, new ClientOrderScreen(intro, phoneState, colors, nameState, dateState, timeState, type, order, consentState,
                        selected, requiredCount, vm, commentState, error, agency, total, fee, phone == null ? phoneText : phone, draft, rateState,
                        context, navController, types, typeState, hoursState, guardsState, region, startState, price, freeIds), composer),
                composer, 805306416, 509);
        // While the flag is TRUE, the date sheet shows a picker that starts at the current start
        // time. Callback kind 16 gets the picker, the start state and the flag.
        if (Boolean.TRUE.equals(dateState.getValue())) {
            composer.startReplaceableGroup(-1265748025);
            q0.r2_2 dateState2 = material.DateSelection.wrap((androidx.compose.material3.DatePickerState) g1.Mangled.call(REMEMBER_DATE_PICKER_STATE,
                    startState.g(), null, null, 0, null, composer, 0, 30));
            picker(composer, "Дата", dateState, dateState2, new OrderActionCallback(dateState2, startState, dateState, 16), true);
            composer.endReplaceableGroup();
        }
        if (Boolean.TRUE.equals(timeState.getValue())) {
            composer.startReplaceableGroup(-1265741306);
            // The default time zone splits the start time into hour and minute, and the picker
            // runs in 24-hour mode.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(startState.g());
            q0.s9_2 timeState2 = material.ContentSlot.wrap(TimePickerKt.rememberTimePickerState(calendar.get(Calendar.HOUR_OF_DAY),
                    calendar.get(Calendar.MINUTE), true, composer, 0, 0));
            picker(composer, "Начало", timeState, timeState2, new OrderActionCallback(timeState2, startState, timeState, 17), false);
            composer.endReplaceableGroup();
        }
    }

    /** A sheet with the date or time picker and a button that takes its value. */
    private static void picker(Composer composer, String title, u0.t0_2.All visible, Object pickerState, OrderActionCallback onDone, boolean date) {
        // Dismissing the sheet resets the visible flag through StateResetAction kind 10. The group
        // key depends on the date flag, so the two sheets' content lambdas never share a key.
        ComponentsKt.TitledSheet(new StateResetAction(10, visible), title,
                c1.g_2.b(date ? -1265730000 : -1265720000, (Function3<ColumnScope, Composer, Integer, Unit>) (column, c, ch) -> {
                    if (date) {
                        material.DatePickerHost.show(pickerState, null, null, null, null, false, null, c, 0);
                    } else {
                        material.ContentHost.show(pickerState, null, null, 0, c, 0);
                    }
                    ComponentsKt.PrimaryButton("Готово", onDone, null, false, c, 6, 12);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
    }




}
