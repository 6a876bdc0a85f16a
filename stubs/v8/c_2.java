package v8;

/** Alias: kotlin.Function, the marker interface of every function type (the code types fields holding lambdas of mixed arity with it). */
public interface c_2 extends kotlin.Function<Object> {
}
