package functions;

/** Alias: kotlin.jvm.functions.Function2 (the code implements and calls invoke). */
public interface ComposeLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
