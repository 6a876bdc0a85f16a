package app.time;

/** The time source of the demo backend (ChatSession.scheduler). */
public interface Clock {
    long now();
}
