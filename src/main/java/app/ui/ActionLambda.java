/*
 * Packs the arguments of two UI calls into one two-argument function so they can be invoked later,
 * with kind choosing which call h makes. Kind 0 comes from the four-argument constructor and draws
 * an action button. Kind 1 comes from the five-argument constructor and calls subtitleText. Both
 * paths cast the first argument to u0.o_2, reject a null second argument and return kotlin Unit.
 */
package app.ui;

import app.common.AppUtils;
import app.support2.AppHelpers;
import i9.a_2;
import i9.c_2;
import i9.e_2;
import u0.d_2;

public final class ActionLambda implements e_2 {
    /**
     * Set to 0 for the button call and 1 for the subtitle call; in h any value other than 0 takes
     * the subtitle path.
     */
    public final int kind;
    /**
     * Holds a String message for kind 0 or a c_2 dispatcher for kind 1, and h casts it back by
     * kind.
     */
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    public ActionLambda(final String message, final boolean enabled, final a_2 callback, final int flags) {
        this.kind = 0;
        this.target = message;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    public ActionLambda(final boolean enabled, final c_2 target, final g1.o_2 callback, final int changed, final int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        int n;
        switch (this.kind) {
            default: {
                // The subtitle path always passes the constant 1 through d_2.b0 and hands flags
                // over as a separate argument.
                n = d_2.b0(1);
                final c_2 callDispatcher = (c_2)this.target;
                final g1.o_2 modifier = (g1.o_2)this.callback;
                // getClass throws a NullPointerException on a null second argument before anything
                // is drawn.
                o2.getClass();
                AppUtils.subtitleText(this.enabled, callDispatcher, modifier, (u0.o_2)o, n, this.flags);
                break;
            }
            case 0: {
                // Kind 0 sets the lowest bit of flags before d_2.b0; for example, flags 4 becomes
                // 5.
                n = d_2.b0(this.flags | 0x1);
                final String message = (String)this.target;
                final a_2 actionCallback = (a_2)this.callback;
                o2.getClass();
                AppHelpers.ActionButton(message, this.enabled, actionCallback, (u0.o_2)o, n);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
