/*
 * Unchecked push error whose two constructors differ only in message and variant tag (0 or 1), and
 * both set retryable to true.
 */
package app.push2;

public final class HostPushAppException extends PushException {
    public final int variant;
    public final boolean retryable;

    public HostPushAppException() {
        super("Need to install host push app");
        this.variant = 0;
        this.retryable = true;
    }

    @Override // app.push2.PushException
    public final boolean isRetryable() {
        // Both branches return the same field, so every instance built by the shown constructors
        // reports retryable.
        switch (this.variant) {
            case 0:
                return this.retryable;
            default:
                return this.retryable;
        }
    }

    public HostPushAppException(String msg) {
        super(msg);
        this.variant = 1;
        this.retryable = true;
    }
}
