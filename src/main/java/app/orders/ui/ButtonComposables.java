package app.orders.ui;

import app.ui.ButtonText;

/** Fixed contents of dialog text buttons. */
public abstract class ButtonComposables {
    // guessed: labels and keys.
    public static final c1.b_2 f = new c1.b_2(-1402297310, new ButtonText("ОК", false), false);
    public static final c1.b_2 h = new c1.b_2(-1220873405, new ButtonText("ОК", false), false);
}
