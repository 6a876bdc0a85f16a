/*
 * Pairs a string key, checked with checkNotNullParameter, with a composable lambda that is stored
 * without a check.
 */
package app.ui;

import checks.Intrinsics;
import composable.ComposableLambda;

public final class KeyedItem {
    public final String key;
    public final ComposableLambda value;

    public KeyedItem(String str, ComposableLambda composableLambda) {
        Intrinsics.checkNotNullParameter("key", str);
        this.key = str;
        this.value = composableLambda;
    }
}
