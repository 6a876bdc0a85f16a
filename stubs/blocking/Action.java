package blocking;

/** Alias: kotlin.jvm.functions.Function0 (the block of runInterruptible), called as run(). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }
}
