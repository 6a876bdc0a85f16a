/** Alias: androidx.compose.foundation.relocation.BringIntoViewRequesterKt (R8 name; {@code a} = bringIntoViewRequester). */
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** {@code Modifier.bringIntoViewRequester(requester)}; the alias d0.c_2 hands on its real requester. */
    public static g1.WrappedModifier a(Modifier modifier, BringIntoViewRequester requester) {
        BringIntoViewRequester real = requester instanceof d0.c_2 ? ((d0.c_2) requester).real : requester;
        return g1.o_2.wrap(BringIntoViewRequesterKt.bringIntoViewRequester(g1.o_2.unwrap(modifier), real));
    }
}
