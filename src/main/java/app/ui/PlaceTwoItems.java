/*
 * Placement step for a layout of height first. It puts barView at the start edge and item with its
 * right edge at second, and centres both vertically in that height.
 */
package app.ui;

import kotlin.Unit;
import checks.Intrinsics;
import function.CallDispatcher;
import placement.Placeable;
import placement.PlacementScope;

public final class PlaceTwoItems implements CallDispatcher {
    public final Placeable barView;
    /**
     * Height used to centre both items vertically.
     */
    public final int first;
    public final Placeable item;
    /**
     * X position that item's right edge is aligned to.
     */
    public final int second;

    public PlaceTwoItems(Placeable placeable, int i, Placeable placeable2, int i2) {
        this.barView = placeable;
        this.first = i;
        this.item = placeable2;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope $this$layout = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", $this$layout);
        Placeable placeable = this.barView;
        int height = placeable.height;
        int i = this.first;
        // Both items are centred vertically; the second one is aligned to the end
        PlacementScope.place($this$layout, placeable, 0, (i - height) / 2);
        Placeable placeable2 = this.item;
        int width = placeable2.width;
        // The x position is second minus the item's width: second 300 and width 40 give x 260. An
        // item taller than first gets a negative y, for example first 40 and height 50 give -5.
        PlacementScope.place($this$layout, placeable2, this.second - width, (i - placeable2.height) / 2);
        return Unit.INSTANCE;
    }
}
