package l1;

import androidx.compose.ui.focus.FocusState;

/** Alias: androidx.compose.ui.focus.FocusState (R8 name; {@code b()} = isFocused). Real states are seen under it as {@link Of} (see g1.Aliases). */
public interface u_2 extends FocusState {
    default boolean b() {
        return isFocused();
    }

    /** A real FocusState under the alias; delegates to it. */
    final class Of implements u_2 {
        public final FocusState real;

        public Of(FocusState real) {
            this.real = real;
        }

        @Override
        public boolean isFocused() {
            return real.isFocused();
        }

        @Override
        public boolean getHasFocus() {
            return real.getHasFocus();
        }

        @Override
        public boolean isCaptured() {
            return real.isCaptured();
        }
    }
}
