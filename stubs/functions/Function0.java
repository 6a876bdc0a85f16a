package functions;

/** Alias: kotlin.jvm.functions.Function0 (the code implements and calls invoke). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
