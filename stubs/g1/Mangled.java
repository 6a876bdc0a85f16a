package g1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Alias helper: reaches real Kotlin library members whose JVM names are mangled for value-class
 * parameters (for example {@code PaddingKt.padding-3ABfNKs}); such names are not Java identifiers, so
 * the aliases look them up once as method handles and call them through here.
 */
public final class Mangled {
    private Mangled() {
    }

    /** A public static method of {@code owner}. */
    public static MethodHandle staticMethod(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A public instance method of {@code owner}; the receiver becomes the first argument. */
    public static MethodHandle virtualMethod(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A public constructor of {@code owner}, including Kotlin's synthetic ones that javac does not show. */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    /** Calls the handle with the given arguments, rethrowing whatever the member throws. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Mangled.<RuntimeException>sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
