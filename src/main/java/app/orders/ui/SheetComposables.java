package app.orders.ui;

/** Fixed placeholders of the guard verification sheet's fields. */
public abstract class SheetComposables {
    // guessed: keys.
    public static final c1.b_2 namePlaceholder = new c1.b_2(-1734893212, LabelContent.FULL_NAME_LABEL, false);
    public static final c1.b_2 numberPlaceholder = new c1.b_2(1406316485, LabelContent.CERTIFICATE_NUMBER_LABEL, false);
}
