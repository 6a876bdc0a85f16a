/*
 * Holds one shared ComposableLambda, built once at class load, that wraps the REQUEST_APPROVED
 * section renderer.
 */
package app.orders.ui;

import composition.ComposableLambda;

public abstract class DefaultComposables {

    public static final ComposableLambda lambda;

    static {
        ScreenSectionRenderer renderer = ScreenSectionRenderer.REQUEST_APPROVED;
        lambda = new ComposableLambda(588757050, renderer, false);
    }
}
