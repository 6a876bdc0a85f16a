package navigation;

import android.os.Bundle;

/** Alias: androidx.navigation.NavBackStackEntry (invented name, used as a type; the instance is a {@link w4.j}). */
public interface NavBackStackEntry {
    Bundle getArguments();
}
