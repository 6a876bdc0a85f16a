/*
 * Creates four c1.b_2 values once in a static initializer, each pairing a fixed integer with a
 * ScreenSectionRenderer or LabelContent constant and false, so every caller shares the same
 * instances.
 */
package app.orders.ui;

public abstract class LambdaCache {
    public static final c1.b_2 orderNotFound;
    public static final c1.b_2 orderNoMoreResponses;
    public static final c1.b_2 removeButton;
    public static final c1.b_2 clientMessageLabel;

    static {
        orderNotFound = new c1.b_2(413917183, ScreenSectionRenderer.ORDER_NOT_FOUND, false);
        orderNoMoreResponses = new c1.b_2(983590262, ScreenSectionRenderer.ORDER_NO_MORE_RESPONSES, false);
        removeButton = new c1.b_2(-1145085048, ScreenSectionRenderer.REMOVE_BUTTON, false);
        clientMessageLabel = new c1.b_2(390755648, LabelContent.CLIENT_MESSAGE_LABEL, false);
    }
}
