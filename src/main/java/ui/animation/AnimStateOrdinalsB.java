/*
 * Maps each EnterExitState ordinal to a switch case number: Visible 1, PreEnter 2, PostExit 3.
 * Slots that are never assigned stay 0.
 */
package ui.animation;

import androidx.compose.animation.EnterExitState;

public abstract class AnimStateOrdinalsB {
    public static final int[] $SwitchMap$ui$animation$EnterExitState;

    static {
        int[] ordinals = new int[EnterExitState.values().length];
        // Each assignment catches NoSuchFieldError on its own, so one missing constant does not
        // stop the others from being recorded.
        try {
            ordinals[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$animation$EnterExitState = ordinals;
    }
}
