/*
 * Lays out the price summary of an order. First comes a row with the formatted order amount and a
 * unit suffix. Next come a stats block bounded by the rate range for the order type and locale,
 * then a divider and a service line. It ends with three labeled totals and a hint. The amount row
 * and stats block read `orderAmountState` live. The three totals come from the fixed constructor
 * values `orderTotal` and `serviceFee`, so they do not follow edits to that state until the block
 * is rebuilt.
 */
package app.orders.ui;

import app.agency.OrderType;
import app.agency.PriceBreakdown;
import app.agency.RateCalculator;
import app.agency.RateRange;
import app.booking.BookingHelpers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.IndexSetter;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

import java.util.Set;

public final class OrderSummaryBlock implements i9.f_2 {
    public final OrderType order;
    public final String locale;
    public final PriceBreakdown pricing;
    public final int orderTotal;
    public final int serviceFee;
    public final q0.q0_2 style;
    public final u0.y0_2 orderAmountState;
    public final u0.y0_2 clientAmountState;
    public final u0.y0_2 serviceFeeState;

    public OrderSummaryBlock(OrderType order, String locale, PriceBreakdown pricing, int orderTotal, int serviceFee,
            q0.q0_2 style, u0.y0_2 orderAmountState, u0.y0_2 clientAmountState, u0.y0_2 serviceFeeState) {
        this.order = order;
        this.locale = locale;
        this.pricing = pricing;
        this.orderTotal = orderTotal;
        this.serviceFee = serviceFee;
        this.style = style;
        this.orderAmountState = orderAmountState;
        this.clientAmountState = clientAmountState;
        this.serviceFeeState = serviceFeeState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 this$ButtonContent = (y.u_2) obj;
        u0.o_2 $composer = (u0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        j9.k_2.f("$this$Block", this$ButtonContent);
        if (($changed & 17) == 16 && $composer.E()) {
            $composer.R();
        } else {
            // The amount row is built by hand. `b0` opens the node, and `m` is called with
            // `f2.j.b` when `$composer.O` is true, otherwise `k0`. Then the measure policy,
            // locals, key hash and modifier are written in that order. The `r(true)` call after
            // the suffix text ends the row.
            y.k1_2 measurePolicy = y.j1_2.b(y.j.a, g1.b_2.r, $composer, 48);
            int i = $composer.P;
            u0.e1_2 currentCompositionLocalMap = $composer.n();
            g1.o_2 modifierMaterialize = g1.a_2.c(g1.l_2.a, $composer);
            f2.i_2 composeUiNode$Constructor$1 = f2.j.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(composeUiNode$Constructor$1);
            } else {
                $composer.k0();
            }
            u0.d_2.X(f2.j.f, measurePolicy, $composer);
            u0.d_2.X(f2.j.e, currentCompositionLocalMap, $composer);
            f2.h_2 setCompositeKeyHash = f2.j.g;
            // The key hash `i` taken from `$composer.P` is written only when `$composer.O` is true
            // or the stored value differs from it.
            if ($composer.O || !j9.k_2.a($composer.N(), Integer.valueOf(i))) {
                androidx.datastore.preferences.protobuf.p_2.y(i, $composer, i, setCompositeKeyHash);
            }
            u0.d_2.X(f2.j.d, modifierMaterialize, $composer);
            u0.y0_2 valueState = this.orderAmountState;
            String strFormatMoney = DateFormatter.formatMoney(valueState.g());
            androidx.compose.runtime.ProvidableCompositionLocal stateKey = y9_2.a;
            s8_2.b(strFormatMoney, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer.l(stateKey)).e, $composer, 0, 0, 65534);
            // A group order reads "за выезд группы"; any other order reads per hour for one
            // person.
            String string = this.order.isGroup() ? " за выезд группы" : " за час, 1\u00A0человек";
            s8_2.b(string, androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0f, 0.0f, 0.0f, 4, 7), this.style.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer.l(stateKey)).k, $composer, 48, 0, 65528);
            $composer.r(true);
            $composer.X(-2014620433);
            Set set = RateCalculator.primaryCodes;
            // The stats block gets the current amount with the min and max of this range. Changing
            // the order type or locale changes the bounds it shows.
            RateRange rateRangeRangeForType = RateCalculator.rangeForType(this.order, this.locale);
            int value = valueState.g();
            int i2 = rateRangeRangeForType.min;
            int i3 = rateRangeRangeForType.max;
            $composer.X(140348162);
            boolean zChanged = $composer.g(valueState);
            Object rememberedValue = $composer.N();
            // The `IndexSetter` over `valueState` with index 5 is created only when
            // `$composer.g(valueState)` reports a change or nothing is stored yet (`u0.l_2.a`).
            // Otherwise the stored instance is reused across redraws.
            if (zChanged || rememberedValue == u0.l_2.a) {
                rememberedValue = new IndexSetter(valueState, 5);
                $composer.h0(rememberedValue);
            }
            $composer.r(false);
            BookingHelpers.ShowStatsBlock(value, i2, i3, (i9.c_2) rememberedValue, $composer, 0);
            $composer.r(false);
            ComponentsKt.SectionDivider(null, $composer, 0);
            // The service line reads the current values of all three states at draw time.
            ComponentsKt.ServiceLine(this.order, this.orderAmountState.g(), this.clientAmountState.g(), this.serviceFeeState.g(), this.pricing, $composer, 0);
            int i4 = this.orderTotal;
            ComponentsKt.LabeledValue("Итого за заказ", DateFormatter.formatMoney(i4), true, 0L, $composer, 390, 8);
            int i5 = this.serviceFee;
            ComponentsKt.LabeledValue("Сервисный сбор с клиента", DateFormatter.formatMoney(i5), false, 0L, $composer, 6, 12);
            // The client total is `orderTotal` plus `serviceFee`. With 3000 and 150 it shows the
            // formatted 3150. With a fee of 0 it equals the order total.
            ComponentsKt.LabeledValue("Клиент заплатит", DateFormatter.formatMoney(i4 + i5), false, 0L, $composer, 6, 12);
            // Only a fee above zero selects the reduced-fee text. A fee of 0 or below selects the
            // "0 ₽" text.
            ComponentsKt.HintText(i5 > 0 ? "Сбор для своих клиентов агентств ниже обычного. Ваша цена приходит вам целиком." : "Сервисный сбор сейчас 0\u00A0₽. Ваша цена приходит вам целиком.", null, null, $composer, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
