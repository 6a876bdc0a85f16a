package app.support;

import java.util.Comparator;
import java.util.List;

/** Orders items by where they stand in the given list; items missing from it come first. */
public final class ListPositionOrder implements Comparator {
    public final List positions;
    public final int kind;

    public ListPositionOrder(List positions, int kind) {
        this.positions = positions;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(this.positions.indexOf(first), this.positions.indexOf(second));
    }
}
