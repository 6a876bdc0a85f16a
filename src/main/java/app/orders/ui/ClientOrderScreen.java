/*
 * Renders a form for creating an order for a client: phone and name fields, a row of order type
 * chips, date and time rows, counters that depend on the type, an optional consent toggle, a price
 * card, a list of guards to pick from, a comment field and a submit button. The class keeps every
 * state holder and value it needs in final fields supplied by the constructor. Its f method takes
 * padding, a composer and a flags integer and emits the whole column in one pass. Edit callbacks
 * write into the shared state objects, which f reads again on the next pass. The submit action
 * gets the same selectedItems, nameState and selectedDay objects that the form edits.
 */
package app.orders.ui;

import android.content.Context;

import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.ReloadStateAction;

import app.agency.Agency;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderDraft;
import app.agency.OrderType;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.PriceBreakdown;

import java.util.ArrayList;
import java.util.Set;

import q0.c8;
import q0.k6_2;
import q0.m6_2;
import q0.n8;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Implements i9.f_2 through the three-argument f method. The fields are final, but the state
 * holders they point to change, so every call of f reads their current values.
 */
public final class ClientOrderScreen implements i9.f_2 {
    public final String orderNumber;
    public final u0.t0_2 phoneState;
    public final q0.q0_2 palette;
    public final u0.t0_2 nameState;
    public final u0.t0_2 dateState;
    public final u0.t0_2 timeState;
    /**
     * Currently chosen order type. It is compared by reference with each chip's type to mark the
     * selected chip. It also decides which counter rows, guard counter and consent row appear.
     */
    public final OrderType visitStatus;
    public final Order schedule;
    public final u0.t0_2 guardAgreed;
    public final e1.t_2 selectedItems;
    /**
     * A positive value switches the submit label to a prompt built from this count and disables
     * the button. Only zero allows the button to be enabled.
     */
    public final int requiredCount;
    public final OrderViewModel guestGroup;
    public final u0.t0_2 commentState;
    /**
     * Any non-null value disables the submit button. It is also shown in the palette's w colour
     * under the comment field when the check on the phone text returns false.
     */
    public final String hint;
    public final Agency pricing;
    public final int adults;
    public final int children;
    public final String comment;
    public final OrderDraft payment;
    public final u0.y0_2 selectedDay;
    public final Context context;
    public final w4.z_2 navigator;
    /**
     * Each element is cast to OrderType and rendered as one chip in the type row, so an element of
     * any other type throws ClassCastException in f.
     */
    public final ArrayList guests;
    public final u0.t0_2 guestSelection;
    /**
     * Given to the trips and hours counters, the price card and every chip's ReloadStateAction.
     */
    public final u0.y0_2 pickedTime;
    /**
     * Given to the guards counter, to formatGuardsNeeded through its g() value, to the price card
     * and to the chip actions.
     */
    public final u0.y0_2 pickedDate;
    public final String placeholder;
    /**
     * Its g() value is the first argument of formatLocalTimes, and the object itself goes to both
     * ListRowLabel contents.
     */
    public final u0.z0_2 textColor;
    public final PriceBreakdown config;
    public final Set selectedIds;

