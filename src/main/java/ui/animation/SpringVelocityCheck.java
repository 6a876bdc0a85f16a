/*
 * Two-argument function with two variants. SPEC_FACTORY ignores both sizes and returns a spring
 * spec built from fixed arguments with a packed size of (1, 1). POST_EXIT_CHECK returns true only
 * when both states are PostExit.
 */
package ui.animation;

import app.common.AppUtils;

import functions.ComposeLambda2;

import androidx.compose.animation.EnterExitState;

import lang.LambdaBase;

import animation.AnimationDefaults;
import animation.AnimationSpecs;

import unit.PackedSize;

public final class SpringVelocityCheck extends LambdaBase implements ComposeLambda2 {
    public static final SpringVelocityCheck POST_EXIT_CHECK;
    public final int $arity;
    public static final SpringVelocityCheck SPEC_FACTORY;

    static {
        SPEC_FACTORY = new SpringVelocityCheck(2, 0);
        POST_EXIT_CHECK = new SpringVelocityCheck(2, 1);
    }

    public SpringVelocityCheck(int v, int variant) {
        super(v);
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.$arity) {
            case 0: {
                // Both sizes are unpacked but never used, so the result does not depend on the
                // inputs.
                long initialSize = ((PackedSize)object0).packed;
                long targetSize = ((PackedSize)object1).packed;
                Object defaults = AnimationDefaults.INSTANCE;
                return AnimationSpecs.spring(0.0f, 400.0f, new PackedSize(AppUtils.packOffset(1, 1)), 1);
            }
            default: {
                EnterExitState initial = (EnterExitState)object0;
                EnterExitState target = (EnterExitState)object1;
                // Example: Visible and PostExit give false; PostExit and PostExit give true.
                // Identity comparison is enough because enum constants are singletons.
                return initial == target && target == EnterExitState.PostExit;
            }
        }
    }
}
