package i9;

/** Alias: kotlin.jvm.functions.Function6 (the code implements and calls invoke). */
public interface SubmitCallback extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
