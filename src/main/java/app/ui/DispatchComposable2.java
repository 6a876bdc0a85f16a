/*
 * Packs one of four drawing calls into a two-argument callback whose mode is set by the
 * constructor used: mode 0 draws a ChoiceChip, mode 1 a ConfirmDialog, mode 2 the ChatScreen and
 * mode 3 the shift report dialog. The three Object fields hold different types per mode, and h
 * casts them back to whatever that constructor stored, so a field's meaning is known only together
 * with mode. The boolean flag reaches every callee unchanged.
 */
package app.ui;

public final class DispatchComposable2 implements i9.e_2 {
    /**
     * Set only by the constructors, to 0 through 3; the default branch of h handles 3.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object text;
    public final boolean flag;

    /**
     * Mode 2: an OrderViewModel, a navigation object, a text and true arrive in h as
     * ChatScreen(viewModel, navController, text, true, scope, key). The trailing int is ignored.
     */
    public DispatchComposable2(app.agency.OrderViewModel primary, w4.z_2 secondary, String text, boolean flag, int unused) {
        this.mode = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composer, Object indexArg) {
        switch (this.mode) {
            case 0:
                t1.f_2 icon = (t1.f_2) this.primary;
                String text = (String) this.text;
                // In mode 0 secondary holds the callback and text the label, and the icon goes
                // through VectorImage.unwrap before use.
                i9.a_2 action = (i9.a_2) this.secondary;
                u0.o_2 scope = (u0.o_2) composer;
                ((Integer) indexArg).getClass();
                int key = u0.d_2.b0(385);
                ComponentsKt.ChoiceChip(graphics.VectorImage.unwrap(icon), this.flag, text, action, scope, key);
                break;
            case 1:
                String text2 = (String) this.text;
                i9.a_2 secondary = (i9.a_2) this.secondary;
                i9.a_2 primary = (i9.a_2) this.primary;
                u0.o_2 scope2 = (u0.o_2) composer;
                ((Integer) indexArg).getClass();
                int key2 = u0.d_2.b0(55);
                // secondary is passed before primary here, matching the order in which the mode 1
                // constructor received them.
                ComponentsKt.ConfirmDialog(text2, this.flag, secondary, primary, scope2, key2);
                break;
            case 2:
                app.agency.OrderViewModel primary2 = (app.agency.OrderViewModel) this.primary;
                w4.z_2 navController = (w4.z_2) this.secondary;
                String text3 = (String) this.text;
                u0.o_2 scope3 = (u0.o_2) composer;
                ((Integer) indexArg).getClass();
                int key3 = u0.d_2.b0(9);
                SupportScreensKt.ChatScreen(primary2, navController, text3, this.flag, scope3, key3);
                break;
            default:
                app.agency.Order order = (app.agency.Order) this.primary;
                i9.a_2 action2 = (i9.a_2) this.secondary;
                // In mode 3 the text field holds a composable callback, not a String.
                i9.e_2 content = (i9.e_2) this.text;
                u0.o_2 scope4 = (u0.o_2) composer;
                ((Integer) indexArg).getClass();
                int key4 = u0.d_2.b0(9);
                sd.AppUtils.shiftReportDialog(order, this.flag, action2, content, scope4, key4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DispatchComposable2(app.agency.Order primary, boolean flag, i9.a_2 secondary, i9.e_2 text, int unused) {
        this.mode = 3;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.text = text;
    }

    public DispatchComposable2(String text, boolean flag, i9.a_2 secondary, i9.a_2 primary, int unused) {
        this.mode = 1;
        this.text = text;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DispatchComposable2(t1.f_2 primary, boolean flag, String text, i9.a_2 secondary, int unused) {
        this.mode = 0;
        this.primary = primary;
        this.flag = flag;
        this.text = text;
        this.secondary = secondary;
    }
}
