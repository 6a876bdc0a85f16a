package logging;

/** Stand-in: the push SDK's logger factory (INSTANCE.getLogger(tag)). */
public final class LoggerFactory {
    public static final LoggerFactory INSTANCE = new LoggerFactory();

    private LoggerFactory() {
    }

    public Logger getLogger(String tag) {
        return new Logger(tag);
    }
}
