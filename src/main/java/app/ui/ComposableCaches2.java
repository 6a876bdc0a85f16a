/*
 * Holds two static c1.b_2 instances built once at class load, each wrapping a fixed content
 * singleton under its own int key.
 */
package app.ui;

public abstract class ComposableCaches2 {
    public static final c1.b_2 primaryCache;
    public static final c1.b_2 secondaryCache;

    static {
        ScreenContent4 screenLambda = ScreenContent4.SCREEN_0; // guessed: which of the fixed fragments
        primaryCache = new c1.b_2(1937041965, screenLambda, false);

        HelpContent newOffersItem = HelpContent.NewOffersItem;
        secondaryCache = new c1.b_2(-519363159, newOffersItem, false);
    }
}
