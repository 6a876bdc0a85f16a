package function;

/** Alias: kotlin.jvm.functions.Function1 (the code implements and calls invoke). */
public interface CallDispatcher extends kotlin.jvm.functions.Function1<Object, Object> {
}
