/*
 * Renders one list row about today's fast payout. The title carries the agency's fastPayoutAmount,
 * and the icon is the bolt image. The subtitle names the day from requestDate and adds that the
 * fee is returned if the transfer is not made within a day. When the flags bits match and E()
 * returns true, R() is called instead.
 */
package app.orders.ui;

import app.agency.OrderViewModel;
import util.AppHelpers;
import app.text.CsvText;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PayoutNoticeContent implements Function2 {
    public final OrderViewModel repository;
    public final long requestDate;

    public PayoutNoticeContent(OrderViewModel guardViewModel, long j) {
        this.repository = guardViewModel;
        this.requestDate = j;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        u0.o_2 composeScope = (u0.o_2) scope;
        if ((((Number) flags).intValue() & 3) == 2 && composeScope.E()) {
            composeScope.R();
        } else {
            ComponentsKt.ListItemRow("Выплата сегодня: ".concat(DateFormatter.formatAmount(this.repository.getAgency().fastPayoutAmount)),
                    null, graphics.VectorImage.unwrap(AppHelpers.getBoltIcon()),
                    CsvText.concat3("Заявка в ", DateFormatter.formatDay(this.requestDate),
                            "\u00a0— не переведём за сутки, вернём комиссию"),
                    null, null, false, 0, 0, false, null, composeScope, 1572864, 0, 1970);
        }
        return Unit.INSTANCE;
    }
}
