package t;

import androidx.compose.foundation.ScrollState;

/** Alias: the factory lambda of androidx.compose.foundation.ScrollKt.rememberScrollState,
 * {@code { ScrollState(initial) }} (an R8 lambda class: (initial, kind); kind 2 is that factory). It
 * creates the {@link n1_2} holder.
 */
public final class o0 implements i9.a_2 {
    public final int initial;
    public final int kind;

    public o0(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 2) {
            throw new IllegalStateException("t.o0 kind " + kind);
        }
        return new n1_2(new ScrollState(initial));
    }
}
