package support;

/** Alias: kotlin.jvm.internal.Intrinsics; equal = areEqual. */
public class Checks extends j9.Intrinsics {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }
}
