package app.ui;

/**
 * List item of the launch-metrics screen shown when the metrics could not be loaded (kind 0): a
 * note and a button that asks for them again through the state it holds.
 */
public final class StateItemLambda implements i9.f_2 {
    public final int kind;
    public final u0.t0_2 state;

    public StateItemLambda(int kind, u0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // guessed: the texts, and that the state is a "load again" request flag
        ComponentsKt.HintText("Не удалось загрузить метрики.", null, null, composer, 6, 6);
        composer.X(-1530118016);
        boolean stateChanged = composer.g(this.state);
        Object retry = composer.N();
        if (stateChanged || retry == u0.l_2.a) {
            u0.t0_2 request = this.state;
            retry = (i9.a_2) () -> {
                request.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(retry);
        }
        composer.r(false);
        ComponentsKt.SecondaryButton("Повторить", (i9.a_2) retry, null, false, composer, 6, 12);
        return kotlin.Unit.INSTANCE;
    }
}
