package functions;

/** Alias: kotlin.jvm.functions.Function0 (the code implements and calls invoke). */
public interface NoArgCallDispatcher extends kotlin.jvm.functions.Function0<Object> {
}
