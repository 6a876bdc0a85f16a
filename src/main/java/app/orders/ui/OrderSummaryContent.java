/*
 * Draws the price block of an order offer inside the given scope. The block holds a row with the
 * entered price and its unit, the recommended-range editor and hint, an optional client-budget
 * line, the service line and the order total. It continues with a commission row and, when the
 * bank fee rate is positive, the card-payment net amount with a fee hint. The entered price is
 * read from orderTotal whenever it is needed, while totalPrice and hasRecommendedRange arrive
 * already computed. Colors come from the passed palette and text styles from the typography local.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agency.Order;
import app.agency.OrderType;
import app.agency.OrderViewModel;
import app.agency.PriceBreakdown;
import app.agency.RateRange;
import app.agency.RateTiers;
import app.booking.BookingHelpers;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.IndexSetter;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/** Price block of an order offer: entered price, recommended range, client budget, totals and card fee. */
public final class OrderSummaryContent implements i9.f_2 {
   /**
    * Holder of the entered price; each total.g() call below reads it afresh, feeding the price
    * text, stats block, budget check and service line.
    */
   public final u0.y0_2 orderTotal;
   /**
    * Only this flag picks the range hint and its color; the price is not compared with
    * commissionRange here.
    */
   public final boolean hasRecommendedRange;
   public final q0.q0_2 colors;
   public final Order order;
   public final PriceBreakdown bankConfig;
   /**
    * Whole-order total, used for the total line and as the base of the bank fee.
    */
   public final int totalPrice;
   public final OrderViewModel settings;
   public final RateRange commissionRange;

