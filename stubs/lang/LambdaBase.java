package lang;

/** Alias: kotlin.jvm.internal.Lambda, as j9.l_2. */
public abstract class LambdaBase extends j9.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
