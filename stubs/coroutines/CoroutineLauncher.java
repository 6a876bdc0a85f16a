package coroutines;

/** Alias: kotlinx.coroutines builders: launch = BuildersKt.launch$default (as t9.e0_2.s), makeJob = JobKt.getJob. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return t9.e0_2.s(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.Job makeJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
