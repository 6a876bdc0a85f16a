package functions;

/** Alias: kotlin.jvm.functions.Function3 (the code implements and calls invoke). */
public interface BlockLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
