/*
 * Push error carrying only a message; it inherits isRetryable, so it always reports false.
 */
package app.push2;

public final class PushMessageException extends PushException {
    public PushMessageException(String msg) {
        super(msg);
    }
}
