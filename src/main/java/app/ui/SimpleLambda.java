package app.ui;

/**
 * One-argument helpers of the nav code, chosen by kind: 3 fills the options that replace the
 * "post/new" screen by the saved post; 4 gives the list key of a {@link Destination}.
 */
public final class SimpleLambda implements i9.c_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 3:
                w4.d0_2 options = (w4.d0_2) arg;
                options.e = "post/new";
                options.f = true;
                return kotlin.Unit.INSTANCE;
            default:
                return ((Destination) arg).route;
        }
    }
}
