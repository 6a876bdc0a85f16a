package functions;

/** Alias: kotlin.jvm.functions.Function1 (the code implements and calls invoke). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
