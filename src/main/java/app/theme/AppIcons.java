package app.theme;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedUserKt;

/** The app's icons built from the material icon set. */
public final class AppIcons {
    private AppIcons() {
    }

    /** The licence row's icon: a shield with a check. */
    public static t1.f_2 licenseIcon() {
        return t1.f_2.wrap(VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE));
    }
}
