/*
 * Holds nine shared c1.b_2 instances, each built once at class load from an int, one HelpContent
 * entry and false, so every reader gets the same object for a given entry.
 */
package app.ui;

/**
 * The number suffixes on the field names do not follow declaration order; contentLambda1 wraps
 * VerifiedItem and is declared last.
 */
public abstract class ComposableLambdas {
    public static final c1.b_2 contentLambda2 = new c1.b_2(-1287675839, HelpContent.ContractItem, false);
    public static final c1.b_2 contentLambda3 = new c1.b_2(2006235586, HelpContent.ChargeErrorItem, false);
    public static final c1.b_2 contentLambda5 = new c1.b_2(1087044193, HelpContent.InsuranceItem, false);
    public static final c1.b_2 contentLambda9 = new c1.b_2(-1115971879, HelpContent.NoReviewsItem, false);
    public static final c1.b_2 contentLambda4 = new c1.b_2(1005179715, HelpContent.GuaranteeItem, false);
    public static final c1.b_2 contentLambda6 = new c1.b_2(-114916008, HelpContent.CameraItem, false);
    public static final c1.b_2 contentLambda7 = new c1.b_2(4123844, HelpContent.ServicesItem, false);
    public static final c1.b_2 contentLambda8 = new c1.b_2(1700430463, HelpContent.ReviewsItem, false);
    public static final c1.b_2 contentLambda1 = new c1.b_2(1715491774, HelpContent.VerifiedItem, false);
}
