/*
 * Runs one of two zero-argument actions, chosen by the constructor that built it, and both return
 * Unit. Kind 0 records a demo payout on a DemoAgencyRepository: it updates params, adds a
 * notification and publishes state, in that order. Kind 1 writes amount into a t0_2 holder.
 */
package app.support;

import app.demo.DemoAgencyRepository;
import app.agency.Payout;
import app.ui.DateFormatter;
import i9.Function0;
import r9.q_2;
import u0.t0_2;
import kotlin.Unit;
import w8.x_2;

import java.util.Map;

public final class PaymentTask implements i9.a_2 {
    public final int kind;
    public final int amount;
    public final Object target;

    public PaymentTask(int amount, t0_2 target) {
        this.kind = 1;
        this.amount = amount;
        this.target = target;
    }

    public PaymentTask(DemoAgencyRepository target, int amount) {
        this.kind = 0;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    DemoAgencyRepository session = (DemoAgencyRepository) this.target;
                    // Remove the fast* keys and add the amount to demoPaid
                    Map map = x_2.z0("fastAmount", x_2.z0("fastAt", session.params));
                    String demoPaid = (String) session.params.get("demoPaid");
                    Integer parsed;
                    int paid;
                    // A missing or non-numeric demoPaid counts as 0. Example: "1500" plus an
                    // amount of 500 stores "2000", and an absent value plus 500 stores "500".
                    if (demoPaid != null && (parsed = kotlin.text.StringsKt.toIntOrNull(demoPaid)) != null) {
                        paid = parsed;
                    } else {
                        paid = 0;
                    }
                    int amount = this.amount;
                    String total = String.valueOf(paid + amount);
                    // params is replaced before the notification and publishState, so the
                    // published state already holds the new total.
                    session.params = x_2.C0(map, new kotlin.Pair("demoPaid", total));
                    String amountText = DateFormatter.formatAmount(amount);
                    Payout payout = session.account.payout;
                    String label;
                    // Falls back to the fixed label when there is no payout or it yields no
                    // accountLabel.
                    if (payout == null || (label = payout.accountLabel()) == null) {
                        label = "реквизиты агентства";
                    }
                    session.addNotification(null,
                            "Выплата отправлена",
                            "Демо: переведено "
                            + amountText + " сегодня на " + label, false);
                    session.publishState();
                    break;
                }
            default:
                ((t0_2) this.target).setValue(this.amount);
                break;
        }
        return Unit.INSTANCE;
    }
}
