/*
 * Unchecked base for push errors that reports non-retryable unless a subclass overrides
 * isRetryable.
 */
package app.push2;

public abstract class PushException extends RuntimeException {
    public PushException(String msg) {
        super(msg);
    }

    public boolean isRetryable() {
        return false;
    }
}
