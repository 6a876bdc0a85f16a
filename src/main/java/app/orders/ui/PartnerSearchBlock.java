/*
 * Renders the body of a shortage block for one Order: a title, a hint built from the order's guard
 * count, type and gender, an optional warning listing guards that fail the availability check at
 * the order's deadline, and, only when no partner pair is set, a button with a status hint. The
 * Guard objects come from orders.getActiveOrders() on each composition, so the warning follows
 * that list. The button's enabled state and the status hint depend on candidates and on
 * selectedValue, whose null value is shown as a search still running.
 */
package app.orders.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.agency.Gender;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.ui.ComponentsKt;
import app.ui.ComposeLambda;
import i9.a_2;
import i9.c_2;
import i9.f_2;
import j9.k_2;
import o2.l0;
import q0.q0_2;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;
import u0.o0;
import u0.o_2;
import u0.t0_2;
import v8.m_2;
import y.u_2;

// Shortage notice for an order: how many guards fit, which guards' licences run out
// before the shift ends, and a button to call a partner agency on subcontract.
public final class PartnerSearchBlock implements f_2 {

    public final List candidates;

    public final q0_2 colorScheme;

    public final t0_2 onSelect;

    /**
     * Subtracted from shift.guards to give the count shown as fitting; requiredCount 2 on a
     * 5-guard order reads "Подходят 3 из 5".
     */
    public final int requiredCount;

    public final OrderViewModel orders;

    public final kotlin.Pair partner;

    public final Order shift;

    public final t0_2 selectedValue;

    public PartnerSearchBlock(
        q0_2 colorScheme,
        Order order,
        int requiredCount,
        OrderViewModel orderViewModel,
        kotlin.Pair pair,
        t0_2 onSelect,
        List list,
        t0_2 selectedValue)
    {
        this.colorScheme = colorScheme;
        this.shift = order;
        this.requiredCount = requiredCount;
        this.orders = orderViewModel;
        this.partner = pair;
        this.onSelect = onSelect;
        this.candidates = list;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u_2 blockScope = (u_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.f("$this$Block", blockScope);
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            l0 textStyle = ((w9_2) composer.l(y9_2.a)).i;
            q0_2 colors = this.colorScheme;
            s8_2.b("Не хватает свободных сотрудников", null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            int fitting = this.shift.guards - this.requiredCount;
            String bodyguardNote = this.shift.type.requiresBodyguard() ? ", со статусом телохранителя" : "";
            Gender gender = this.shift.gender;
            // Gender.ANY adds nothing; any other gender adds its label in lower case, using
            // Locale.ROOT so the casing does not change with the device locale.
            String genderNote = gender != Gender.ANY ? ", " + gender.getLabel().toLowerCase(Locale.ROOT) : "";
            ComponentsKt.HintText("Подходят " + fitting + " из " + this.shift.guards + ". Нужны свободные на это время" + bodyguardNote + genderNote + " и с проверенным удостоверением, которое действует до конца смены. Позовите партнёрскую ЧОО на субподряд, добавьте сотрудника или откажитесь от заказа.", null, null, composer, 0, 6);
            ArrayList guards = this.orders.getActiveOrders();
            ArrayList expiring = new ArrayList();
            Iterator iterator = guards.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Guard guard = (Guard) next;
                // Only active, verified and non-archived guards are checked; an inactive guard is
                // left out of the warning even if it would fail the check.
                if (guard.active && guard.licenseVerified && !guard.archived) {
                    m_2 lazyCache = OrderUtilsKt.lazyCache;
                    // A guard lands in the list whenever isAvailableAt returns false for the
                    // deadline time, while the warning text gives licence expiry as the reason.
                    if (!OrderUtilsKt.isAvailableAt(guard, this.shift.getDeadlineMillis())) {
                        expiring.add(next);
                    }
                }
            }
            composer.X(-804015803);
            boolean noneExpiring = expiring.isEmpty();
            o0 emptyState = u0.l_2.a;
            // The warning is drawn only when at least one guard failed; its transform lambda is
            // created only when composer.N() still returns u0.l_2.a, so later compositions reuse
            // it.
            if (!noneExpiring) {
                composer.X(-804010928);
                Object cached = composer.N();
                if (cached == emptyState) {
                    cached = new ComposeLambda(16);
                    composer.h0(cached);
                }
                c_2 transform = (c_2) cached;
                composer.r(false);
                String warning = "Удостоверение кончается раньше конца смены: " + w8.l_2.o0(expiring, null, null, null, transform, 31) + ". Пришлите продлённое в «Люди»\u00a0— после проверки их можно будет назначить.";
                l0 warnStyle = ((w9_2) composer.l(y9_2.a)).k;
                s8_2.b(warning, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warnStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // A non-null partner pair hides the button and both status hints.
            if (this.partner == null) {
                composer.X(-803995341);
                t0_2 selectState = this.onSelect;
                boolean selectChanged = composer.g(selectState);
                Object onClick = composer.N();
                // The click handler is rebuilt only when onSelect changes or nothing is stored
                // yet.
                if (selectChanged || onClick == emptyState) {
                    onClick = new StateFlagSetter(24, selectState);
                    composer.h0(onClick);
                }
                composer.r(false);
                // The button is disabled whenever candidates is empty, including while the search
                // hint below is showing.
                ComponentsKt.PrimaryButton("Позвать партнёра на субподряд", (a_2) onClick, null, !this.candidates.isEmpty(), composer, 6, 4);
                // Order of checks matters: a null selectedValue shows the search hint even when
                // candidates is empty, and only a non-null value with empty candidates shows the
                // no-partners hint; with candidates present no hint is drawn.
                if (((List) this.selectedValue.getValue()) == null) {
                    composer.X(-803990525);
                    ComponentsKt.HintText("Ищем свободных партнёров…", null, null, composer, 6, 6);
                    composer.r(false);
                } else if (this.candidates.isEmpty()) {
                    composer.X(-803987537);
                    ComponentsKt.HintText("Свободных партнёров на это время нет.", null, null, composer, 6, 6);
                    composer.r(false);
                } else {
                    composer.X(846267941);
                    composer.r(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
