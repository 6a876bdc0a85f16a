/*
 * Captured call of a selection group, to be replayed when the composer invokes it with a scope and
 * a changed mask. invoke ignores the incoming mask. It sets the lowest bit of the captured changed
 * flags, passes them through ComposeFlags.updateChangedFlags, and forwards every captured argument
 * with the scope to BookingUtilsKt.selectionGroup.
 */
package ui.animation;

import app.codec.BookingUtilsKt;

import functions.CallDispatcher;
import functions.ComposeLambda2;

import lambdas.ComposableLambda;

import uicore.BoxAlignment;
import uicore.Modifier;

import lang.LambdaBase;

import composition.ComposeFlags;
import composition.ComposeScope;

import kotlin.Unit;

public final class AnimatedVisibilityCall extends LambdaBase implements ComposeLambda2 {
    public final BoxAlignment alignment;
    public final int changed;
    public final ComposableLambda content;
    public final int defaults;
    public final String label;
    public final Modifier modifier;
    public final CallDispatcher onSelect;
    public final Object selected;
    public final CallDispatcher validator;

    public AnimatedVisibilityCall(Object selected, Modifier modifier, CallDispatcher onSelect, BoxAlignment alignment, String label, CallDispatcher validator, ComposableLambda content, int changed, int defaults) {
        // Two parameters: the compose scope and an integer mask.
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.alignment = alignment;
        this.label = label;
        this.validator = validator;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ComposeScope composeScope = (ComposeScope)object0;
        ((Number)object1).intValue();
        // The mask argument above is only unboxed; the flags come from the captured changed value
        // with bit 0 forced on, so changed 6 becomes 7 before conversion. The defaults mask is
        // passed through as captured.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        BookingUtilsKt.selectionGroup(this.selected, this.modifier, this.onSelect, this.alignment, this.label, this.validator, this.content, composeScope, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
