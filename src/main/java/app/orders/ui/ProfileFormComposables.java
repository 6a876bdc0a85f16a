/*
 * Holds six static c1.b_2 constants for the agency profile form, each built once at class load
 * from a numeric key, a LabelContent entry and false, so all uses share one instance.
 */
package app.orders.ui;

/** Fixed labels, placeholders and the phone prefix of the agency profile form's fields. */
public abstract class ProfileFormComposables {
    // guessed: keys.
    public static final c1.b_2 commentPlaceholder = new c1.b_2(-1196204329, LabelContent.NO_PRICE_LABEL, false);
    public static final c1.b_2 aboutLabel = new c1.b_2(520381623, LabelContent.ABOUT_COMPANY_LABEL, false);
    public static final c1.b_2 aboutPlaceholder = new c1.b_2(-1852339976, LabelContent.EXPERIENCE_LABEL, false);
    public static final c1.b_2 phoneLabel = new c1.b_2(-929816391, LabelContent.DISPATCHER_PHONE_LABEL, false);
    public static final c1.b_2 phonePlaceholder = new c1.b_2(292733946, LabelContent.PHONE_SAMPLE, false);
    /**
     * This one fills the phone field's leading slot with LabelContent.PHONE_PREFIX.
     */
    public static final c1.b_2 phoneLeadingIcon = new c1.b_2(1515283835, LabelContent.PHONE_PREFIX, false);
}
