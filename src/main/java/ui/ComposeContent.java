package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ServiceStatusScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.elbenex.mvp.MainActivity;

/**
 * MainActivity's compose content. Kind 1 is the root set on the ComposeView: the app theme around
 * kind 0, which draws the app's root screen (ServiceStatusContent: the nav host with its system
 * bars, session and navigation effects) for the activity's view model.
 */
public final class ComposeContent implements Function2<Composer, Integer, Unit> {
    public final MainActivity activity;
    public final int kind;

    public ComposeContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer real, Integer changed) {
        u0.o_2 composer = u0.o_2.wrap(real);
        // Nothing of this lambda's own changed (bit 1 set, bit 0 clear) and the composer may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ServiceStatusScreens.ServiceStatusContent(this.activity.getViewModel(), composer, 0);
                break;
            default:
                nc.Theme.AppTheme(
                        ComposableLambdaKt.rememberComposableLambda(-1921452930, true, new ComposeContent(this.activity, 0), u0.o_2.unwrap(composer), 54),
                        composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Equal for the same activity and kind, so the remembered inner lambda is not invalidated on each pass. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ComposeContent && ((ComposeContent) other).activity == this.activity
                && ((ComposeContent) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.activity) * 31 + this.kind;
    }
}
