package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function4;

/** Stand-in: the content AnimatedContent hands AnimatedEnterExitImpl for one state (an R8-merged lambda class;
 * kind 2): while it is shown, the state stays in the list of visible states; it runs content(state) in the
 * visibility scope seen as AnimatedContentScope (r.j). The library's size bookkeeping (internal) is left out.
 */
public final class ContentLambda implements functions.TriCallDispatcher {
    private final java.util.List currentlyVisible;
    private final Object state;
    private final Function4 content;

    public ContentLambda(java.util.List currentlyVisible, Object state, ui.animation.NavScope rootScope, Function4 content, int kind) {
        this.currentlyVisible = currentlyVisible;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EffectsKt.DisposableEffect(scope, effectScope -> (DisposableEffectResult) () -> currentlyVisible.remove(state), composer, 0);
        content.invoke(r.j.wrap(scope), state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
