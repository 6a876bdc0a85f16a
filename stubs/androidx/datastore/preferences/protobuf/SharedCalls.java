package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: R8's outline holder p_2 under a readable name. */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** p_2.y: the node's compound key hash. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, int keyHash2, Function2 setter) {
        p_2.y(keyHash, composer, keyHash2, setter);
    }

    /** p_2.i: new PathBuilder().moveTo(x, y). */
    public static a5.y0_2 newPathAt(float x, float y) {
        return p_2.i(x, y);
    }

    /** p_2.m: text + count. */
    public static String concat(int count, String text) {
        return p_2.m(count, text);
    }

    /** p_2.z: a composable lambda's prologue. */
    public static int checkLambdaArgs(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        return p_2.z(changed, receiver, receiverName, argument, argumentName);
    }
}
