package app.widget;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class CompatContextWrapper extends ContextWrapper {
    public static final Object PLACEHOLDER = null;

    public static void checkResources(Context context) {
        // Only touches the shared setting when the resources are not already wrapped
        if (!(context.getResources() instanceof CompatResources)) {
            context.getResources();
            int mode = HelpTextKt.DEFAULT_HELP;
        }
    }

    protected CompatContextWrapper() {
        // Starts with no base context; delegating ContextWrapper calls need one attached before
        // use.
        super(null);
    }
}
