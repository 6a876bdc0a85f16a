package app.orders.ui;

import c1.b_2;

// Shared composable lambdas for the label and phone-sample content.
public abstract class ComposableLambdas {

    /**
     * Each field is built once when the class loads, and every use gets the same instance.
     */
    public static  final b_2 noPriceLabel = new b_2(-577706589, LabelContent.NO_PRICE_LABEL, false);

    public static  final b_2 aboutCompanyLabel = new b_2(-1734026667, LabelContent.ABOUT_COMPANY_LABEL, false);

    public static  final b_2 experienceLabel = new b_2(-807271914, LabelContent.EXPERIENCE_LABEL, false);

    public static  final b_2 dispatcherPhoneLabel = new b_2(1272557694, LabelContent.DISPATCHER_PHONE_LABEL, false);

    public static  final b_2 samplePhone = new b_2(-1469322241, PhoneSampleContent.SAMPLE_PHONE, false);

    public static  final b_2 phonePrefix = new b_2(-1748532145, PhoneSampleContent.PHONE_PREFIX, false);

    // guessed: the rating sheet's comment label is the "task, punctuality, communication" text; key invented.
    public static  final b_2 fieldLabel = new b_2(-1543070001, LabelContent.TASK_LABEL, false);

}
