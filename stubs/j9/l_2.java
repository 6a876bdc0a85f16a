package j9;

/** Alias: kotlin.jvm.internal.Lambda, the base of compiled lambda classes (constructor takes the arity). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
