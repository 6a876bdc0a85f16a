package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Alias: androidx.compose.runtime.State. The readable names the code gives State extend it; All
 * extends every one of them, and the objects this alias hands out are All.
 */
public interface g2_2 extends State {
    /** Every name of State at once. */
    interface All extends g2_2, u0.State, StateReader, u0.ValueHolder, runtime.ValueHolder {
    }

    /** A real state seen under these aliases (an alias passes as is). */
    static All of(State state) {
        if (state == null || state instanceof All) {
            return (All) state;
        }
        if (state instanceof MutableState) {
            return t0_2.of(state);
        }
        return new View(state);
    }

    /** A real State seen as this alias; reads go to the real state. */
    final class View implements All {
        public final State real;

        View(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
