package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: R8's outline holder p_2 under a readable name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** p_2.y: the node's compound key hash. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Function2 setter) {
        p_2.y(keyHash, composer, keyHash2, setter);
    }

    /** p_2.n: text1 + value + text2. */
    public static String concatWithFloat(String text1, float value, String text2) {
        return p_2.n(text1, value, text2);
    }
}
