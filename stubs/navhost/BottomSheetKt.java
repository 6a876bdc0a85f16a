package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.navigation.compose.NavBackStackEntryProviderKt (invented name; {@code provideEntry} = LocalOwnersProvider). */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /** {@code entry.LocalOwnersProvider(saveableStateHolder, content)}; the entry is the code's view {@link w4.j}. */
    public static void provideEntry(navigation.BackStackEntry entry, SaveableStateHolder saveableStateHolder, Function2 content,
            Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(((w4.j) entry).real, saveableStateHolder, content, composer, changed);
    }
}
