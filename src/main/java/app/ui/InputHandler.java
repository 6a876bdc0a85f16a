/*
 * Text-input callback that writes the new value to valueState and then resets resetState, with
 * kind choosing how the text is treated. Kind 0 stores the text unchanged, kind 1 may store null
 * instead of the message, and any other kind keeps only digit characters before storing them. Each
 * path returns Unit.
 */
package app.ui;

public final class InputHandler implements i9.c_2 {
    public final int kind;
    public final u0.t0_2 valueState;
    public final u0.t0_2 resetState;

    public InputHandler(u0.t0_2 valueState, u0.t0_2 resetState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0:
                String txt = (String) arg;
                j9.k_2.f("it", txt);
                this.valueState.setValue(txt);
                this.resetState.setValue("");
                break;
            case 1:
                String msg = (String) arg;
                j9.k_2.f("msg", msg);
                // When r9.j.q0 returns true for the message, valueState receives null rather than
                // the text itself.
                if (r9.j.q0(msg)) {
                    msg = null;
                }
                this.valueState.setValue(msg);
                this.resetState.setValue("");
                break;
            default:
                // Keeps at most four digits of the input.
                String text3 = (String) arg;
                j9.k_2.f("it", text3);
                StringBuilder sb3 = new StringBuilder();
                // Character.isDigit filters the input one character at a time, so "12a-3 4"
                // becomes "1234" before clipping.
                for (char c3 : text3.toCharArray()) {
                    if (Character.isDigit(c3)) {
                        sb3.append(c3);
                    }
                }
                String onlyDigits = sb3.toString();
                j9.k_2.e("toString(...)", onlyDigits);
                String clipped = r9.j.G0(4, onlyDigits);
                this.valueState.setValue(clipped);
                // Unlike kinds 0 and 1, which write an empty string, this path sets resetState to
                // null.
                this.resetState.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