    /**
     * Only assigns each argument to its field. Nothing is checked here, so a null state holder
     * shows up later as a NullPointerException when f reads it.
     */
    public ClientOrderScreen(String orderNumber, u0.t0_2 phoneState, q0.q0_2 palette, u0.t0_2 nameState, u0.t0_2 dateState, u0.t0_2 timeState, OrderType visitStatus, Order schedule, u0.t0_2 guardAgreed, e1.t_2 selectedItems, int requiredCount, OrderViewModel guestGroup, u0.t0_2 commentState, String hint, Agency pricing, int adults, int children, String comment, OrderDraft payment, u0.y0_2 selectedDay, Context context, w4.z_2 navigator, ArrayList guests, u0.t0_2 guestSelection, u0.y0_2 pickedTime, u0.y0_2 pickedDate, String placeholder, u0.z0_2 textColor, PriceBreakdown config, Set selectedIds) {
        this.orderNumber = orderNumber;
        this.phoneState = phoneState;
        this.palette = palette;
        this.nameState = nameState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.visitStatus = visitStatus;
        this.schedule = schedule;
        this.guardAgreed = guardAgreed;
        this.selectedItems = selectedItems;
        this.requiredCount = requiredCount;
        this.guestGroup = guestGroup;
        this.commentState = commentState;
        this.hint = hint;
        this.pricing = pricing;
        this.adults = adults;
        this.children = children;
        this.comment = comment;
        this.payment = payment;
        this.selectedDay = selectedDay;
        this.context = context;
        this.navigator = navigator;
        this.guests = guests;
        this.guestSelection = guestSelection;
        this.pickedTime = pickedTime;
        this.pickedDate = pickedDate;
        this.placeholder = placeholder;
        this.textColor = textColor;
        this.config = config;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.e1_2 padding = (y.e1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When neither bit of 6 is set in the incoming flags, the padding result is folded in: 4
        // if composer.g(padding) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and composer.E() is true. Example: flags
        // 16 with composer.g(padding) false give 18, and 18 & 19 = 18, so R() is called if E()
        // holds. With g true the flags become 20, and 20 & 19 = 16, so the body runs.
        if ((changed & 19) != 18 || !composer.E()) {
            g1.l_2 modifier = g1.l_2.a;
            // The caller's padding is applied first in the modifier chain, before the other
            // wrappers and the value 20 passed to c_2.i. Reordering the chain changes the layout.
            g1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.i(y.c_2.h(kd.s_2.L(androidx.compose.foundation.layout.c_2.f(modifier, padding).k(androidx.compose.foundation.layout.d_2.c), kd.s_2.H(composer))), 20, 0.0F, 2);
            // This value of 8 is shared by the column gap, the chip row gap, each section title's
            // top offset, the comment field's top offset and the spacer before the button, so
            // changing it shifts all of them together.
            float spacing = 8;
            y.t_2 columnPolicy = y.s_2.a(y.j.g(spacing), g1.b_2.s, composer, 6);
            // Column node setup: the hash, locals and materialized modifier are read first. Then
            // the O flag chooses between m with the node constructor and k0. Policy, locals, hash
            // and modifier are then applied through u0.d_2.X in that order.
            int columnHash = composer.P;
            u0.e1_2 columnLocals = composer.n();
            g1.o_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.i_2 nodeConstructor = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.X(setLocals, columnLocals, composer);
            f2.h_2 setHash = f2.j.g;
            // The hash is written only when O is set or the value stored in the composer differs
            // from columnHash.
            if (composer.O || !j9.k_2.a(composer.N(), columnHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.X(setModifier, columnMaterialized, composer);
            // The header shows the order number, then a fixed explanatory hint, then the client
            // section title.
            ComponentsKt.HintText(this.orderNumber, null, null, composer, 0, 6);
            ComponentsKt.HintText("Клиент подтвердит заказ и оплатит его в приложении «ShieldPoint»: оплата гарантирована, договор, акт и отчёт\u00a0— как у заказов из ленты.", null, null, composer, 6, 6);
            ComponentsKt.SectionTitle("Клиент", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);

            // Phone number field
            u0.t0_2 phoneState = this.phoneState;
            u2.y_2 phoneValue = (u2.y_2) phoneState.getValue();
            g0.z0_2 keyboardOptions = new g0.z0_2(4, 0, 123);
            androidx.compose.runtime.ProvidableCompositionLocal localShapes = m6_2.a;
            f0.d_2 phoneShape = ((k6_2) composer.l(localShapes)).c;
            c8 phoneColors = app.support2.AppHelpers.rememberAppColors(composer);
            g1.o_2 phoneModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The phone setter stored in the composer is reused unless composer.g(phoneState) is
            // true or the stored value is the empty marker u0.l_2.a. In either of those cases a
            // new StateSetter2(10, phoneState) is created and stored with h0.
            composer.X(-2139322993);
            boolean phoneChanged = composer.g(phoneState);
            Object phoneSetter = composer.N();
            u0.o0 empty = u0.l_2.a;
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new StateSetter2(10, phoneState);
                composer.h0(phoneSetter);
            }
            i9.c_2 onPhoneChange = (i9.c_2) phoneSetter;
            // Each X call in this method is closed by r(false) before the next sibling group. Keep
            // every pair together when moving or removing code.
            composer.r(false);
            n8.b(phoneValue, onPhoneChange, phoneModifier, false, null, ButtonComposables.phoneLabel, ButtonComposables.phonePlaceholder, ButtonComposables.phoneLeadingIcon, null, keyboardOptions, null, true, 0, 0, phoneShape, phoneColors, composer, 14156160, 12779526, 1932088);
            composer.X(-2139307617);
            v8.m_2 phonePattern = OrderUtilsKt.lazyCache;
            // Validity is judged from the text inside the phone value. When isInvalidPhone returns
            // true, an error line in the palette's w colour appears directly under the field.
            // Otherwise nothing is added.
            boolean invalidPhone = OrderUtilsKt.isInvalidPhone(((u2.y_2) phoneState.getValue()).a.a);
            q0.q0_2 palette = this.palette;
            if (invalidPhone) {
                o2.l0 errorStyle = ((w9_2) composer.l(y9_2.a)).l;
                s8_2.b("Нужен российский мобильный номер, например +7 900 123-45-67", null, palette.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
            }
            composer.r(false);

            // Client name field
            u0.t0_2 nameState = this.nameState;
            // The name field follows the same setter pattern as the phone field, with StateSetter2
            // 11, but has no validation line below it.
            String name = (String) nameState.getValue();
            f0.d_2 nameShape = ((k6_2) composer.l(localShapes)).c;
            c8 nameColors = app.support2.AppHelpers.rememberAppColors(composer);
            g1.o_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer.X(-2139299923);
            boolean nameChanged = composer.g(nameState);
            Object nameSetter = composer.N();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetter2(11, nameState);
                composer.h0(nameSetter);
            }
            i9.c_2 onNameChange = (i9.c_2) nameSetter;
            composer.r(false);
            n8.a(name, onNameChange, nameModifier, false, null, null, ButtonComposables.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, nameShape, nameColors, composer, 12583296, 12582912, 1965944);
            ComponentsKt.SectionTitle("Что нужно", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);

            // Horizontally scrolling row of order type chips
            g1.o_2 rowModifier = kd.s_2.y(kd.s_2.H(composer));
            // The chip row uses the same node setup sequence as the column and reuses
            // nodeConstructor and the same setter references.
            y.k1_2 rowPolicy = y.j1_2.b(y.j.g(spacing), g1.b_2.p, composer, 6);
            int rowHash = composer.P;
            u0.e1_2 rowLocals = composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !j9.k_2.a(composer.N(), rowHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowHash, composer, rowHash, setHash);
            }
            u0.d_2.X(setModifier, rowMaterialized, composer);
            composer.X(-2014736115);
            // One chip is emitted per element. index is advanced before the body runs, so the loop
            // ends at size. An empty list gives an empty row.
            ArrayList types = this.guests;
            int size = types.size();
            int index = 0;
            OrderType visitStatus = this.visitStatus;
            e1.t_2 selectedItems = this.selectedItems;
            u0.y0_2 selectedDay = this.selectedDay;
            u0.y0_2 pickedTime = this.pickedTime;
            u0.y0_2 pickedDate = this.pickedDate;
            String placeholder = this.placeholder;
            while (index < size) {
                Object item = types.get(index);
                index++;
                OrderType type = (OrderType) item;
                String title = type.getTitle();
                // Comparison is by reference, so only the exact instance held in visitStatus is
                // highlighted.
                boolean selected = type == visitStatus;
                composer.X(140233084);
                u0.t0_2 guestSelection = this.guestSelection;
                // The select action is rebuilt when any of the seven checks is true.
                // Non-short-circuit | runs every check call on each pass.
                boolean selectChanged = composer.g(guestSelection) | composer.g(type) | composer.g(pickedTime) | composer.g(pickedDate) | composer.g(selectedDay) | composer.g(placeholder) | composer.g(selectedItems);
                Object selectAction = composer.N();
                if (selectChanged || selectAction == empty) {
                    // Each chip gets its own action built from its type plus placeholder,
                    // selectedItems, guestSelection, pickedTime, pickedDate and selectedDay, the
                    // shared holders the action is given to work on.
                    selectAction = new ReloadStateAction(type, placeholder, selectedItems, guestSelection, pickedTime, pickedDate, selectedDay);
                    composer.h0(selectAction);
                }
                i9.a_2 onSelect = (i9.a_2) selectAction;
                composer.r(false);
                app.support2.AppHelpers.ActionButton(title, selected, onSelect, composer, 0);
            }
            // r(false) closes the loop group, and r(true) then closes the row node opened above.
            composer.r(false);
            composer.r(true);

            ComponentsKt.SectionTitle("Когда", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);
            t1.f_2 dateIcon = ka.m_2.y();
            composer.X(-2139267254);
            u0.t0_2 dateState = this.dateState;
            boolean dateChanged = composer.g(dateState);
            Object dateToggle = composer.N();
            // The date row's click action is StateFlagSetter(17, dateState), remembered with the
            // same reuse rule as the setters above. The time row uses 18 with timeState.
            if (dateChanged || dateToggle == empty) {
                dateToggle = new StateFlagSetter(17, dateState);
                composer.h0(dateToggle);
            }
            i9.a_2 onDateClick = (i9.a_2) dateToggle;
            composer.r(false);
            u0.z0_2 textColor = this.textColor;
            // The trailing content is a ListRowLabel built with palette, textColor and 0. The time
            // row passes 1 instead.
            ComponentsKt.ListItemRow("Дата", null, graphics.VectorImage.unwrap(dateIcon), null, null, onDateClick, false, 0, 0, false, c1.g_2.b(-1515456750, new ListRowLabel(palette, textColor, 0), composer), composer, 6, 6, 986);
            t1.f_2 timeIcon = ka.m_2.z();
            composer.X(-2139259254);
            u0.t0_2 timeState = this.timeState;
            boolean timeChanged = composer.g(timeState);
            Object timeToggle = composer.N();
            if (timeChanged || timeToggle == empty) {
                timeToggle = new StateFlagSetter(18, timeState);
                composer.h0(timeToggle);
            }
            i9.a_2 onTimeClick = (i9.a_2) timeToggle;
            composer.r(false);
            c1.b_2 timeLabel = c1.g_2.b(-1357463749, new ListRowLabel(palette, textColor, 1), composer);
            String timeHint = null;
            ComponentsKt.ListItemRow("Начало", null, graphics.VectorImage.unwrap(timeIcon), null, null, onTimeClick, false, 0, 0, false, timeLabel, composer, 6, 6, 986);
            // formatLocalTimes receives the value read from textColor, the schedule deadline only
            // for types that are not per-night (null when isPerNight is true), and the time zone
            // of the schedule's city code.
            long date = textColor.g();
            boolean perNight = visitStatus.isPerNight();
            Order schedule = this.schedule;
            String formattedTimes = DateFormatter.formatLocalTimes(date, perNight ? null : Long.valueOf(schedule.getDeadlineMillis()), app.agency.GeoCodes.timeZoneOf(schedule.getCityCode()));
            // An empty result leaves timeHint null and the time hint is skipped. Any non-empty
            // result is shown.
            if (formattedTimes.length() > 0) {
                timeHint = formattedTimes;
            }
            composer.X(-2139246003);
            if (timeHint != null) {
                // t.f_2.e combines three pieces: a fixed lead, the result of r9.q_2.b0 applied to
                // timeHint with the two separator strings, and a closing sentence.
                ComponentsKt.HintText(t.f_2.e("Время\u00a0— по вашему телефону", r9.q_2.b0(timeHint, " · ", ", "), ". Клиенту в приглашении\u00a0— местное."), null, null, composer, 0, 6);
            }
            composer.r(false);
            // Exactly one counter row is chosen. CHECK shows a fixed single-visit row with no
            // click action or trailing content. Per-night types get a trips counter, and all other
            // types an hours counter. Both counters are CounterRowContent over pickedTime, with 0
            // and 1 as the last argument.
            if (visitStatus == OrderType.CHECK) {
                composer.X(-2139239197);
                ComponentsKt.ListItemRow("Один выезд", null, graphics.VectorImage.unwrap(sd.g_2.O()), null, null, null, false, 0, 0, false, null, composer, 1572870, 0, 1978);
                composer.r(false);
            } else if (visitStatus.isPerNight()) {
                composer.X(-2139235523);
                t1.f_2 countIcon = sd.g_2.O();
                c1.b_2 tripsCounter = c1.g_2.b(-2037110854, new CounterRowContent(visitStatus, pickedTime, 0), composer);
                ComponentsKt.ListItemRow("Выездов за ночь", null, graphics.VectorImage.unwrap(countIcon), null, null, null, false, 0, 0, true, tripsCounter, composer, 805306374, 6, 506);
                composer.r(false);
            } else {
                composer.X(-2139227382);
                t1.f_2 countIcon = sd.g_2.O();
                c1.b_2 hoursCounter = c1.g_2.b(375627674, new CounterRowContent(visitStatus, pickedTime, 1), composer);
                ComponentsKt.ListItemRow("Часов", null, graphics.VectorImage.unwrap(countIcon), null, null, null, false, 0, 0, true, hoursCounter, composer, 805306374, 6, 506);
                composer.r(false);
            }
            composer.X(-2139219674);
            // The guards counter appears only when getFixedGuards returns null. It binds
            // CounterRowContent with 2 to pickedDate.
            if (visitStatus.getFixedGuards() == null) {
                // Lazily built and cached group icon
                t1.f_2 groupIcon = l9.a_2.d;
                // After the first build the icon lives in the static l9.a_2.d, so later passes
                // skip this block. The path commands below run once and must stay in order.
                if (groupIcon == null) {
                    t1.e_2 iconBuilder = new t1.e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = t1.h0_2.a;
                    n1.v0_2 fill = new n1.v0_2(n1.w_2.b);
                    a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(16.0F, 11.0F);
                    path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.p(17.66F, 5.0F, 16.0F, 5.0F);
                    path.q(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.q(1.34F, 3.0F, 3.0F, 3.0F);
                    path.g();
                    path.o(8.0F, 11.0F);
                    path.i(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.p(9.66F, 5.0F, 8.0F, 5.0F);
                    path.p(5.0F, 6.34F, 5.0F, 8.0F);
                    path.q(1.34F, 3.0F, 3.0F, 3.0F);
                    path.g();
                    path.o(8.0F, 13.0F);
                    path.i(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.m(1.0F, 18.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(12.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(-1.5F);
                    path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.g();
                    path.o(16.0F, 13.0F);
                    path.i(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.i(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                    path.i(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                    path.m(17.0F, 18.0F);
                    path.i(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                    path.m(22.0F, 19.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(-1.5F);
                    path.i(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.g();
                    // The finished path is added with the solid fill, and b() produces the icon
                    // that is then cached.
                    t1.e_2.a(iconBuilder, path.a, 0, fill);
                    groupIcon = iconBuilder.b();
                    l9.a_2.d = groupIcon;
                }
                ComponentsKt.ListItemRow("Охранников", null, graphics.VectorImage.unwrap(groupIcon), null, null, null, false, 0, 0, true, c1.g_2.b(-961190784, new CounterRowContent(visitStatus, pickedDate, 2), composer), composer, 805306374, 6, 506);
            }
            composer.r(false);
            composer.X(-2139209200);
            if (visitStatus.needsEscortConsent()) {
                // Toggleable row with the escort consent checkbox
                g1.o_2 consentModifier = ra.b_2.y(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((k6_2) composer.l(m6_2.a)).b);
                // onAgreedChange, agreed and role go to selection b_2.c over the whole full-width
                // row modifier, not to the CheckMark alone.
                u0.t0_2 guardAgreed = this.guardAgreed;
                // Unboxing here means a null stored in guardAgreed throws a NullPointerException.
                boolean agreed = (Boolean) guardAgreed.getValue();
                m2.h_2 role = new m2.h_2(1);
                composer.X(-2139200217);
                boolean agreedChanged = composer.g(guardAgreed);
                Object agreedSetter = composer.N();
                if (agreedChanged || agreedSetter == empty) {
                    agreedSetter = new StateSetter2(12, guardAgreed);
                    composer.h0(agreedSetter);
                }
                i9.c_2 onAgreedChange = (i9.c_2) agreedSetter;
                composer.r(false);
                g1.o_2 toggleModifier = androidx.compose.foundation.selection.b_2.c(consentModifier, agreed, role, onAgreedChange);
                float gap = 4;
                g1.o_2 paddedToggle = androidx.compose.foundation.layout.c_2.i(toggleModifier, 0.0F, gap, 1);
                g1.f_2 verticalAlignment = g1.b_2.q;
                y.k1_2 consentPolicy = y.j1_2.b(y.j.a, verticalAlignment, composer, 48);
                int consentHash = composer.P;
                u0.e1_2 consentLocals = composer.n();
                g1.o_2 consentMaterialized = g1.a_2.c(paddedToggle, composer);
                f2.i_2 consentConstructor = f2.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(consentConstructor);
                } else {
                    composer.k0();
                }
                u0.d_2.X(f2.j.f, consentPolicy, composer);
                u0.d_2.X(f2.j.e, consentLocals, composer);
                f2.h_2 setConsentHash = f2.j.g;
                if (composer.O || !j9.k_2.a(composer.N(), consentHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(consentHash, composer, consentHash, setConsentHash);
                }
                u0.d_2.X(f2.j.d, consentMaterialized, composer);
                // The CheckMark reads guardAgreed again instead of reusing agreed. Both reads
                // happen in the same pass.
                ComponentsKt.CheckMark((Boolean) guardAgreed.getValue(), null, false, composer, 0, 6);
                y.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), composer);
                s8_2.b("Охраняемый согласен на сопровождение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).k, composer, 6, 0, 65534);
                // r(true) closes the consent row node. The r(false) after the if closes the
                // conditional group opened with X.
                composer.r(true);
            }
            composer.r(false);

            ComponentsKt.SectionTitle("Ваша цена", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);
            int adults = this.adults;
            int children = this.children;
            // The price card content gets the type, placeholder, config, adult and child counts,
            // palette and the three picked-value holders, so it reflects the same selections as
            // the rows above.
            ComponentsKt.SelectableCard(null, null, false, 0.0F, c1.g_2.b(-596592858, new OrderSummaryBlock(visitStatus, placeholder, this.config, adults, children, palette, selectedDay, pickedTime, pickedDate), composer), composer, 24576, 15);

            ComponentsKt.SectionTitle("Кто поедет", androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);
            // The status line joins the formatGuardsNeeded text for pickedDate's value, the
            // current size of selectedItems and, only when requiredCount is positive, a remainder
            // part built from that count.
            String guardsNeeded = DateFormatter.formatGuardsNeeded(visitStatus, pickedDate.g());
            int selectedCount = selectedItems.size();
            int requiredCount = this.requiredCount;
            ComponentsKt.HintText("Нужно: " + guardsNeeded + " · выбрано " + selectedCount + (requiredCount > 0 ? androidx.datastore.preferences.protobuf.p_2.m(requiredCount, ", нужно ещё ") : ""), null, null, composer, 0, 6);
            composer.X(-2139142997);
            OrderViewModel guestGroup = this.guestGroup;
            ArrayList guards = guestGroup.getGuards();
            int guardCount = guards.size();
            // One staff item is emitted per guard from guestGroup. Every item is given the same
            // schedule, selectedIds and selectedItems objects.
            for (int i = 0; i < guardCount; i++) {
                staff.AppHelpers.ShowStaffItem((Guard) guards.get(i), schedule, this.selectedIds, selectedItems, composer, 64);
            }
            composer.r(false);

            // Comment field
            u0.t0_2 commentState = this.commentState;
            String commentText = (String) commentState.getValue();
            f0.d_2 commentShape = ((k6_2) composer.l(m6_2.a)).c;
            c8 commentColors = app.support2.AppHelpers.rememberAppColors(composer);
            g1.o_2 commentModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.X(-2139139745);
            boolean commentChanged = composer.g(commentState);
            Object commentSetter = composer.N();
            if (commentChanged || commentSetter == empty) {
                commentSetter = new StateSetter2(13, commentState);
                composer.h0(commentSetter);
            }
            i9.c_2 onCommentChange = (i9.c_2) commentSetter;
            composer.r(false);
            // The comment field uses StateSetter2 13 on commentState and passes different options
            // from the single-line name field.
            n8.a(commentText, onCommentChange, commentModifier, false, null, null, ButtonComposables.commentPlaceholder, null, null, null, false, null, null, null, false, 0, 2, commentShape, commentColors, composer, 12583296, 805306368, 1572728);
            composer.X(-2139130702);
            String hint = this.hint;
            // The hint appears only when it is non-null and r9.j.q0 on the current phone text
            // returns false.
            if (hint != null && !r9.j.q0(((u2.y_2) phoneState.getValue()).a.a)) {
                o2.l0 hintStyle = ((w9_2) composer.l(y9_2.a)).l;
                s8_2.b(hint, null, palette.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
            // Example: requiredCount 2 gives a prompt built from 2, while 0 gives the fixed
            // create-and-send label.
            String buttonText = requiredCount > 0
                    ? androidx.datastore.preferences.protobuf.p_2.m(requiredCount, "Выберите ещё ")
                    : "Создать и отправить клиенту";
            // All three conditions must hold. For example, hint null, requiredCount 0 and isBusy
            // false enable the button, but a busy group disables it even with a complete
            // selection.
            boolean enabled = hint == null && requiredCount == 0 && !guestGroup.isBusy();
            composer.X(-2139114865);
            Agency pricing = this.pricing;
            String comment = this.comment;
            OrderDraft payment = this.payment;
            Context context = this.context;
            w4.z_2 navigator = this.navigator;
            // The save action is rebuilt when any of the twelve checks is true. Non-short-circuit
            // | runs each check, and the adult and child counts are checked through e.
            boolean saveChanged = composer.i(pricing) | composer.i(schedule) | composer.e(adults) | composer.e(children) | composer.i(guestGroup) | composer.g(comment) | composer.g(nameState) | composer.g(payment) | composer.g(selectedDay) | composer.g(selectedItems) | composer.i(context) | composer.i(navigator);
            Object saveAction = composer.N();
            if (saveChanged || saveAction == empty) {
                // GuardSaveAction captures pricing, schedule, the counts, guestGroup, comment,
                // payment, context, navigator and the selectedItems, nameState and selectedDay
                // holders themselves, so it reads their values when it runs.
                GuardSaveAction guardSaveAction = new GuardSaveAction(pricing, schedule, adults, children, guestGroup, comment, payment, selectedItems, nameState, selectedDay, context, navigator);
                composer.h0(guardSaveAction);
                saveAction = guardSaveAction;
            }
            i9.a_2 onSave = (i9.a_2) saveAction;
            composer.r(false);
            ComponentsKt.PrimaryButton(buttonText, onSave, null, enabled, composer, 0, 4);
            // A trailing hint and a 24 spacer end the form, and r(true) then closes the column
            // node.
            ComponentsKt.HintText("Заказ появится в «Откликах»: клиент подтвердит его по ссылке в приглашении. До подтверждения его можно отменить.", null, null, composer, 6, 6);
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 24), composer);
            composer.r(true);
        } else {
            // When the skip condition holds, only composer.R() is called and nothing is emitted in
            // this pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
