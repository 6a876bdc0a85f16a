/*
 * Placement block that puts each non-null placeable inside a width-by-height box. It uses the
 * content alignment from the captured measure policy, with the layout direction always
 * left-to-right.
 */
package ui.animation;

import app.common.AppUtils;

import lang.LambdaBase;

import functions.CallDispatcher;

import kotlin.Unit;

import layout.PlaceableItem;
import layout.PlacingScope;

import unit.LayoutDir;

public final class DrawPlacedLambda extends LambdaBase implements CallDispatcher {
    public final int height;
    public final PlaceableItem[] placeables;
    public final ContentMeasurePolicy alignment;
    public final int width;

    public DrawPlacedLambda(PlaceableItem[] placeables, ContentMeasurePolicy alignment, int width, int height) {
        super(1);
        this.placeables = placeables;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object0) {
        PlacingScope scope = (PlacingScope)object0;
        PlaceableItem[] items = this.placeables;
        int count = items.length;
        for(int index = 0; index < count; ++index) {
            PlaceableItem placeable = items[index];
            // Null slots are skipped, so the array may contain gaps without failing placement.
            if(placeable != null) {
                // The child size and the box size are each packed into a long with packOffset, and
                // align returns the offset packed the same way. Because Ltr is passed on every
                // call, start and end alignments always resolve as left and right.
                long position = this.alignment.scope.contentAlignment.align(AppUtils.packOffset(placeable.width, placeable.height), AppUtils.packOffset(this.width, this.height), LayoutDir.Ltr);
                // The upper 32 bits hold x and the lower 32 hold y. For example,
                // 0x0000000A00000014 places the child at x 10, y 20.
                int x = (int)(position >> 0x20);
                int y = (int)(position & 0xFFFFFFFFL);
                PlacingScope.place(scope, placeable, x, y);
            }
        }
        return Unit.INSTANCE;
    }
}
