package app.ui;

/** Fixed lazy-list items. */
public final class ItemBodies {
    private ItemBodies() {
    }

    /** guessed: held by ComposableSingletons2.lambda5, which no present code reads; draws nothing. */
    public static final i9.e_2 first = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** guessed: held by ComposableSingletons2.lambda6, which no present code reads; draws nothing. */
    public static final i9.e_2 second = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The closing gap under the RouteAction kind 3 list (guessed: its content). */
    public static final i9.f_2 third = (itemScope, composer, changed) -> {
        y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 24), (u0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    };
}
