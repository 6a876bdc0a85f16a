/*
 * Holds five shared c1.b_2 constants, each built from an integer, a content object and false. Four
 * of them pass LabelContent entries, and b passes an inline lambda that draws the rounded
 * auto-mirrored Send icon.
 */
package app.orders.ui;

public abstract class DataKeys {
    public static final c1.b_2 keyFirst = new c1.b_2(129688057, LabelContent.BACK_BUTTON, false);
    public static final c1.b_2 keySecond = new c1.b_2(-1353002701, LabelContent.FIND_ON_MAP, false);
    public static final c1.b_2 keyThird = new c1.b_2(-1487558286, LabelContent.ADDRESS_HINT, false);
    public static final c1.b_2 keyFourth = new c1.b_2(-1881962125, LabelContent.EMPLOYEE_ICON, false);
    /** The send icon of the message field's button. */
    public static final c1.b_2 b = new c1.b_2(-1353002702, (i9.e_2) (composer, changed) -> {
        // The icon's text argument is the Russian word for "Send"; after drawing, the lambda
        // returns Unit and produces nothing else.
        q0.p3_2.b(androidx.compose.material.icons.automirrored.rounded.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE),
                "Отправить", null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
