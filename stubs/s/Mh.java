package s;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stand-in: helper for the aliases of this part (lazy lists, animation, shapes, pager, semantics,
 * navigation): calls real library members whose JVM names are mangled for value-class parameters (not
 * Java identifiers), reads private library constants, and gives the lambda wrappers their equality.
 */
public final class Mh {
    private Mh() {
    }

    /** A public static method of {@code owner}. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** A public instance method of {@code owner}; the receiver is the first argument. */
    public static MethodHandle findVirtual(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** Calls the handle, rethrowing what the member throws. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Mh.<RuntimeException>sneaky(t);
        }
    }

    /** The value of a private static field of a library class. */
    public static Object staticField(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /**
     * Base of the lambdas an alias puts around a lambda of the code before handing it to the library (to
     * show the library's arguments to the code under alias types). Equal when they wrap equal lambdas at
     * the same place, so the library's remember keys and modifier diffs see the code's lambda unchanged.
     */
    public abstract static class Fn {
        protected final Object inner;

        protected Fn(Object inner) {
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Fn) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }
    }

    /** {@link Fn} of arity 1. */
    public abstract static class Fn1 extends Fn implements kotlin.jvm.functions.Function1 {
        protected Fn1(Object inner) {
            super(inner);
        }
    }

    /** {@link Fn} of arity 3. */
    public abstract static class Fn3 extends Fn implements kotlin.jvm.functions.Function3 {
        protected Fn3(Object inner) {
            super(inner);
        }
    }

    /** {@link Fn} of arity 4. */
    public abstract static class Fn4 extends Fn implements kotlin.jvm.functions.Function4 {
        protected Fn4(Object inner) {
            super(inner);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
