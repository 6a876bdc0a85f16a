package z8;

/** Alias: kotlin.coroutines.Continuation. The app's continuations (b9.j, b9.c_2 ...) implement it; a real continuation handed to the app's code is seen under it through wrapArg(). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * A real continuation under the alias names (a delegating continuations.Continuation);
     * anything else, an alias included, passes as is.
     */
    static Object wrapArg(Object arg) {
        if (!(arg instanceof kotlin.coroutines.Continuation) || arg instanceof continuations.Continuation) {
            return arg;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) arg;
        return new continuations.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
