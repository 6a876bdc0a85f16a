/*
 * Builds the body of a sheet that edits four earnings values, a tax setting and an optional note,
 * then offers a save button. Each value lives in a u0.t0_2 holder passed to the constructor, so f
 * only reads their current values and pairs each with a StateSetter2 built over the same holder.
 * The taxNote holder is handed to SettingsContent rather than read here. The save action is an
 * OrderActionCallback combining the view model, payout and onSaveClick. That callback is cached
 * inside composeScope and rebuilt only when one of those three inputs reports a change.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.agency.Payout;
import app.support2.AppHelpers;
import app.ui.ComponentsKt;
import app.ui.OrderActionCallback;
import app.ui.SettingsContent;

import q0.c8;
import q0.k6_2;
import q0.m6_2;
import q0.n8;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class EarningsSheet implements i9.f_2 {
    public final u0.t0_2 cashAmount;
    public final u0.t0_2 cardAmount;
    public final g0.z0_2 fieldColors;
    public final u0.t0_2 tipAmount;
    public final u0.t0_2 bonusAmount;
    public final boolean showNote;
    public final String note;
    public final OrderViewModel account;
    public final Payout payoutSettings;
    public final i9.a_2 onSaveClick;
    public final u0.t0_2 taxNote;

    public EarningsSheet(u0.t0_2 actionHolder, u0.t0_2 actionHolder2, g0.z0_2 fieldColors, u0.t0_2 actionHolder3, u0.t0_2 actionHolder4, boolean z, String str, OrderViewModel orderViewModel, Payout payout, i9.a_2 actionCallback, u0.t0_2 actionHolder5) {
        this.cashAmount = actionHolder;
        this.cardAmount = actionHolder2;
        this.fieldColors = fieldColors;
        this.tipAmount = actionHolder3;
        this.bonusAmount = actionHolder4;
        this.showNote = z;
        this.note = str;
        this.account = orderViewModel;
        this.payoutSettings = payout;
        this.onSaveClick = actionCallback;
        this.taxNote = actionHolder5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 blockScope = (y.u_2) obj;
        u0.o_2 composeScope = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$Sheet", blockScope);
        // When bit 0 of intValue is clear and bit 4 is set (for example intValue 16, since 16 & 17
        // == 16) and E() is true, only R() runs and nothing below is emitted.
        if ((intValue & 17) == 16 && composeScope.E()) {
            composeScope.R();
        } else {
            ComponentsKt.HintText("Деньги за смены перечисляем на этот счёт без комиссии сервиса: оплаченные картой\u00a0— после смены и суток на жалобу, по счёту компании\u00a0— после его оплаты.", null, null, composeScope, 6, 6);
            u0.t0_2 actionHolder = this.cashAmount;
            String str = (String) actionHolder.getValue();
            f0.d_2 inputStyle = ((k6_2) composeScope.l(m6_2.a)).c;
            c8 rememberAppColors = AppHelpers.rememberAppColors(composeScope);
            // The single width factor 1 is reused for the modifier of all four value rows.
            float f = 1;
            g1.o_2 c = androidx.compose.foundation.layout.d_2.c(g1.l_2.a, f);
            composeScope.X(1596286004);
            boolean changed = composeScope.g(actionHolder);
            Object c2 = composeScope.N();
            Object obj4 = u0.l_2.a;
            // The object returned by N() is reused unless the holder reported a change or N()
            // returned the u0.l_2.a sentinel, in which case a fresh StateSetter2 is stored with
            // h0; the X/r(false) pair brackets this lookup.
            if (changed || c2 == obj4) {
                c2 = new StateSetter2(3, actionHolder);
                composeScope.h0(c2);
            }
            composeScope.r(false);
            // Unlike the next three rows, this first row passes null where the others pass
            // fieldColors, and its last three int constants differ to match.
            n8.a(str, (i9.c_2) c2, c, false, null, SheetComposables.sheetLambda21, null, null, null, null, false, null, null, null, true, 0, 0, inputStyle, rememberAppColors, composeScope, 1573248, 12582912, 1966008);
            u0.t0_2 actionHolder2 = this.cardAmount;
            String str2 = (String) actionHolder2.getValue();
            f0.d_2 inputStyle2 = ((k6_2) composeScope.l(m6_2.a)).c;
            c8 rememberAppColors2 = AppHelpers.rememberAppColors(composeScope);
            g1.o_2 c3 = androidx.compose.foundation.layout.d_2.c(g1.l_2.a, f);
            composeScope.X(1596293059);
            boolean changed2 = composeScope.g(actionHolder2);
            Object c4 = composeScope.N();
            if (changed2 || c4 == obj4) {
                // The first StateSetter2 argument differs per holder, running 3, 4, 5 and 6 in the
                // order the rows appear.
                c4 = new StateSetter2(4, actionHolder2);
                composeScope.h0(c4);
            }
            composeScope.r(false);
            n8.a(str2, (i9.c_2) c4, c3, false, null, SheetComposables.sheetLambda22, null, null, null, null, false, null, this.fieldColors, null, true, 0, 0, inputStyle2, rememberAppColors2, composeScope, 1573248, 12779520, 1933240);
            u0.t0_2 actionHolder3 = this.tipAmount;
            String str3 = (String) actionHolder3.getValue();
            f0.d_2 inputStyle3 = ((k6_2) composeScope.l(m6_2.a)).c;
            c8 rememberAppColors3 = AppHelpers.rememberAppColors(composeScope);
            g1.o_2 c5 = androidx.compose.foundation.layout.d_2.c(g1.l_2.a, f);
            composeScope.X(1596301186);
            boolean changed3 = composeScope.g(actionHolder3);
            Object c6 = composeScope.N();
            if (changed3 || c6 == obj4) {
                c6 = new StateSetter2(5, actionHolder3);
                composeScope.h0(c6);
            }
            composeScope.r(false);
            n8.a(str3, (i9.c_2) c6, c5, false, null, SheetComposables.sheetLambda23, null, null, null, null, false, null, this.fieldColors, null, true, 0, 0, inputStyle3, rememberAppColors3, composeScope, 1573248, 12779520, 1933240);
            u0.t0_2 actionHolder4 = this.bonusAmount;
            String str4 = (String) actionHolder4.getValue();
            f0.d_2 inputStyle4 = ((k6_2) composeScope.l(m6_2.a)).c;
            c8 rememberAppColors4 = AppHelpers.rememberAppColors(composeScope);
            g1.o_2 c7 = androidx.compose.foundation.layout.d_2.c(g1.l_2.a, f);
            composeScope.X(1596309607);
            boolean changed4 = composeScope.g(actionHolder4);
            Object c8 = composeScope.N();
            if (changed4 || c8 == obj4) {
                c8 = new StateSetter2(6, actionHolder4);
                composeScope.h0(c8);
            }
            composeScope.r(false);
            n8.a(str4, (i9.c_2) c8, c7, false, null, SheetComposables.sheetLambda24, null, null, null, null, false, null, this.fieldColors, null, true, 0, 0, inputStyle4, rememberAppColors4, composeScope, 1573248, 12779520, 1933240);
            s8_2.b("Налог", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(y9_2.a)).i, composeScope, 6, 0, 65534);
            float f2 = 8;
            // The same 8-unit spacing is passed as both the second and third arguments of
            // y.h0_2.a.
            y.g_2 spacedBy = y.j.g(f2);
            y.g_2 spacedBy2 = y.j.g(f2);
            // The taxNote holder is not read here; SettingsContent receives it with tag 3 and is
            // wrapped under a fixed key so the tax controls render inside y.h0_2.a.
            c1.b_2 composableLambda = c1.g_2.b(473966187, new SettingsContent(3, this.taxNote), composeScope);
            y.h0_2.a(null, spacedBy, spacedBy2, 0, 0, null, composableLambda, composeScope, 1573296, 57);
            ComponentsKt.HintText("С 2026\u00a0года: УСН с доходом до 20\u00a0млн\u00a0₽ за прошлый год\u00a0— без НДС; выше\u00a0— 5\u00a0% или 7\u00a0%; общая система\u00a0— 22\u00a0%. Если не уверены\u00a0— уточните у бухгалтера.", null, null, composeScope, 6, 6);
            composeScope.X(1596340537);
            String note = this.note;
            // The note text is shown only when showNote is true and note is non-null, so a
            // non-null note with showNote false stays hidden.
            if (this.showNote && note != null) {
                o2.l0 textStyle = ((w9_2) composeScope.l(y9_2.a)).l;
                long j = ((q0.q0_2) composeScope.l(q0.t0_2.a)).w;
                s8_2.b(this.note, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope, 0, 0, 65530);
            }
            composeScope.r(false);
            OrderViewModel orderViewModel = this.account;
            // True only when there is no note and isOpen() is false; a non-null note makes it
            // false even if the note is hidden by showNote.
            boolean z = note == null && !orderViewModel.isOpen();
            composeScope.X(1596347287);
            boolean changed5 = composeScope.i(orderViewModel);
            Payout payout = this.payoutSettings;
            // The cached save callback depends on all three inputs, so the change flags are OR-ed
            // with a non-short-circuit "|" so that every input is checked.
            boolean changed6 = changed5 | composeScope.g(payout);
            i9.a_2 actionCallback = this.onSaveClick;
            boolean changed7 = changed6 | composeScope.g(actionCallback);
            Object c9 = composeScope.N();
            // A new OrderActionCallback (tag 14) is built only when an input changed or nothing is
            // cached yet, so repeated calls with the same inputs pass ConfirmButton the same
            // object.
            if (changed7 || c9 == obj4) {
                c9 = new OrderActionCallback(orderViewModel, payout, actionCallback, 14);
                composeScope.h0(c9);
            }
            i9.a_2 actionCallback2 = (i9.a_2) c9;
            composeScope.r(false);
            // The flag z from above is ConfirmButton's fourth argument, so its value follows the
            // note and isOpen() check.
            ComponentsKt.ConfirmButton("Сохранить", actionCallback2, null, z, composeScope, 6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
