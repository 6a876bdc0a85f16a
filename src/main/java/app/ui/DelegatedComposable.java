/*
 * Composable lambda that renders the auth code input with the stored title, subtitle, enabled flag
 * and callback; the incoming changed value is only cast.
 */
package app.ui;

import app.auth.ui.AuthSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatedComposable implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;
    public final String title, subtitle;

    public DelegatedComposable(String title, String subtitle, boolean enabled, Function1 callback, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();

        // Bit 0 is set on the stored flags before b0, e.g. 0 becomes 1.
        int updated = u0.d_2.b0(this.flags | 1);
        // The Function1 is cast to i9.c_2 here, so it must also be of that type or the call throws
        // ClassCastException.
        AuthSupport.CodeInput(this.title, this.subtitle, this.enabled, (i9.c_2) this.onClick, (u0.o_2) composer, updated);
        return Unit.INSTANCE;
    }
}
