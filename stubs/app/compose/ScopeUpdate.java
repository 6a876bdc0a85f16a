package app.compose;

import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.runtime.RecomposeScopeImpl (see u0.i1_2); updateBlock is the restart block. */
public final class ScopeUpdate extends u0.i1_2 {
    /** The restart block (updateScope's argument). */
    public Function2 updateBlock;

    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
