package threading;

/** Alias: org.maplibre.android.utils.ThreadUtils (assertMainThread = checkThread). */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void assertMainThread(String tag) {
        org.maplibre.android.utils.ThreadUtils.checkThread(tag);
    }
}
