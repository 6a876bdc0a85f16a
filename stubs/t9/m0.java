package t9;

/** Alias: kotlinx.coroutines.Dispatchers; a = Default (the only dispatcher it keeps in a field, besides Unconfined). */
public final class m0 {
    private m0() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
