package app.orders.ui;

import app.ui.ButtonText;

/** Fixed contents of dialog text buttons and of the client-order form's fields. */
public abstract class ButtonComposables {
    // guessed: labels and keys.
    public static final c1.b_2 f = new c1.b_2(-1402297310, new ButtonText("ОК", false), false);
    public static final c1.b_2 h = new c1.b_2(-1220873405, new ButtonText("ОК", false), false);
    // The client-order form's fields (ClientOrderScreen). guessed: keys.
    public static final c1.b_2 phoneLabel = new c1.b_2(-1796232577, LabelContent.CLIENT_PHONE_LABEL, false);
    public static final c1.b_2 phonePlaceholder = new c1.b_2(-1420046944, LabelContent.PHONE_SAMPLE, false);
    public static final c1.b_2 phoneLeadingIcon = new c1.b_2(-1043861311, LabelContent.PHONE_PREFIX, false);
    public static final c1.b_2 namePlaceholder = new c1.b_2(-667675678, LabelContent.CLIENT_NAME_HINT, false);
    public static final c1.b_2 commentPlaceholder = new c1.b_2(-291490045, LabelContent.CLIENT_COMMENT_LABEL, false);
    // The "Отмена" text buttons of ScreenContent6 kinds 5 and 4. guessed: keys, and that they are these labels.
    public static final c1.b_2 buttonLambda7 = new c1.b_2(-1402297311, ScreenSectionRenderer.CANCEL_BUTTON, false);
    public static final c1.b_2 buttonLambda9 = new c1.b_2(-1402297312, ScreenSectionRenderer.CANCEL_BUTTON_ALT, false);
}
