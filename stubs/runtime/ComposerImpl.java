package runtime;

/** Alias: androidx.compose.runtime.Composer under another readable name (see u0.ComposeScope). */
public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
