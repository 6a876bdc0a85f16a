package cache;

/** Cache of the lazily built rounded swap icon (its callers build it on first use). */
public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector swapHoriz;
}
