/*
 * Adapts a two-argument compose call into one of two AppUtils mode-switch functions chosen by
 * mode, forwarding the stored enabled flag, click callback and content.
 */
package app.orders.ui;

import app.common.AppUtils;
import functions.ActionCallback;
import functions.ComposeLambda2;
import functions.ValueLambda;
import lang.Content;
import kotlin.Unit;
import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class ModeSwitchLambda implements ComposeLambda2 {

    public final int mode;

    public final boolean enabled;
    public final ActionCallback onClick;
    public final Content content;

    /**
     * Only mode picks behavior, and flags is not stored. Mode 0 needs content that is a
     * ValueLambda; any other mode needs a ComposeLambda2, or the cast in invoke fails.
     */
    public ModeSwitchLambda(boolean enabled, ActionCallback actionCallback, Content content, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = actionCallback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // The forwarded changed flags always come from updateChangedFlags(1), no matter
                // what flags the caller passed in.
                int bf = ComposeUtils.updateChangedFlags(1);
                AppUtils.modeSwitch(enabled, onClick, (ValueLambda) content, scope, bf);
                break;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int bf = ComposeUtils.updateChangedFlags(1);
                AppUtils.modeSwitchContent(enabled, onClick, (ComposeLambda2) content, scope, bf);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
