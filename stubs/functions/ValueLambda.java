package functions;

/** Alias: a Kotlin function type of unknown arity (only ever a cast target; no caller shows it); typed as kotlin.Function. */
public interface ValueLambda extends v8.c_2 {
}
