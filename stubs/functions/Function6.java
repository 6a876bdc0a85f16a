package functions;

/** Alias: kotlin.jvm.functions.Function6 (the code implements and calls invoke). */
public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
