package app.orders.ui;

/** Fixed labels and placeholders of the sheets' fields (guard verification, app access, shift code). */
public abstract class SheetComposables {
    // guessed: keys.
    public static final c1.b_2 namePlaceholder = new c1.b_2(-1734893212, LabelContent.FULL_NAME_LABEL, false);
    public static final c1.b_2 numberPlaceholder = new c1.b_2(1406316485, LabelContent.CERTIFICATE_NUMBER_LABEL, false);
    /** Label of the employee's name in the app-access sheet. guessed: key. */
    public static final c1.b_2 sheetLambda19 = new c1.b_2(-1093577310, LabelContent.NAME_AND_POSITION_HINT, false);
    /** Label of the employee's phone in the app-access sheet. guessed: key. */
    public static final c1.b_2 sheetLambda20 = new c1.b_2(-717391677, LabelContent.PHONE_NUMBER_LABEL, false);
    /** Placeholder of the shift-code field. guessed: key. */
    public static final c1.b_2 sheetLambda3 = new c1.b_2(1734205862, LabelContent.FOUR_DIGITS_HINT, false);
}
