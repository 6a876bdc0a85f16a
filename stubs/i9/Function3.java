package i9;

/** Alias: kotlin.jvm.functions.Function3 (the code implements and calls invoke). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
