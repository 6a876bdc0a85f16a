/*
 * Four functions, selected by variant, that read the fade and scale settings of one enter and one
 * exit transition. Variants 0 and 2 map a transition segment to the animation spec for alpha and
 * for scale. Variant 1 and the default map an EnterExitState to the alpha or scale value for that
 * state. Missing settings fall back to TransitionSpecs.DEFAULT_SPEC or to 1.0f.
 */
package ui.animation;

import androidx.datastore.preferences.protobuf.q1_2;

import functions.CallDispatcher;

import androidx.compose.animation.EnterExitState;

import lang.LambdaBase;

import animation.TransitionSegment;

public final class EnterExitSpecLambda extends LambdaBase implements CallDispatcher {
    public final int $arity;
    public final EnterTransition enterData;
    public final ExitTransition exitData;

    public EnterExitSpecLambda(EnterTransition enterData, ExitTransition exitData, int variant) {
        super(1);
        this.$arity = variant;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.$arity) {
            case 0: {
                TransitionSegment segment = (TransitionSegment)object0;
                // PreEnter to Visible is the entering segment, so the enter settings apply;
                // Visible to PostExit uses the exit settings. Any other segment, such as Visible
                // to Visible, gets DEFAULT_SPEC.
                if(segment.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    Settings2 enterFade = this.enterData.data.fade;
                    // The default is used when either the fade settings or their spec is null.
                    return enterFade == null || enterFade.animationSpec == null ? TransitionSpecs.DEFAULT_SPEC : enterFade.animationSpec;
                }
                if(segment.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Settings2 exitFade = this.exitData.data.fade;
                    return exitFade == null || exitFade.animationSpec == null ? TransitionSpecs.DEFAULT_SPEC : exitFade.animationSpec;
                }
                return TransitionSpecs.DEFAULT_SPEC;
            }
            case 1: {
                switch(((EnterExitState)object0)) {
                    // Visible is always fully opaque, whatever the settings.
                    case Visible: {
                        return 1.0f;
                    }
                    case PreEnter: {
                        Settings2 enterFade = this.enterData.data.fade;
                        // PreEnter starts from the enter fade's alpha, so a fade built with alpha
                        // 0.0 animates from 0 up to 1. Without a fade the value stays 1.0 and
                        // nothing visibly changes.
                        return enterFade != null ? enterFade.alpha : 1.0f;
                    }
                    case PostExit: {
                        Settings2 exitFade = this.exitData.data.fade;
                        return exitFade != null ? exitFade.alpha : 1.0f;
                    }
                    default: {
                        // Any state outside the three handled ones throws q1_2.
                        throw new q1_2();
                    }
                }
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment)object0;
                if(segment.matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    // Unlike the fade branch, only the scale settings are checked for null here,
                    // not their spec.
                    ScaleSpec enterScale = this.enterData.data.scale;
                    return enterScale != null ? enterScale.animationSpec : TransitionSpecs.DEFAULT_SPEC;
                }
                if(segment.matches(EnterExitState.Visible, EnterExitState.PostExit)) {
                    ScaleSpec exitScale = this.exitData.data.scale;
                    return exitScale != null ? exitScale.animationSpec : TransitionSpecs.DEFAULT_SPEC;
                }
                return TransitionSpecs.DEFAULT_SPEC;
            }
            default: {
                switch(((EnterExitState)object0)) {
                    case Visible: {
                        return 1.0f;
                    }
                    // PreEnter takes the enter scale's value and PostExit the exit scale's value,
                    // so the element grows from or shrinks to that factor; with no scale settings
                    // it stays at 1.0.
                    case PreEnter: {
                        ScaleSpec enterScale = this.enterData.data.scale;
                        return enterScale != null ? enterScale.value : 1.0f;
                    }
                    case PostExit: {
                        ScaleSpec exitScale = this.exitData.data.scale;
                        return exitScale != null ? exitScale.value : 1.0f;
                    }
                    default: {
                        throw new q1_2();
                    }
                }
            }
        }
    }
}
