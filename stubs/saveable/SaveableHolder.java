package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.runtime.saveable.SaveableStateHolder. */
public interface SaveableHolder extends SaveableStateHolder {
    /** A real holder seen under this alias (an alias passes as is). */
    static SaveableHolder of(SaveableStateHolder holder) {
        if (holder == null || holder instanceof SaveableHolder) {
            return (SaveableHolder) holder;
        }
        return new SaveableHolder() {
            @Override
            public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }
}
