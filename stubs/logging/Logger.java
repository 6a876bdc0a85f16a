package logging;

/** Stand-in: the push SDK's logger for one tag, as LoggerFactory makes it (logger.Logger under this name). */
public class Logger extends logger.Logger {
    public Logger(String tag) {
        super(tag);
    }
}
