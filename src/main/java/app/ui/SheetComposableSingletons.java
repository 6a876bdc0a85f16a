/*
 * Holds four shared lambdas created once at class load, one each for ScreenContent4.SCREEN_3
 * through SCREEN_6, each with its own fixed integer key and the same false flag.
 */
package app.ui;

public abstract class SheetComposableSingletons {
    public static final c1.b_2 firstLambda;
    public static final c1.b_2 secondLambda;
    public static final c1.b_2 thirdLambda;
    public static final c1.b_2 fourthLambda;

    static {
        ScreenContent4 screen3 = ScreenContent4.SCREEN_3;
        firstLambda = new c1.b_2(-1950905196, screen3, false);

        ScreenContent4 screen4 = ScreenContent4.SCREEN_4;
        secondLambda = new c1.b_2(1717298555, screen4, false);

        ScreenContent4 screen5 = ScreenContent4.SCREEN_5;
        thirdLambda = new c1.b_2(-1275719429, screen5, false);

        ScreenContent4 screen6 = ScreenContent4.SCREEN_6;
        fourthLambda = new c1.b_2(-862813222, screen6, false);
    }
}
