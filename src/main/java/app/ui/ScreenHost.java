/*
 * Restart lambda for the phone code step: each time the composer re-runs it, invoke passes every
 * argument captured at construction back to AuthSupport.PhoneCodeStep. The flags argument is
 * unboxed but not otherwise used, so all change information comes from the stored mask.
 */
package app.ui;

import app.agency.OrderViewModel;
import i9.ActionCallback;
import i9.CallDispatcher;
import i9.ComposeLambda2;
import app.auth.ui.AuthSupport;
import u0.ComposeScope;
import u0.ComposeUtils;
import kotlin.Unit;

public final class ScreenHost implements ComposeLambda2 {

    /**
     * Changed mask from the original call; invoke sets its lowest bit before passing it through
     * updateChangedFlags, as Compose restart lambdas do to force recomposition of the callee.
     */
    public final int $changed;
    public final OrderViewModel scope;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final int iconRes;
    public final String label;
    public final String hint;
    public final CallDispatcher onClick;
    public final ActionCallback onBack;
    public final ActionCallback onNext;

    public ScreenHost(OrderViewModel orderViewModel, String title, boolean enabled, String subtitle, int iconRes, String label, String hint, CallDispatcher onClick, ActionCallback onBack, ActionCallback onNext, int changed) {
        this.scope = orderViewModel;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onNext = onNext;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeScope composeScope = (ComposeScope) composer;
        ((Integer) flags).intValue();
        AuthSupport.PhoneCodeStep(scope, title, enabled, subtitle, iconRes, label, hint, (i9.c_2) onClick, (i9.a_2) onBack, (i9.a_2) onNext, (u0.o_2) composer, ComposeUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
