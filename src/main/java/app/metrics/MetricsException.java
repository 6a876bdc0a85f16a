/*
 * Checked exception that wraps a cause; the one-argument constructor supplies a fixed
 * database-failure message.
 */
package app.metrics;

public final class MetricsException extends Exception {
    public MetricsException(Throwable e) {
        super("Interaction with database failed", e);
    }

    public MetricsException(String message, Throwable e) {
        super(message, e);
    }
}
