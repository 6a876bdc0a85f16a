/*
 * Draws one padded element from a stored float: mode 0 draws the verified tag and any other mode
 * the brand logo, each with its own fixed key.
 */
package app.ui;

public final class PaddingComposable implements i9.e_2 {
    public final int mode;
    public final float padding;

    public PaddingComposable(float paddingArg, int unused, int modeArg) {
        this.mode = modeArg;
        this.padding = paddingArg;
    }

    @Override
    public final Object h(Object composer, Object indexArg) {
        int mode = this.mode;
        u0.o_2 scope = (u0.o_2) composer;
        ((Integer) indexArg).getClass();
        switch (mode) {
            case 0:
                int key = u0.d_2.b0(1);
                ComponentsKt.VerifiedTag(this.padding, scope, key);
                break;
            default:
                int key2 = u0.d_2.b0(7);
                SplashScreen.BrandLogo(this.padding, scope, key2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
