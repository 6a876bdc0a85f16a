/*
 * Static c1.b_2 holders built once at class initialisation. Each pairs a fixed integer key with a
 * body from ScreenBodies, ItemBodies or HelpContent, and every one passes false as the last
 * argument. Field names follow declaration order, not the order of the bodies they wrap.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final c1.b_2 lambda1 = new c1.b_2(-1384521155, ScreenBodies.first, false);
    public static final c1.b_2 lambda2 = new c1.b_2(-90102308, ScreenBodies.second, false);
    public static final c1.b_2 lambda3 = new c1.b_2(601888372, ScreenBodies.third, false);
    public static final c1.b_2 lambda4 = new c1.b_2(-1002115501, ScreenBodies.fourth, false);
    public static final c1.b_2 lambda5 = new c1.b_2(2090885581, ItemBodies.first, false);
    public static final c1.b_2 lambda6 = new c1.b_2(1142833615, ItemBodies.second, false);
    public static final c1.b_2 lambda7 = new c1.b_2(1625841236, ScreenBodies.fifth, false);
    /** The "Отмена" text button content (ScreenContent6 kind 0). guessed: key, and that it is this label. */
    public static final c1.b_2 buttonContent = new c1.b_2(-1384521156, HelpContent.CancelButton, false);
}
