/*
 * Creates four static instances, each from a fixed integer key, one HelpContent item and false;
 * they are built once when the class loads and shared by every reader of these fields.
 */
package app.ui;

// Cached composable lambdas
public abstract class ButtonLambdas {
    public static final c1.b_2 contentLambdaA = new c1.b_2(544389698, HelpContent.BlockFeesItem, false);
    public static final c1.b_2 contentLambdaB = new c1.b_2(-618481173, HelpContent.CollectNowItem, false);
    public static final c1.b_2 contentLambdaC = new c1.b_2(1593934764, HelpContent.ServiceFeeInfo, false);
    public static final c1.b_2 contentLambdaD = new c1.b_2(-1923667848, HelpContent.ProgressItem, false);
}
