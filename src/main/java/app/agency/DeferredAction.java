/*
 * Runs one action chosen by kind against a single target, casting the target to the type that case
 * expects; a target of the wrong type fails with ClassCastException.
 */
package app.agency;

import app.agency3.AgencyRepository;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements i9.a_2 {
    public final int kind;
    public final Object target;

    public DeferredAction(Object target, int kind) { this.kind = kind; this.target = target; }

    // kind selects which action runs against the target
    @Override public final Object c() {
        switch (kind) {
            case 0: { j9.s_2 r = (j9.s_2) target; r.a = true; return kotlin.Unit.INSTANCE; }
            case 1: { AgencyRepository r = (AgencyRepository) target; r.clearLocalState(); return kotlin.Unit.INSTANCE; }
            case 2: { String s = (String) target; return u0.d_2.O(s, u0.o0.l); }
            case 3: { List l = (List) target; return l.size(); }
            // Counts the marks when there are any; with none, an hourly order counts its hours and
            // any other order counts 0, e.g. no marks, hourly, hours 8 gives 8.
            case 4: { Order o = (Order) target; List marks = o.marks; return u0.d_2.N(!marks.isEmpty() ? marks.size() : (o.type.isHourly() ? o.hours : 0)); }
            default: {
                ArrayList<OrderType> cur = (ArrayList<OrderType>) target;
                OrderType matched = null;
                // Prefers EVENT whenever the list contains it; otherwise takes what w8.l_2.j0
                // gives for the list, and EVENT again if that is null, so matched is never null at
                // the name() call.
                for (OrderType t : cur) { if (t == OrderType.EVENT) { matched = t; break; } }
                if (matched == null) { matched = (OrderType) w8.l_2.j0(cur); if (matched == null) matched = OrderType.EVENT; }
                return u0.d_2.O(matched.name(), u0.o0.l);
            }
        }
    }
}
