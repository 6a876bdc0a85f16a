package app.ui;

/** The "urgent" pill of an order. */
public final class CharacterState {
    private CharacterState() {
    }

    /** Called as (changed, composer), the order its restart lambda uses. */
    public static void UrgentTag(int changed, u0.o_2 composer) {
        q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
        // guessed: the label and the error-container colours
        ComponentsKt.Tag("Срочно", colors.y, colors.z, null, composer, 6, 8);
    }
}
