package app.ui;

/** The two further entries of the RouteAction kind 3 list. */
public final class ExtraDestination extends Destination {
    // guessed: the entries' texts and routes
    public static final ExtraDestination first = new ExtraDestination("Документы сервиса", "Соглашение и политика", "service-docs");
    public static final ExtraDestination second = new ExtraDestination("Договор-оферта", "Принят при входе", "service-doc/offer");

    private ExtraDestination(String title, String subtitle, String route) {
        super(title, subtitle, route);
    }
}
