package z8;

/** Alias: kotlin.coroutines.Continuation (as z8.d_2). */
public interface Continuation extends d_2 {
}
