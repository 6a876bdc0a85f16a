package coroutines;

/** Alias: kotlinx.coroutines.BuildersKt; launch$default as t9.e0_2.s (the trailing marker argument dropped). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return t9.e0_2.s(scope, context, start, block, mask);
    }
}