   public OrderSummaryContent(RateRange commissionRange, u0.y0_2 orderTotal, boolean hasRecommendedRange, q0.q0_2 colors, Order order, PriceBreakdown bankConfig, int totalPrice, OrderViewModel settings) {
      this.commissionRange = commissionRange;
      this.orderTotal = orderTotal;
      this.hasRecommendedRange = hasRecommendedRange;
      this.colors = colors;
      this.order = order;
      this.bankConfig = bankConfig;
      this.totalPrice = totalPrice;
      this.settings = settings;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      y.u_2 scope = (y.u_2) scopeArg;
      u0.o_2 composer = (u0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Order order = this.order;
      OrderType type = order.type;
      j9.k_2.f("$this$Block", scope);
      // When bits 0x11 of changed equal exactly 16 and composer.E() is true, composer.R() is
      // called and no content is emitted for this pass.
      if ((changed & 0x11) == 16 && composer.E()) {
         composer.R();
      } else {
         // First row: entered price followed by its unit
         g1.f_2 rowAlignment = g1.b_2.r;
         y.b_2 arrangement = y.j.a;
         y.k1_2 rowPolicy = y.j1_2.b(arrangement, rowAlignment, composer, 48);
         int keyHash = composer.P;
         u0.e1_2 localMap = composer.n();
         g1.l_2 modifierCompanion = g1.l_2.a;
         g1.o_2 modifier = g1.a_2.c(modifierCompanion, composer);
         f2.i_2 constructor = f2.j.b;
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }
         f2.h_2 setMeasurePolicy = f2.j.f;
         u0.d_2.X(setMeasurePolicy, rowPolicy, composer);
         f2.h_2 setLocalMap = f2.j.e;
         u0.d_2.X(setLocalMap, localMap, composer);
         f2.h_2 setKeyHash = f2.j.g;
         // The key hash is written only while inserting or when the stored value differs from
         // keyHash; the second row repeats the same sequence.
         if (composer.O || !j9.k_2.a(composer.N(), keyHash)) {
            androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
         }
         f2.h_2 setModifier = f2.j.d;
         u0.d_2.X(setModifier, modifier, composer);
         u0.y0_2 total = this.orderTotal;
         String priceText = DateFormatter.formatAmount(total.g());
         androidx.compose.runtime.ProvidableCompositionLocal localTypography = y9_2.a;
         o2.l0 priceStyle = ((w9_2) composer.l(localTypography)).e;
         s8_2.b(priceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65534);
         // Group orders are priced per group trip, all others per hour for one person.
         String unitText = type.isGroup() ? " за выезд группы" : " за час, 1\u00a0человек";
         o2.l0 unitStyle = ((w9_2) composer.l(localTypography)).k;
         q0.q0_2 colors = this.colors;
         long secondaryColor = colors.s;
         long warningColor = colors.w;
         long okColor = colors.j;
         g1.o_2 unitModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
         s8_2.b(unitText, unitModifier, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 48, 0, 65528);
         composer.r(true);
         int price = total.g();
         RateRange range = this.commissionRange;
         int rangeMin = range.min;
         int rangeMax = range.max;
         composer.X(-804124662);
         boolean totalChanged = composer.g(total);
         Object remembered = composer.N();
         // The price-change callback is cached in the composer slot and rebuilt only when
         // composer.g(total) is true or the slot still holds u0.l_2.a, so later passes reuse the
         // stored IndexSetter.
         if (totalChanged || remembered == u0.l_2.a) {
            remembered = new IndexSetter(total, 7);
            composer.h0(remembered);
         }
         i9.c_2 onPriceChange = (i9.c_2) remembered;
         composer.r(false);
         BookingHelpers.ShowStatsBlock(price, rangeMin, rangeMax, onPriceChange, composer, 0);
         boolean inRange = this.hasRecommendedRange;
         // Inside the range the hint praises the price in the ok color. Outside it the hint states
         // the recommended span in the warning color: for example, min 1500 and max 2500 give
         // Рекомендуем followed by both amounts, each formatted by formatAmount and joined by a
         // dash.
         String rangeText = inRange
                 ? "В рекомендуемом диапазоне\u00a0— такие предложения выбирают чаще"
                 : "Рекомендуем " + DateFormatter.formatAmount(range.min) + "–" + DateFormatter.formatAmount(range.max);
         o2.l0 hintStyle = ((w9_2) composer.l(localTypography)).l;
         s8_2.b(rangeText, null, inRange ? okColor : warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
         Number budget = order.budget;
         composer.X(-804110720);
         // With no budget the line is skipped; the composer.X call above and the composer.r(false)
         // call below still pair up.
         if (budget != null) {
            int budgetValue = budget.intValue();
            // Only a price strictly above the budget counts as over. With budget 3000, a price of
            // 3500 gets the warning color and the note that the client will see a mark, while 3000
            // gets the ok color and the fitting note.
            String budgetText = "Бюджет клиента: до " + DateFormatter.formatAmount(budgetValue) + DateFormatter.unitSuffix(type)
                    + (total.g() > budgetValue
                    ? "\u00a0— ваша цена выше, клиент увидит пометку"
                    : "\u00a0— укладываетесь");
            o2.l0 budgetStyle = ((w9_2) composer.l(localTypography)).l;
            long budgetColor = total.g() > budgetValue ? warningColor : okColor;
            s8_2.b(budgetText, null, budgetColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, budgetStyle, composer, 0, 0, 65530);
         }
         composer.r(false);
         ComponentsKt.SectionDivider(null, composer, 0);
         ComponentsKt.ServiceLine(order.type, total.g(), order.hours, order.guards, this.bankConfig, composer, 0);
         int totalPrice = this.totalPrice;
         // The total line uses the precomputed totalPrice, not orderTotal.
         ComponentsKt.LabeledValue("Итого за заказ", DateFormatter.formatAmount(totalPrice), true, 0L, composer, 390, 8);
         // Second row: agency commission label and its amount
         y.k1_2 commissionRowPolicy = y.j1_2.b(arrangement, g1.b_2.q, composer, 48);
         int commissionKeyHash = composer.P;
         u0.e1_2 commissionLocalMap = composer.n();
         g1.o_2 commissionModifier = g1.a_2.c(modifierCompanion, composer);
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }
         u0.d_2.X(setMeasurePolicy, commissionRowPolicy, composer);
         u0.d_2.X(setLocalMap, commissionLocalMap, composer);
         if (composer.O || !j9.k_2.a(composer.N(), commissionKeyHash)) {
            androidx.datastore.preferences.protobuf.p_2.y(commissionKeyHash, composer, commissionKeyHash, setKeyHash);
         }
         u0.d_2.X(setModifier, commissionModifier, composer);
         // The literal weight 1 with fill true makes the commission label take the free row width,
         // pushing the 0 ₽ promo label to the end of the row.
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         o2.l0 commissionStyle = ((w9_2) composer.l(localTypography)).k;
         long commissionColor = colors.s;
         s8_2.b("Комиссия с агентства", weightElement, commissionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, commissionStyle, composer, 6, 0, 65528);
         ComponentsKt.PromoLabel("0\u00a0₽", composer, 6, 0);
         composer.r(true);
         // bankFeeBp is treated as basis points; a zero or negative rate hides both card lines.
         int bankFeeRate = this.settings.getData().bankFeeBp;
         if (bankFeeRate > 0) {
            // If applyBasisPoints returns 250 for totalPrice 10000, the card line shows 9750, the
            // amount left after the bank fee.
            int bankFee = RateTiers.applyBasisPoints(totalPrice, bankFeeRate);
            ComponentsKt.LabeledValue("Вам при оплате картой", DateFormatter.formatAmount(totalPrice - bankFee), false, 0L, composer, 6, 12);
            ComponentsKt.HintText(t.f_2.f("Комиссия банка ", RateTiers.formatPercent(bankFeeRate), "\u00a0— ",
                    DateFormatter.formatAmount(bankFee),
                    ", как при оплате картой у вас. По счёту компании\u00a0— без комиссии."),
                    null, null, composer, 0, 6);
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
