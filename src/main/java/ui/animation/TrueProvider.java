/*
 * Stateless zero-argument callback, shared through INSTANCE, that always returns Boolean.TRUE.
 */
package ui.animation;

import functions.ActionCallback;

import lang.LambdaBase;

public final class TrueProvider extends LambdaBase implements ActionCallback {
    public static final TrueProvider INSTANCE;

    static {
        // Arity 0 matches the no-argument invoke.
        INSTANCE = new TrueProvider(0);
    }

    public TrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
