package app.push;

import android.app.Activity;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The splash's LaunchedEffect: when it is visible, the logo and the titles come in (progress 0 to 1), stay a
 * moment, and onDone runs. guessed: 700 ms in, 800 ms held, and the activity told it is fully drawn.
 */
public final class SplashAnimationTask extends b9.j implements i9.e_2 {
    private static final java.lang.invoke.MethodHandle ANIMATE_TO = g1.Mangled.staticMethod(
            androidx.compose.animation.core.Animatable.class, "animateTo$default", Object.class,
            androidx.compose.animation.core.Animatable.class, Object.class, androidx.compose.animation.core.AnimationSpec.class,
            Object.class, kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class, int.class, Object.class);

    private final boolean visible;
    private final s.c_2 progress;
    private final Activity activity;
    private final i9.a_2 onDone;
    private int label;

    /** kind is the lambda's class id; this class has only one form. */
    public SplashAnimationTask(boolean visible, s.c_2 progress, Activity activity, i9.a_2 onDone, z8.d_2 continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.progress = progress;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SplashAnimationTask) n(scope, (z8.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 continuation) {
        return new SplashAnimationTask(visible, progress, activity, onDone, continuation, 3);
    }

    @Override
    public Object p(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!visible) {
                    // guessed: without the splash shown, the app goes on at once
                    onDone.c();
                    return Unit.INSTANCE;
                }
                label = 1;
                // initialVelocity and block keep their defaults (mask 12).
                Object r = g1.Mangled.call(ANIMATE_TO, progress.real, 1f,
                        AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), null, null, this, 12, null);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (kotlinx.coroutines.DelayKt.delay(800L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                if (activity != null) {
                    activity.reportFullyDrawn();
                }
                onDone.c();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
