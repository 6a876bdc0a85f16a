package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupportOpener implements Function0 {
    public final w4.z_2 navigator;

    public SupportOpener(w4.z_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Navigates to the "support" route, passing null and 6 for the remaining arguments.
        w4.z_2.l(this.navigator, "support", null, 6);
        return Unit.INSTANCE;
    }
}
