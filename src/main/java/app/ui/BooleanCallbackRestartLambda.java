package app.ui;

/** The restart of SplashScreen.SplashContent(visible, onDone). */
public final class BooleanCallbackRestartLambda implements i9.e_2 {
    public final boolean visible;
    public final i9.a_2 onDone;
    public final int changed;

    /** kind is the lambda's class id; this class has only one form. */
    public BooleanCallbackRestartLambda(boolean visible, i9.a_2 onDone, int changed, int kind) {
        this.visible = visible;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        SplashScreen.SplashContent(visible, onDone, (u0.o_2) composer, u0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
