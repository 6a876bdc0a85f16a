package w8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Alias: kotlin.collections.EmptySet (field a = the instance). */
public class v_2 {
    public static final Set a = SetsKt.emptySet();
}
