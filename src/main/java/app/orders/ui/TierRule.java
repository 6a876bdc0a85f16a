package app.orders.ui;

/**
 * The fixed text and icon of the add-a-guard button (ActionButtonContent kind 0, drawn on the "Люди"
 * tab): "Сотрудник" (LabelContent.EMPLOYEE_LABEL) and the person-add icon described "Добавить
 * сотрудника" (LabelContent.ADD_EMPLOYEE_TITLE).
 */
public final class TierRule {
    private TierRule() {
    }

    /** guessed: key. */
    public static final c1.b_2 DEFAULT = new c1.b_2(-1218374563, LabelContent.EMPLOYEE_LABEL, false);

    /** guessed: key. */
    public static final c1.b_2 ICON = new c1.b_2(-1218374564, LabelContent.ADD_EMPLOYEE_TITLE, false);
}
