package holder;

/** Cache of the lazily built rounded videocam icon (its callers build it on first use). */
public final class IconHolder {
    private IconHolder() {
    }

    public static vector.ImageVector videocam;
}
