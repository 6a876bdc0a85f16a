/*
 * Keeps one static instance built from a fixed key and HelpContent.AccountItem.
 */
package app.ui;

// Cached composable lambda
public abstract class ComposableCaches {
    public static final c1.b_2 contentCache = new c1.b_2(1005189362, HelpContent.AccountItem, false);
}
