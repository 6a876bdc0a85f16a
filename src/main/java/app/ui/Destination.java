package app.ui;

/** An entry of the short list RouteAction kind 3 builds: a row that opens one route. */
public abstract class Destination {
    public final String title;
    public final String subtitle;
    public final String route;

    protected Destination(String title, String subtitle, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
    }
}
