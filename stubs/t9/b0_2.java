package t9;

/** Alias: kotlinx.coroutines.CoroutineScope. A real scope handed to the app's code is seen under it through wrapArg(). */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope under the alias names (see y9.e_2.wrap); anything else, an alias included, passes as is. */
    static Object wrapArg(Object arg) {
        if (arg instanceof kotlinx.coroutines.CoroutineScope && !(arg instanceof coroutines.CoroutineScope)) {
            return y9.e_2.wrap((kotlinx.coroutines.CoroutineScope) arg);
        }
        return arg;
    }
}
