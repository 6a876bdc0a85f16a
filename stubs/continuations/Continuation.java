package continuations;

/** Alias: kotlin.coroutines.Continuation (as z8.d_2); the app's continuations and z8.d_2.wrapArg's implement it. */
public interface Continuation extends z8.Continuation {
}
