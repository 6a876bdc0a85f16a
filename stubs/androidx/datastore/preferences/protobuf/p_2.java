package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Stand-in: R8's outline holder (R8 named it into this package; it is not protobuf). Each member is
 * the code sequence R8 outlined from the app and its libraries: Compose node and group helpers, data
 * class hash combiners, string concatenations and a float expression.
 */
public final class p_2 {
    private p_2() {
    }

    // ---- Compose ----

    /** The node's compound key hash (Layout's set(compositeKeyHash, SetCompositeKeyHash) body): updateRememberedValue(hash); apply(hash, setter). */
    public static void y(int keyHash, Composer composer, int keyHash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(keyHash2), setter);
    }

    /** end(isNode), startReplaceGroup(key), then rememberedValue (as u0.o_2.N reports it). */
    public static Object k(u0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.X(key);
        return composer.N();
    }

    /** A composable lambda's prologue: the changed int unboxed, the receiver and argument null-checked. */
    public static int z(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        int value = changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(argument, argumentName);
        return value;
    }

    // ---- data class hashCode steps: (acc + hash(value)) * factor ----

    /** (Integer.hashCode(value) + acc) * factor. */
    public static int B(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** (Double.hashCode(value) + acc) * factor. */
    public static int b(double value, int acc, int factor) {
        return (Double.hashCode(value) + acc) * factor;
    }

    /** (Float.hashCode(value) + acc) * factor. */
    public static int b(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** (acc + value.hashCode()) * factor (0 for null). */
    public static int g(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int h(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int f(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    // ---- string building ----

    /** a + b. */
    public static String C(String a, Object b) {
        return a + b;
    }

    /** a + b. */
    public static String o(Object a, String b) {
        return a + b;
    }

    /** a + b + c + d. */
    public static String p(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }

    /** text + count. */
    public static String m(int count, String text) {
        return text + count;
    }

    /** text1 + a + text2 + b. */
    public static String l(int a, int b, String text1, String text2) {
        return text1 + a + text2 + b;
    }

    /** text1 + value + text2. */
    public static String n(String text1, float value, String text2) {
        return text1 + value + text2;
    }

    /** builder.append(value).append(end).toString(). */
    public static String r(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String t(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** checkNotNullExpressionValue(value, expression), then json.optString(key), checked the same way. */
    public static String q(String value, String expression, JSONObject json, String key, String optExpression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        String result = json.optString(key);
        Intrinsics.checkNotNullExpressionValue(result, optExpression);
        return result;
    }

    // ---- vector paths ----

    /** new PathBuilder().moveTo(x, y). */
    public static a5.y0_2 i(float x, float y) {
        a5.y0_2 builder = new a5.y0_2();
        builder.moveTo(x, y);
        return builder;
    }

    // ---- arithmetic ----

    /** (a - b) * c + d (a linear interpolation). */
    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
