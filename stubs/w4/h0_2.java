package w4;

import androidx.navigation.NavType;

/** Alias: androidx.navigation.NavType (R8 name; static {@code e} = {@code NavType.StringType}). */
public final class h0_2 {
    private h0_2() {
    }

    public static final NavType e = NavType.StringType;
}
