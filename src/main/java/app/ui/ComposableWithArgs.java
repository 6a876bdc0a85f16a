/*
 * Composable lambda for two kinds of row, chosen by which constructor ran: kind 0 renders an order
 * item and kind 1 a navigation item. Both constructors fill the same fields, with model and icon
 * typed as Object, and invoke casts them back according to kind. Both branches pass flags with bit
 * 0 set through b0, and pass mask unchanged.
 */
package app.ui;

import app.agency.Order;
import app.support2.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWithArgs implements Function2 {
    public final boolean enabled, secure;
    public final Object model;
    public final Function0 onClick;
    public final String text;
    public final int kind, mask, flags;
    public final Object icon;

    /**
     * Kind 0: the Order goes to model and the second string to icon, so invoke's kind 0 branch
     * casts them back to Order and String.
     */
    public ComposableWithArgs(Order order, Function0 illustration, String title, boolean segmented, String second, boolean color, int margin, int code) {
        this.kind = 0;
        this.model = order;
        this.onClick = illustration;
        this.text = title;
        this.enabled = segmented;
        this.icon = second;
        this.secure = color;
        this.flags = margin;
        this.mask = code;
    }

    /**
     * Kind 1 maps fields differently from kind 0: the y.l1_2 item goes to model, the t1.f_2 to
     * icon, the second boolean to secure and the Function0 to onClick.
     */
    public ComposableWithArgs(y.l1_2 oneMenuItem, boolean segmented, t1.f_2 icon, String title, boolean second, Function0 color, int margin, int code) {
        this.kind = 1;
        this.model = oneMenuItem;
        this.enabled = segmented;
        this.icon = icon;
        this.text = title;
        this.secure = second;
        this.onClick = color;
        this.flags = margin;
        this.mask = code;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Order order = (Order) this.model;
                String second = (String) this.icon;
                ((Integer) changed).getClass();

                // Bit 0 is forced on before b0, e.g. stored flags 6 become 7; the changed argument
                // is only cast.
                int margin = u0.d_2.b0(this.flags | 1);
                ComponentsKt.OrderItem(order, this.onClick, this.text, this.enabled, second, this.secure, (u0.o_2) composer, margin, this.mask);
                break;

            default:
                y.l1_2 segment = (y.l1_2) this.model;
                t1.f_2 control = (t1.f_2) this.icon;
                ((Integer) changed).getClass();
                int flag = u0.d_2.b0(this.flags | 1);

                AppHelpers.NavigationItem(segment, this.enabled, control, this.text, this.secure, this.onClick, (u0.o_2) composer, flag, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
