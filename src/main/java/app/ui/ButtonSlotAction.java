/*
 * Replays one of two composable calls chosen by kind. In kind 0, number is the count given to
 * ComponentsKt.CountButton together with the stored action. In kind 1, number holds flags, and h
 * calls OrderUtils.SimpleScreen with the stored controller.
 */
package app.ui;


public final class ButtonSlotAction implements i9.e_2 {
    public final int kind;
    public final Object target;
    public final int number;

    public ButtonSlotAction(w4.z_2 navController, int changed) {
        this.kind = 1;
        this.target = navController;
        this.number = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComponentsKt.CountButton(this.number, (i9.a_2) this.target, (u0.o_2) obj, u0.d_2.b0(1));
                break;
            default:
                // The flags are ORed with 1 before u0.d_2.b0, so a changed value of 4 is passed as
                // 5.
                app.orders.OrderUtils.SimpleScreen((w4.z_2) this.target, (u0.o_2) obj, u0.d_2.b0(this.number | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed parameter is not stored. Kind 0 always passes the fixed value 1 to u0.d_2.b0.
     */
    public ButtonSlotAction(int number, int changed, i9.a_2 action) {
        this.kind = 0;
        this.number = number;
        this.target = action;
    }
}
