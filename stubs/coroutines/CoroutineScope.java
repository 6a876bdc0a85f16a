package coroutines;

/** Alias: kotlinx.coroutines.CoroutineScope (as t9.b0_2). */
public interface CoroutineScope extends t9.b0_2 {
}
