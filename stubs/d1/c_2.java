package d1;

import androidx.compose.runtime.saveable.SaverScope;

/** Alias: androidx.compose.runtime.saveable.SaverScope. */
public interface c_2 extends SaverScope {
    /** A real scope seen under this alias (an alias passes as is). */
    static c_2 of(SaverScope scope) {
        if (scope == null || scope instanceof c_2) {
            return (c_2) scope;
        }
        return scope::canBeSaved;
    }
}
