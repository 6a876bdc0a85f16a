package app.agency;

/** An item of a list ordered by its key (OrderComparator kind 2). */
public final class SortEntry {
    public final Comparable<?> key;

    public SortEntry(Comparable<?> key) {
        this.key = key;
    }
}
