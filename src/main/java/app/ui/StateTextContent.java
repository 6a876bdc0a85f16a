/*
 * Draws one text line with the character count of state's text out of 600, or skips this pass.
 */
package app.ui;

/** Supporting text of a 600-character field: how many the text in state has, "42 из 600". */
public final class StateTextContent implements i9.e_2 {
    public final int kind;
    public final u0.t0_2 state;

    public StateTextContent(int kind, u0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            // The count is String.length(), so "привет" gives "6 из 600". state must hold a
            // non-null String, or the cast or the length call fails.
            q0.s8_2.b(((String) state.getValue()).length() + " из 600", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
