/*
 * Renders a fast-payout sheet: the amount due, the fee, the net sum sent today, a hint naming the
 * payout account and the free-payout date, an optional reason the payout is unavailable, and a
 * confirm button. The same chain of blocking reasons is checked twice. The first check chooses the
 * visible hint; the second runs only when the view model's isOpen() is false and decides whether
 * the button is enabled. The click handler is a ClickHandler over the view model and onRequest,
 * stored through N() and h0().
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import app.agency.Payout;
import app.agency2.AgencyState;
import app.auth.ui.AuthSupport;
import app.text.CsvText;
import app.ui.ClickHandler;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class PayoutSheetContent implements Function3 {
    /**
     * The gross amount due. The fee is subtracted from it to get the net amount, and it is also
     * checked against the minimum of 1000.
     */
    public final int amount;
    public final AgencyState repository;
    /**
     * The fee arrives already computed. fastPayoutPct is never used to derive it here; that
     * percentage only labels the fee line and gates availability.
     */
    public final int feeAmount;
    public final OrderViewModel agencyInfo;
    public final Function0 onRequest;

    public PayoutSheetContent(int i, AgencyState agencyState, int i2, OrderViewModel guardViewModel, Function0 function0) {
        this.amount = i;
        this.repository = agencyState;
        this.feeAmount = i2;
        this.agencyInfo = guardViewModel;
        this.onRequest = function0;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        u0.o_2 composeScope = (u0.o_2) composerValue;
        int iIntValue = ((Number) flags).intValue();
        if ((iIntValue & 17) == 16 && composeScope.E()) {
            composeScope.R();
        } else {
            int amount = this.amount;
            ComponentsKt.LabeledValue("К выплате", DateFormatter.formatAmount(amount), false, 0L, composeScope, 6, 12);
            AgencyState agencyState = this.repository;
            int feePct = agencyState.fastPayoutPct;
            Long fastPayoutAt = agencyState.fastPayoutAt;
            String feeLabel = CsvText.concatPercent(feePct, "Комиссия ", "\u00a0%");
            int fee = this.feeAmount;
            ComponentsKt.LabeledValue(feeLabel, "\u2212".concat(DateFormatter.formatAmount(fee)), false, 0L, composeScope, 0, 12);
            // The net payout. For example, an amount of 5000 with a fee of 150 gives 4850, which
            // appears both in the "transfer today" row and in the button label.
            int payoutAmount = amount - fee;
            ComponentsKt.LabeledValue("Переведём сегодня", DateFormatter.formatAmount(payoutAmount), true, 0L, composeScope, 390, 8);
            long now = System.currentTimeMillis();
            OrderViewModel guardViewModel = this.agencyInfo;
            Payout payout = guardViewModel.getAgency().account.payout;
            String accountLabel;
            // Falls back to the generic "agency requisites" phrase both when there are no payout
            // details and when accountLabel() returns null.
            if (payout == null || (accountLabel = payout.accountLabel()) == null) {
                accountLabel = "реквизиты агентства";
            }
            ComponentsKt.HintText(CsvText.concat5("На ", accountLabel,
                    ". Не успеем за сутки\u00a0— комиссию вернём. Без заявки\u00a0— ",
                    AuthSupport.formatDateLabel(now),
                    ", без комиссии."), null, null, composeScope, 0, 6);
            boolean hasRequisites = guardViewModel.getAgency().account.payout != null;
            boolean requestedToday = fastPayoutAt != null;
            boolean isAfterWednesdayStart = AuthSupport.isAfterWednesdayStart(now);
            String hint;
            // The first matching reason wins. The order is: fast payouts not enabled (feePct zero
            // or below), missing payout details, a request already made today (any non-null
            // fastPayoutAt), the Wednesday case, and an amount under 1000. For example, an amount
            // of 800 with everything else in place gives the minimum-amount message.
            if (feePct <= 0) {
                hint = "Быстрые выплаты пока не подключены";
            } else if (!hasRequisites) {
                hint = "Сначала укажите реквизиты для выплат";
            } else if (requestedToday) {
                hint = "Заявка на выплату сегодня уже есть";
            } else if (isAfterWednesdayStart) {
                hint = "Сегодня среда\u00a0— выплата придёт сегодня и без комиссии";
            } else if (amount < 1000) {
                hint = "Быстрая выплата\u00a0— от 1\u00a0000\u00a0₽ к выплате";
            } else {
                hint = null;
            }
            composeScope.X(-1247389227);
            if (hint != null) {
                o2.l0 textStyle = ((w9_2) composeScope.l(y9_2.a)).l;
                s8_2.b(hint, null, ((q0.q0_2) composeScope.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composeScope, 0, 0, 65530);
            }
            composeScope.r(false);
            String buttonLabel = CsvText.concat3("Получить ", DateFormatter.formatAmount(payoutAmount), " сегодня");
            // The button is enabled only when no reason blocks a fast payout
            boolean enabled;
            // When isOpen() is true, the button stays disabled and the chain is not checked.
            // Otherwise the chain above is run again, and any reason it finds disables the button.
            if (!guardViewModel.isOpen()) {
                boolean hasRequisites2 = guardViewModel.getAgency().account.payout != null;
                boolean requestedToday2 = fastPayoutAt != null;
                boolean isAfterWednesdayStart2 = AuthSupport.isAfterWednesdayStart(now);
                String blockedReason = null;
                if (feePct <= 0) {
                    blockedReason = "Быстрые выплаты пока не подключены";
                } else if (!hasRequisites2) {
                    blockedReason = "Сначала укажите реквизиты для выплат";
                } else if (requestedToday2) {
                    blockedReason = "Заявка на выплату сегодня уже есть";
                } else if (isAfterWednesdayStart2) {
                    blockedReason = "Сегодня среда\u00a0— выплата придёт сегодня и без комиссии";
                } else if (amount < 1000) {
                    blockedReason = "Быстрая выплата\u00a0— от 1\u00a0000\u00a0₽ к выплате";
                }
                if (blockedReason == null) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            composeScope.X(-1247376516);
            boolean changedModel = composeScope.i(guardViewModel);
            Function0 onRequest = this.onRequest;
            boolean invalid = changedModel | composeScope.g(onRequest);
            Object rememberedValue = composeScope.N();
            // A new ClickHandler is built and stored with h0 when i() or g() returns true for the
            // view model or the callback, or when N() returns u0.l_2.a. Otherwise the stored
            // instance is reused.
            if (invalid || rememberedValue == u0.l_2.a) {
                rememberedValue = new ClickHandler(guardViewModel, onRequest, 1);
                composeScope.h0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composeScope.r(false);
            ComponentsKt.ConfirmButton(buttonLabel, onClick, null, enabled, composeScope, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
