package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Alias: androidx.compose.ui.focus top-level modifier functions as R8 merged them ({@code a} =
 * FocusRequesterModifierKt.focusRequester on Modifier (R8 dropped the receiver), {@code b} =
 * FocusChangedModifierKt.onFocusChanged). The callback sees the focus state as l1.u_2 (g1.Aliases.wrap).
 */
public final class a_2 {
    private a_2() {
    }

    /** {@code Modifier.focusRequester(requester)}; the requester may be the alias l1.q_2. */
    public static g1.WrappedModifier a(Object requester) {
        FocusRequester real = requester instanceof l1.q_2 ? ((l1.q_2) requester).real : (FocusRequester) requester;
        return g1.o_2.wrap(FocusRequesterModifierKt.focusRequester(Modifier.Companion, real));
    }

    /** {@code Modifier.onFocusChanged(onFocusChanged)}. */
    public static g1.WrappedModifier b(Modifier modifier, Function1 onFocusChanged) {
        return g1.o_2.wrap(FocusChangedModifierKt.onFocusChanged(g1.o_2.unwrap(modifier), new Changed(onFocusChanged)));
    }

    /** The code's callback, handed the real state under its alias. */
    private static final class Changed extends s.Mh.Fn1 {
        Changed(Function1 callback) {
            super(callback);
        }

        @Override
        public Object invoke(Object state) {
            ((Function1) inner).invoke(g1.Aliases.wrap(state));
            return kotlin.Unit.INSTANCE;
        }
    }
}
