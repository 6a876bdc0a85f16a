/*
 * Handles an edit to the selection stored for one order type, using `option.name()` as the key.
 * Kind 0 takes a Boolean and treats `selection` as a Set. True passes the set and name to
 * `w8.y_2.S`, and false passes them to `w8.y_2.R`. Any other kind takes a String and treats
 * `selection` as a Map. It stores the input's digits, cut by `r9.j.G0(6, …)`, under the key. Each
 * branch replaces the state with a new value rather than changing the old collection in place.
 */
package app.orders.ui;

import app.agency.OrderType;

import java.util.Map;
import java.util.Set;

public final class SelectionUpdater implements i9.c_2 {
    public final int kind;
    public final OrderType option;
    /**
     * Holds a Set for kind 0 and a Map for every other kind. Passing the wrong kind makes the cast
     * fail.
     */
    public final u0.t0_2 selection;

    public SelectionUpdater(OrderType orderType, u0.t0_2 actionHolder, int i) {
        this.kind = i;
        this.option = orderType;
        this.selection = actionHolder;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    a0.c0_2 contactScreenHelpers = ContactScreenHelpers.visibleFieldsSaver;
                    this.selection.setValue(w8.y_2.S((Set) this.selection.getValue(), this.option.name()));
                } else {
                    a0.c0_2 contactScreenHelpers2 = ContactScreenHelpers.visibleFieldsSaver;
                    this.selection.setValue(w8.y_2.R((Set) this.selection.getValue(), this.option.name()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                String v = (String) obj;
                j9.k_2.f("v", v);
                a0.c0_2 contactScreenHelpers3 = ContactScreenHelpers.visibleFieldsSaver;
                Map value = (Map) this.selection.getValue();
                String key = this.option.name();
                // Keep only the digits of the input, then at most the last six of them
                StringBuilder builder = new StringBuilder();
                int length = v.length();
                // Anything that is not a digit is dropped. "12-34 5a" gives "12345", and input
                // with no digits gives an empty string.
                for (int i = 0; i < length; i++) {
                    char charAt = v.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // Any earlier entry for the same type name is replaced by the result of
                // `w8.x_2.C0`, which becomes the new state value.
                this.selection.setValue(w8.x_2.C0(value, new kotlin.Pair(key, r9.j.G0(6, digits))));
                return kotlin.Unit.INSTANCE;
        }
    }
}
