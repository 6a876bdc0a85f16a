/*
 * Composable body that shows one target state of a transition inside an animated-visibility
 * container. It keeps six values in the composition's remembered slots in a fixed order: a
 * NavGraphState from stateFactory, the exit transition, a target-flag modifier, a measure lambda,
 * a visibility predicate and a dispose predicate. Each is rebuilt only when its key changes or its
 * slot still holds EMPTY. It then combines the modifier with a content lambda and passes
 * everything, with the transition, to androidx.compose.animation.a_2.a. Slots are read by
 * position, so the order of the remembered blocks must stay the same on every composition.
 */
package ui.animation;

import animation.StateTransition;
import animation.TransitionSegment;

import common.PairLambda;

import composition.ComposeScope;
import composition.EmptyState;
import composition.ValueState;

import content.ContentLambda;

import kotlin.Unit;

import layout.MeasureLambda;

import uicore.Modifier;
import uicore.ModifierCompanion;

import functions.BlockLambda;
import functions.CallDispatcher;
import functions.ComposeLambda2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Intrinsics;
import lang.LambdaBase;

import snapshot.StateList;

public final class AnimatedVisibilityLayout extends LambdaBase implements ComposeLambda2 {
    public final ComposableLambda contentWrapper;
    public final StateList contentFactory;
    public final NavScope navScope;
    public final CallDispatcher stateFactory;
    public final Object targetState;
    public final StateTransition transition;

    public AnimatedVisibilityLayout(StateTransition transition, Object targetState, CallDispatcher stateFactory, NavScope navScope, StateList contentFactory, ComposableLambda contentWrapper) {
        super(2);
        this.transition = transition;
        this.targetState = targetState;
        this.stateFactory = stateFactory;
        this.navScope = navScope;
        this.contentFactory = contentFactory;
        this.contentWrapper = contentWrapper;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ComposeScope composeScope = (ComposeScope)object0;
        // If the low two bits of the mask equal 2 and the composer allows skipping, the whole body
        // is skipped. For example, mask 6 has low bits 2 and can skip, while mask 7 cannot.
        if((((Number)object1).intValue() & 3) == 2 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        }
        else {
            Object stateRemembered = composeScope.rememberedValue();
            CallDispatcher stateFactory = this.stateFactory;
            NavScope navScope = this.navScope;
            Object empty = EmptyState.EMPTY;
            // EMPTY marks a slot never written, so stateFactory runs once per slot. Later
            // compositions reuse the stored state even if navScope changes, because this block has
            // no key.
            if(stateRemembered == empty) {
                stateRemembered = (NavGraphState)stateFactory.invoke(navScope);
                composeScope.updateRememberedValue(stateRemembered);
            }
            NavGraphState navGraphState = (NavGraphState)stateRemembered;
            StateTransition transition = this.transition;
            TransitionSegment segment = transition.segment();
            ValueState transitionTarget = transition.targetStateHolder;
            Object segmentTarget = segment.targetState();
            Object targetState = this.targetState;
            // changed() receives whether the segment target equals this state, so the exit
            // transition is recomputed whenever that equality flips.
            boolean targetChanged = composeScope.changed(Intrinsics.areEqual(segmentTarget, targetState));
            Object exitRemembered = composeScope.rememberedValue();
            if(targetChanged || exitRemembered == empty) {
                // If this state is the segment's target, it gets ExitTransition.NONE. Otherwise
                // stateFactory is invoked again and that result's exitTransition is used, not the
                // remembered state's.
                exitRemembered = Intrinsics.areEqual(transition.segment().targetState(), targetState) ? ExitTransition.NONE : ((NavGraphState)stateFactory.invoke(navScope)).exitTransition;
                composeScope.updateRememberedValue(exitRemembered);
            }
            ExitTransition exitTransition = (ExitTransition)exitRemembered;
            Object flagRemembered = composeScope.rememberedValue();
            // The flag modifier is created only once, with the first isTarget value; later
            // compositions update it in place below.
            if(flagRemembered == empty) {
                boolean isTarget = Intrinsics.areEqual(targetState, transitionTarget.getValue());
                flagRemembered = new TargetFlagModifier(isTarget);
                composeScope.updateRememberedValue(flagRemembered);
            }
            TargetFlagModifier targetFlag = (TargetFlagModifier)flagRemembered;
            EnterTransition enterTransition = navGraphState.enterTransition;
            boolean stateChanged = composeScope.changedInstance(navGraphState);
            Object measureRemembered = composeScope.rememberedValue();
            // The measure lambda is rebuilt when navGraphState is a different instance. Since that
            // state is itself remembered, this normally happens only on the first composition.
            if(stateChanged || measureRemembered == empty) {
                measureRemembered = new MeasureLambda(navGraphState, 4);
                composeScope.updateRememberedValue(measureRemembered);
            }
            BlockLambda measure = (BlockLambda)measureRemembered;
            // The layout modifier is built on the companion modifier from the measure lambda, and
            // the target flag is chained after it.
            Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, measure);
            boolean isTarget = Intrinsics.areEqual(targetState, transitionTarget.getValue());
            // Setting the flag on every composition keeps it in step with the transition's target
            // while the same modifier instance is reused.
            targetFlag.isTarget.setValue(isTarget);
            Modifier modifier = layoutModifier.then(targetFlag);
            boolean targetInstanceChanged = composeScope.changedInstance(targetState);
            Object visibleRemembered = composeScope.rememberedValue();
            // The predicate is variant 0 of ConstantLambda, which returns whether its argument
            // equals targetState. It is rebuilt when targetState is a different instance.
            if(targetInstanceChanged || visibleRemembered == empty) {
                visibleRemembered = new ConstantLambda(targetState, 0);
                composeScope.updateRememberedValue(visibleRemembered);
            }
            CallDispatcher visible = (CallDispatcher)visibleRemembered;
            // The dispose predicate depends only on the exit transition, so it is rebuilt when
            // that value changes.
            boolean exitChanged = composeScope.changedValue(exitTransition);
            Object disposeRemembered = composeScope.rememberedValue();
            if(exitChanged || disposeRemembered == empty) {
                disposeRemembered = new PairLambda(exitTransition, 20);
                composeScope.updateRememberedValue(disposeRemembered);
            }
            ComposeLambda2 shouldDispose = (ComposeLambda2)disposeRemembered;
            ComposableLambda contentWrapper = this.contentWrapper;
            StateList contentFactory = this.contentFactory;
            // The content lambda captures the list, state, scope and wrapper under a fixed group
            // key, and is created anew on each non-skipped composition.
            ComposableLambda composableLambda0 = ComposableLambdaFactory.composableLambda(-616195562, new ContentLambda(contentFactory, targetState, navScope, contentWrapper, 2), composeScope);
            androidx.compose.animation.a_2.a(this.transition, visible, modifier, enterTransition, exitTransition, shouldDispose, composableLambda0, composeScope, 0xC00000);
        }
        return Unit.INSTANCE;
    }
}
