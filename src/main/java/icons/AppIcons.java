package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Icons built from the material icon set. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The mark before each feature of a plan. guessed: a check. */
    public static t1.f_2 bulletIcon() {
        return t1.f_2.wrap(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
