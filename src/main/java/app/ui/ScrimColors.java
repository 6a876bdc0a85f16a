/*
 * Holds one shared static EasingCurve built from four fixed values.
 */
package app.ui;

import s.EasingCurve;

public abstract class ScrimColors {

    public static final EasingCurve scrimColor = new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
}
