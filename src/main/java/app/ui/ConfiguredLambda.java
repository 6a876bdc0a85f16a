/*
 * A restart lambda for the SelectableCard composable. It holds every argument of one call, and
 * when it is invoked with a composer it calls SelectableCard again with those same values. The
 * changed mask gets bit 1 ORed in before it goes through updateChangedFlags, and flagsParam is
 * passed through unchanged.
 */
package app.ui;

import composables.ComposableBlock;
import functions.ActionCallback;
import functions.ComposeLambda2;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import ui.UiModifier;

public final class ConfiguredLambda implements ComposeLambda2 {
    public final UiModifier modifier;
    public final ActionCallback slot;
    public final boolean enabled;
    public final float elevation;
    public final ComposableBlock colors;
    public final int changed;
    public final int flagsParam;

    public ConfiguredLambda(UiModifier modifier, ActionCallback slot, boolean enabled, float elevation, ComposableBlock colors, int changed, int flagsParam) {
        this.modifier = modifier;
        this.slot = slot;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.changed = changed;
        this.flagsParam = flagsParam;
    }

    // Calls SelectableCard again with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        Integer number = (Integer) obj2;
        // getClass() is called only so that a null second argument throws; the number's value is
        // never used.
        number.getClass();
        // Bit 1 is always set here. For example, a captured changed of 6 (0b110) becomes 7 (0b111)
        // before updateChangedFlags sees it.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComponentsKt.SelectableCard(this.modifier, this.slot, this.enabled, this.elevation, this.colors, composer, flags, this.flagsParam);
        return kotlin.Unit.INSTANCE;
    }
}
