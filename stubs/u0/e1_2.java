package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Alias: androidx.compose.runtime.PersistentCompositionLocalMap as currentCompositionLocalMap
 * returns it; it hands on to the real map (u0.d_2.X passes the real one to the node).
 */
public class e1_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap real;

    protected e1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The alias of a real map (an alias passes as is). */
    public static e1_2 wrap(CompositionLocalMap map) {
        if (map == null || map instanceof e1_2) {
            return (e1_2) map;
        }
        return new runtime.CompositionLocals(map);
    }

    /** The real value behind an alias; anything else passes as is. */
    public static Object unwrap(Object value) {
        return value instanceof e1_2 ? ((e1_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && real.equals(((e1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
