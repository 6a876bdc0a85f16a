/*
 * Keeps seven consent-sheet inputs and, when called with two arguments, passes them unchanged to
 * AuthSupport.ConsentSheet.
 */
package app.ui;

public final class ControlsComposable implements i9.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final i9.c_2 onToggle;
    public final i9.c_2 onLongPress;
    public final i9.c_2 onSecondary;
    public final i9.a_2 onConfirm;
    public final i9.a_2 onDismiss;

    /**
     * The final int is accepted but never stored.
     */
    public ControlsComposable(boolean isEnabled, boolean isChecked, i9.c_2 toggle, i9.c_2 longPress, i9.c_2 secondary, i9.a_2 confirm, i9.a_2 dismiss, int unused) {
        this.enabled = isEnabled;
        this.checked = isChecked;
        this.onToggle = toggle;
        this.onLongPress = longPress;
        this.onSecondary = secondary;
        this.onConfirm = confirm;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object h(Object composer, Object indexArg) {
        u0.o_2 scope = (u0.o_2) composer;
        ((Integer) indexArg).getClass();
        // The key passed on is the fixed u0.d_2.b0(24577), not anything derived from indexArg.
        int key = u0.d_2.b0(24577);
        app.auth.ui.AuthSupport.ConsentSheet(this.enabled, this.checked, this.onToggle, this.onLongPress, this.onSecondary, this.onConfirm, this.onDismiss, scope, key);
        return kotlin.Unit.INSTANCE;
    }
}
