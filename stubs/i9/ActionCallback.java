package i9;

/** Alias: kotlin.jvm.functions.Function0 (the code implements and calls invoke). */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
