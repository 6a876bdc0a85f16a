package u0;

/** Alias: androidx.compose.runtime.Composer under another readable name (see u0.ComposeScope). */
public abstract class ComposerImpl extends u0.ComposeScope {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
