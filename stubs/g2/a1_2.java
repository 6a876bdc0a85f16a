package g2;

/** Alias: ThreadLocal subclasses that R8 merged into one class, picked by kind. */
// Kind 2 is the storage of kotlin.random's FallbackThreadLocalRandom: each thread's value starts as a new
// java.util.Random.
public final class a1_2 extends ThreadLocal<Object> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new java.util.Random();
        }
        return super.initialValue();
    }
}
