package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.runtime.MutableState. Of the readable names the code gives MutableState,
 * runtime.ActionHolder (with runtime.ValueState, runtime.StateHolder, runtime.MutableState) is above
 * it and the others extend it, the way values flow between them in the code; All extends every one,
 * and the objects this alias hands out (mutableStateOf's u0.b1_2, a real state seen through of()) are All.
 */
public interface t0_2 extends g2_2, runtime.ActionHolder {
    /** Every name of MutableState at once. */
    interface All extends g2_2.All, u0.MutableState, u0.ActionHolder, app.compose.ActionHolder, runtime.SnapshotState,
            composition.ValueState {
    }

    /** A real mutable state seen under these aliases (an alias passes as is). */
    static All of(State state) {
        if (state == null || state instanceof All) {
            return (All) state;
        }
        return new View((MutableState) state);
    }

    /** A real MutableState seen as this alias; reads and writes go to the real state. */
    final class View implements All {
        public final MutableState real;

        View(MutableState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1 component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
