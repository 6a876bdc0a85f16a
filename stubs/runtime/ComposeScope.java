package runtime;

/** Alias: androidx.compose.runtime.Composer under another readable name (see u0.ComposeScope). */
public abstract class ComposeScope extends u0.ComposerImpl {
    protected ComposeScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
