/*
 * Lays out exactly the first two children side by side with a 12 dp gap. It measures the second
 * child first at up to half the width. The first child then gets what is left after the gap, and
 * PlaceTwoItems positions both at the height of the taller one.
 */
package app.ui;

import app.codec.BookingUtilsKt;
import collections.EmptyMap;
import internal.Intrinsics;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import units.Constraints;
import java.util.List;

public final class TwoItemLayoutPolicy implements MeasurePolicy {
    /**
     * The policy has no state, so one shared instance serves every layout.
     */
    public static final TwoItemLayoutPolicy INSTANCE = new TwoItemLayoutPolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List items, long constraints) {
        Intrinsics.checkNotNullParameter("$this$Layout", scope);
        Intrinsics.checkNotNullParameter("items", items);
        int spacing = scope.roundToPx(12);
        boolean hasMaxWidth = Constraints.hasBoundedWidth(constraints);
        int totalWidth;
        // A bounded width uses the maximum; otherwise the width is the sum of both intrinsic
        // widths plus the gap, for example 100 + 12 + 60 = 172.
        if (hasMaxWidth) {
            totalWidth = Constraints.getMaxWidth(constraints);
        } else {
            totalWidth = ((Measurable) items.get(0)).maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) + spacing
                    + ((Measurable) items.get(1)).maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
        }
        // The second item gets at most half the width, the first one the rest
        Placeable placeable1 = ((Measurable) items.get(1)).measure(
                BookingUtilsKt.createBoundedConstraints(totalWidth / 2, 0, 13)
        );
        // Example: width 300 with the second item at 150 leaves 300 - 150 - 12 = 138, while width
        // 160 with 150 would give -2 and is clamped to 0.
        int remaining = totalWidth - placeable1.width - spacing;
        if (remaining < 0) {
            remaining = 0;
        }
        Placeable placeable0 = ((Measurable) items.get(0)).measure(
                BookingUtilsKt.createBoundedConstraints(remaining, 0, 13)
        );
        // Both items share the taller height, so the shorter one can be aligned within the row by
        // the placer.
        int height = Math.max(placeable0.height, placeable1.height);
        PlaceTwoItems placer = new PlaceTwoItems(placeable0, height, placeable1, totalWidth);
        return scope.layout(totalWidth, height, EmptyMap.INSTANCE, placer);
    }
}
