package u0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Alias: androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() hands it out. The code's
 * inlined updateScope(block) writes field d; the real scope's update block runs whatever d holds,
 * with the composer seen as u0.o_2.
 */
public class i1_2 implements ScopeUpdateScope {
    /** The restart block (updateScope's argument). */
    public Function2 d;

    public i1_2(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<Object, Integer, Unit>() {
            @Override
            public Unit invoke(Object composer, Integer changed) {
                Function2 block = block();
                if (block != null) {
                    block.invoke(o_2.wrapArg(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The block set last. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
