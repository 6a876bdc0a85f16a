package y9;

/** Alias: kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context) and the composition hand out. It is internal to kotlinx.coroutines, so a real one is seen under this and the other scope names through wrap(). */
public interface e_2 extends coroutines.CoroutineScope {
    /** The given scope under the alias names: an alias passes as is, a real one is wrapped. */
    static e_2 wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
