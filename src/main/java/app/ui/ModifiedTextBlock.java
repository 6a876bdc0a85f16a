/*
 * Recomposes a section title with fixed text, modifier and index. It forces bit 1 into the stored
 * changed flags before converting them, then calls SectionTitle with the result.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposeLambda2;
import modifier.Modifier;
import runtime.ComposeScope;
import runtime.ComposeUtils;

public final class ModifiedTextBlock implements ComposeLambda2 {
    public final String text;
    public final Modifier modifier;
    public final int changedFlags;
    public final int index;

    public ModifiedTextBlock(String text, Modifier modifier, int changedFlags, int index) {
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposeScope scope = (ComposeScope) p0;
        ((Integer) p1).getClass();
        // OR-ing in 1 sets the lowest bit whatever changedFlags was; for example 6 becomes 7
        // before updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        // The index is passed as the last argument of SectionTitle unchanged.
        ComponentsKt.SectionTitle(text, modifier, scope, flags, index);
        return Unit.INSTANCE;
    }
}
