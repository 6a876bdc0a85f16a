package g1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Alias helper: shows a real library object under alias interfaces that extend its real interface, by a
 * java.lang.reflect.Proxy that hands every call to the real object. Needed where the real interface has
 * members with mangled JVM names (Alignment.align-KFBX0sM, MeasurePolicy.measure-3p2s80s), which a Java
 * class cannot implement. Default methods declared by the alias interfaces themselves run as written.
 */
public final class Delegate {
    private Delegate() {
    }

    /** {@code real} seen as {@code type} (and {@code more}); null stays null, an object already of the type stays as is. */
    public static <T> T of(Object real, Class<T> type, Class<?>... more) {
        if (real == null || type.isInstance(real)) {
            return type.cast(real);
        }
        Class<?>[] types = new Class<?>[more.length + 1];
        types[0] = type;
        System.arraycopy(more, 0, types, 1, more.length);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), types, new Handler(real)));
    }

    /** The real object behind such a proxy; anything else as is. */
    public static Object real(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(value);
            if (handler instanceof Handler) {
                return ((Handler) handler).real;
            }
        }
        return value;
    }

    private static final class Handler implements InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return real.equals(real(args[0]));
                    case "hashCode":
                        return real.hashCode();
                    default:
                        return real.toString();
                }
            }
            try {
                if (method.getDeclaringClass().isInstance(real)) {
                    return method.invoke(real, args);
                }
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw new AbstractMethodError(method.toString());
        }
    }
}
