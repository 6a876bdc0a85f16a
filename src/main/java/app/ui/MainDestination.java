package app.ui;

/** The first entry of the RouteAction kind 3 list. */
public final class MainDestination extends Destination {
    // guessed: the entry's texts and route
    public static final MainDestination instance = new MainDestination();

    private MainDestination() {
        super("Поддержка", "Ответим в чате", "support");
    }
}
