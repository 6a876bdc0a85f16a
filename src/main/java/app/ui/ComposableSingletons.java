/*
 * Holds one shared lambda, built once at class load from ScreenContent4.SCREEN_2 with its fixed
 * integer key.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final c1.b_2 lambda;

    static {
        ScreenContent4 screen2 = ScreenContent4.SCREEN_2;
        lambda = new c1.b_2(299189930, screen2, false);
    }
}
