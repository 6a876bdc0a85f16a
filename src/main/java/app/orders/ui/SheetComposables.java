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
    /** The hint above the guard list of the schedule screen. guessed: key and text. */
    public static final c1.b_2 collapsedHeader = new c1.b_2(-1538466371, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        app.ui.ComponentsKt.HintText("Нажмите на сотрудника, чтобы открыть его карточку.", null, null, (androidx.compose.runtime.Composer) c, 6, 6);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The row of a schedule day without shifts. guessed: key and text. */
    public static final c1.b_2 emptyDayItem = new c1.b_2(-1538466372, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        app.ui.ComponentsKt.HintText("Смен нет", null, null, (androidx.compose.runtime.Composer) c, 6, 6);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The section headers and the footer of the company tab (ServicesScreen), in its order. guessed: keys. */
    public static final c1.b_2 servicesHeader = new c1.b_2(-1280104330, ScreenSectionRenderer.FOR_CLIENTS, false);
    public static final c1.b_2 baseHeader = new c1.b_2(-1280104329, ScreenSectionRenderer.BASE_AND_ZONE, false);
    public static final c1.b_2 postsHeader = new c1.b_2(-1280104328, ScreenSectionRenderer.MY_OBJECTS, false);
    public static final c1.b_2 payoutHeader = new c1.b_2(-1280104327, ScreenSectionRenderer.PAYMENTS, false);
    public static final c1.b_2 planHeader = new c1.b_2(-1280104326, ScreenSectionRenderer.TARIFFS_AND_NETWORK, false);
    public static final c1.b_2 teamHeader = new c1.b_2(-1280104325, ScreenSectionRenderer.APP_ACCESS, false);
    public static final c1.b_2 documentsHeader = new c1.b_2(-1280104324, ScreenSectionRenderer.DOCUMENTS, false);
    public static final c1.b_2 reviewsHeader = new c1.b_2(-1280104323, ScreenSectionRenderer.REVIEWS, false);
    public static final c1.b_2 metricsHeader = new c1.b_2(-1280104322, ScreenSectionRenderer.DEMO, false);
    public static final c1.b_2 footer = new c1.b_2(-1280104321, ScreenSectionRenderer.CORPORATE_APP_INFO, false);
    /** Labels of the payout requisites fields (EarningsSheet): recipient, INN, BIK, account. guessed: keys. */
    public static final c1.b_2 sheetLambda21 = new c1.b_2(-1652340011, LabelContent.RECIPIENT_LABEL, false);
    public static final c1.b_2 sheetLambda22 = new c1.b_2(-1652340010, LabelContent.TAX_ID_LABEL, false);
    public static final c1.b_2 sheetLambda23 = new c1.b_2(-1652340009, LabelContent.BIK_LABEL, false);
    public static final c1.b_2 sheetLambda24 = new c1.b_2(-1652340008, LabelContent.ACCOUNT_COUNT_LABEL, false);
}
