/*
 * Holds two shared ComposableLambda constants that are built once when the class loads; one wraps
 * the LOADING_REPORT section renderer and the other wraps REPORT_LOAD_FAILED.
 */
package app.orders.ui;

import composition.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;

    static {
        ScreenSectionRenderer renderer = ScreenSectionRenderer.LOADING_REPORT;
        firstLambda = new ComposableLambda(-897098775, renderer, false);

        ScreenSectionRenderer renderer2 = ScreenSectionRenderer.REPORT_LOAD_FAILED;
        secondLambda = new ComposableLambda(964122464, renderer2, false);
    }
}
