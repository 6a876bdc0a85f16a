package j9;

/** Alias: kotlin.jvm.internal.Reflection. */
public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
