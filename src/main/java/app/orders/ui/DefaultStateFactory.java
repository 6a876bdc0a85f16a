/*
 * Builds the initial state object for one remembered value, chosen by the kind fixed at
 * construction. Each call to c() switches on kind and passes a per-kind start value with u0.o0.l
 * to u0.d_2.O. Kinds 9 and 23 instead pass an integer to u0.d_2.N.
 */
package app.orders.ui;

// Creates the initial mutable state for the remembered value selected by kind.
public final class DefaultStateFactory implements i9.a_2 {
    /**
     * Never checked. Any value outside 0 to 28 falls through to the default branch instead of
     * failing.
     */
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: return u0.d_2.O(null, u0.o0.l);
            case 1: return u0.d_2.O(true, u0.o0.l);
            case 2: return u0.d_2.O(null, u0.o0.l);
            case 3: return u0.d_2.O(TimeOption.ANY, u0.o0.l);
            case 4: return u0.d_2.O(false, u0.o0.l);
            case 5: return u0.d_2.O(false, u0.o0.l);
            case 6: return u0.d_2.O(false, u0.o0.l);
            case 7: return u0.d_2.O(false, u0.o0.l);
            case 8: return u0.d_2.O(false, u0.o0.l);
            // Kind 9 starts at the integer 0 and kind 23 at 5. Only these two go through N, with
            // no u0.o0.l argument.
            case 9: return u0.d_2.N(0);
            case 10: return u0.d_2.O(false, u0.o0.l);
            case 11: return u0.d_2.O(false, u0.o0.l);
            case 12: return u0.d_2.O(null, u0.o0.l);
            case 13: return u0.d_2.O(false, u0.o0.l);
            case 14: return u0.d_2.O(null, u0.o0.l);
            case 15: return u0.d_2.O("", u0.o0.l);
            case 16: return u0.d_2.O(false, u0.o0.l);
            case 17: return u0.d_2.O(null, u0.o0.l);
            case 18: return u0.d_2.O(null, u0.o0.l);
            case 19: return u0.d_2.O(null, u0.o0.l);
            case 20: return u0.d_2.O(null, u0.o0.l);
            case 21: return u0.d_2.O(null, u0.o0.l);
            case 22: return u0.d_2.O(false, u0.o0.l);
            case 23: return u0.d_2.N(5);
            case 24: return u0.d_2.O("", u0.o0.l);
            case 25: return u0.d_2.O(false, u0.o0.l);
            case 26: return u0.d_2.O("", u0.o0.l);
            case 27: return u0.d_2.O(true, u0.o0.l);
            case 28: return u0.d_2.O(w8.t_2.a, u0.o0.l);
            // The default returns the same empty-string state as kinds 15, 24 and 26.
            default: return u0.d_2.O("", u0.o0.l);
        }
    }
}
