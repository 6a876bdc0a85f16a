package composables;

/** Alias: androidx.compose.runtime.internal.ComposableLambda under a readable name (see c1.b_2); raw function types, as c1.b_2 is. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
}
