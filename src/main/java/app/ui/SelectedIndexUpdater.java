package app.ui;

import collections.CollectionsKt;
import collections.SetsKt;
import functions.Function0;
import runtime.MutableState;
import kotlin.Unit;

import java.util.Set;

/**
 * Toggles the one-based position i + 1 in the captured set and writes the result into the state as
 * a sorted, comma-separated string. Example: i = 1 with {1, 3} adds 2 and stores "1,2,3"; i = 2
 * with {1, 3} removes 3 and stores "1"; an emptied set stores an empty join.
 */
public final class SelectedIndexUpdater implements i9.a_2 {
    public final int $i;
    public final MutableState $selectedIndex$delegate;
    public final Set<Integer> $selected;

    public SelectedIndexUpdater(int i, Set<Integer> selected, MutableState actionHolder) {
        this.$selected = selected;
        this.$i = i;
        this.$selectedIndex$delegate = actionHolder;
    }

    @Override
    public final Object c() {
        int position = $i + 1;
        Set<Integer> selected = $selected;
        Integer num = position;
        Set updated = selected.contains(num) ? SetsKt.minus(selected, num) : SetsKt.plus(selected, num);
        $selectedIndex$delegate.setValue(CollectionsKt.joinToString((Iterable) CollectionsKt.sorted(updated), ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
