/*
 * Runs as a coroutine state machine. n binds a fresh copy to a continuation, h makes that copy and
 * starts it with Unit, and p advances by label. In step 0 a keyframes spec is built and offset's
 * Animatable is animated to 0 through a reflective handle. If that call suspends, the resume lands
 * in step 1, which only rethrows a failure. A null payload ends the effect at once, so the offset
 * does not move.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.KeyframesSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect of the code field's shake (SectionLambda kind 3): each time the error (the key)
 * changes to a non-null value, the horizontal offset the layer reads runs a short shake and settles
 * back at 0. guessed: the shake's offsets (in dp) and its 400 ms.
 */
public final class SpecEffect extends b9.j implements i9.e_2 {
    /**
     * Points at Kotlin's default-argument bridge of animateTo. The int mask and the trailing
     * Object fill the parameters that are left at their defaults.
     */
    private static final java.lang.invoke.MethodHandle ANIMATE_TO = g1.Mangled.staticMethod(
            androidx.compose.animation.core.Animatable.class, "animateTo$default", Object.class,
            androidx.compose.animation.core.Animatable.class, Object.class, androidx.compose.animation.core.AnimationSpec.class,
            Object.class, kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class, int.class, Object.class);

    private final Object payload;
    private final anim.AnimatedFloat offset;
    /**
     * label is 0 before the first step and 1 once the animation call has been issued. Any other
     * value falls to the exception.
     */
    private int label;

    public SpecEffect(Object payload, anim.AnimatedFloat offset, z8.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
        this.offset = offset;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SpecEffect) n(scope, (z8.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 continuation) {
        return new SpecEffect(payload, offset, continuation);
    }

    @Override
    public Object p(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (payload == null) {
                    return Unit.INSTANCE;
                }
                // The keyframes alternate in sign and shrink from 8 down to 3, one every 50 ms up
                // to 300 ms. The last 100 ms then settle on the animateTo target 0.
                KeyframesSpec spec = AnimationSpecKt.keyframes(config -> {
                    config.setDurationMillis(400);
                    config.at(8f, 50);
                    config.at(-8f, 100);
                    config.at(6f, 150);
                    config.at(-6f, 200);
                    config.at(3f, 250);
                    config.at(-3f, 300);
                    return Unit.INSTANCE;
                });
                // label is set before the call so that a resume after suspension enters case 1 and
                // not step 0 again.
                label = 1;
                // initialVelocity and block keep their defaults (mask 12).
                Object r = g1.Mangled.call(ANIMATE_TO, offset.real, 0f, spec, null, null, this, 12, null);
                // The suspension marker goes back to the caller. Any other result means the
                // animation has already finished.
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
