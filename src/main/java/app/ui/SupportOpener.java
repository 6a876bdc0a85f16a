/*
 * Click action that passes the stored navigator and the "support" route to w4.z_2.l, then returns
 * Unit.
 */
package app.ui;

import kotlin.Unit;

public final class SupportOpener implements i9.a_2 {
    public final w4.z_2 navigator;

    public SupportOpener(w4.z_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        w4.z_2.l(this.navigator, "support", null, 6);
        return Unit.INSTANCE;
    }
}
