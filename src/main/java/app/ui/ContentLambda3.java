/*
 * Stores the arguments of one of two composable calls and replays that call when h runs, choosing
 * by the kind value set by whichever constructor was used. Both shapes share the same five slots,
 * so the meaning of value, count, flags, mask and extra depends on kind, and h must cast them back
 * to the matching types.
 */
package app.ui;

import app.agency.OrderType;
import app.agency.PriceBreakdown;

// Restart lambdas for ServiceLine (kind 0) and ActionChip (kind 1)
public final class ContentLambda3 implements i9.e_2 {
    public final Object value;
    public final int count;
    public final int flags;
    public final int mask;
    public final Object extra;
    public final int kind;

    /**
     * In this shape value holds the order type and extra the price, while count, flags and mask
     * hold the three ints passed on to ServiceLine in that order.
     */
    public ContentLambda3(OrderType lead, int trail, int chip, int mask, PriceBreakdown price, int count2) {
        this.kind = 0;
        this.value = lead;
        this.count = trail;
        this.flags = chip;
        this.mask = mask;
        this.extra = price;
    }

    /**
     * In this shape count holds the chip count passed as ActionChip's second argument, flags holds
     * the caller's changed bits and mask the defaults bitmask.
     */
    public ContentLambda3(String label, int mask, i9.a_2 onClick, int chip, int count) {
        this.kind = 1;
        this.value = label;
        this.count = mask;
        this.extra = onClick;
        this.flags = chip;
        this.mask = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer;
        switch (this.kind) {
            case 0: {
                OrderType type = (OrderType) this.value;
                PriceBreakdown price = (PriceBreakdown) this.extra;
                composer = (u0.o_2) composerArg;
                // The ServiceLine replay always passes b0(1) rather than any stored change bits.
                int changed = u0.d_2.b0(1);
                ComponentsKt.ServiceLine(type, this.count, this.flags, this.mask, price, composer, changed);
                break;
            }
            default: {
                String label = (String) this.value;
                i9.a_2 onClick = (i9.a_2) this.extra;
                composer = (u0.o_2) composerArg;
                // The ActionChip replay ORs 1 into the saved changed bits before b0 and passes
                // mask, the saved defaults bits, as ActionChip's last argument.
                int tagged = u0.d_2.b0(this.flags | 1);
                OrderScreens.ActionChip(label, this.count, onClick, composer, tagged, this.mask);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
