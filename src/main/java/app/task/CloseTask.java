/*
 * Zero-argument callback that closes the captured resource and returns Unit, so it can be passed
 * wherever an action lambda is expected.
 */
package app.task;

import resource.ClosableResource;

import functions.ActionCallback;

import lang.LambdaBase;

import kotlin.Unit;

public final class CloseTask extends LambdaBase implements ActionCallback {
    public final int $arity;
    public final ClosableResource $closeable;

    public CloseTask(ClosableResource closeable, int variant) {
        // The zero passed to the base class matches the no-argument invoke.
        super(0);
        this.$arity = variant;
        this.$closeable = closeable;
    }

    @Override
    public final Object invoke() {
        // Every variant value reaches a close call; the variant only picks which branch runs.
        switch(this.$arity) {
            case 0: {
                this.$closeable.close();
                return Unit.INSTANCE;
            }
            default: {
                this.$closeable.close();
                return Unit.INSTANCE;
            }
        }
    }
}
