/*
 * Holds a string and a state holder, and on each call writes the string into the holder and
 * returns Unit. Both branches of kind run the same assignment, so kind has no effect on the
 * outcome.
 */
package app.ui;

public final class StateAssigner implements i9.a_2 {
    public final int kind;
    public final String value;
    public final runtime.ActionHolder state;

    public StateAssigner(String str, runtime.ActionHolder actionHolder, int i) {
        this.kind = i;
        this.value = str;
        this.state = actionHolder;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        String str = this.value;
        switch (i) {
            case 0:
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
