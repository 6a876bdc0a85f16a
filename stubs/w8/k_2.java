package w8;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Alias: kotlin.collections.ArraysKt. */
public class k_2 {
    /** filterNotNull(Array) (the body of listOfNotNull(vararg)). */
    public static List d0(Object[] elements) { return ArraysKt.filterNotNull(elements); }

    /** indices(IntArray), seen by the code as o9.b_2. */
    public static o9.b_2 f0(int[] array) { return o9.b_2.of(ArraysKt.getIndices(array)); }

    /** toSet(Array) (the body of setOf(vararg)). */
    public static Set l0(Object[] elements) { return ArraysKt.toSet(elements); }
}
