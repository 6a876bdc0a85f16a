package lang;

/** Alias: kotlin.Function, the marker interface of every function type (same as v8.c_2). */
public interface Content extends v8.c_2 {
}
