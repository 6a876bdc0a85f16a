package functions;

/** Alias: kotlin.jvm.functions.Function4 (the code implements and calls invoke). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
