package app.orders.ui;

/**
 * Each key pairs a fixed integer with a LabelContent entry and false.
 */
public abstract class DataKeys {
    public static final c1.b_2 keyFirst = new c1.b_2(129688057, LabelContent.BACK_BUTTON, false);
    public static final c1.b_2 keySecond = new c1.b_2(-1353002701, LabelContent.FIND_ON_MAP, false);
    public static final c1.b_2 keyThird = new c1.b_2(-1487558286, LabelContent.ADDRESS_HINT, false);
    public static final c1.b_2 keyFourth = new c1.b_2(-1881962125, LabelContent.EMPLOYEE_ICON, false);
}
