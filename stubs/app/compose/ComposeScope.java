package app.compose;

/**
 * Alias: androidx.compose.runtime.Composer under another readable name; the most derived composer
 * alias, the one u0.o_2.wrap makes, so it passes as every composer name.
 */
public final class ComposeScope extends composition.ComposeScope {
    public ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endRestartGroup; the scope is seen as ScopeUpdate (its updateBlock is the restart block). */
    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    @Override
    protected u0.i1_2 newScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        return new ScopeUpdate(scope);
    }
}
