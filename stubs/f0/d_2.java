package f0;

import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Alias: androidx.compose.foundation.shape.CornerBasedShape (R8 name; also the invented
 * f0.CornerBasedShape and shape.CornerShape).
 * <p>
 * Design: the code keeps shapes in variables of these types and passes them to real functions that take a
 * Shape. Real shapes (final RoundedCornerShape) cannot be seen under a new Java type, and Java cannot
 * implement Shape itself (its one member has a mangled name), so the aliases that hand out a shape return a
 * {@link java.lang.reflect.Proxy} that implements Shape and all three alias names and forwards every call
 * (equals and hashCode too) to the real shape ({@link #wrap}, {@link #unwrap}).
 */
public interface d_2 extends n1.s0_2 {
    /** The real shape seen under the alias types (null stays null; an alias passes as is). */
    static d_2 wrap(Shape real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(),
                new Class<?>[] {d_2.class, CornerBasedShape.class, shape.CornerShape.class}, new View(real));
    }

    /** The real shape behind an alias; anything else as is. */
    static Shape unwrap(Shape shape) {
        if (shape != null && Proxy.isProxyClass(shape.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(shape);
            if (handler instanceof View) {
                return ((View) handler).real;
            }
        }
        return shape;
    }

    /** Forwards the proxy's calls to the real shape. */
    final class View implements InvocationHandler {
        final Shape real;

        View(Shape real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1 && method.getDeclaringClass() == Object.class) {
                return real.equals(args[0] instanceof Shape ? unwrap((Shape) args[0]) : args[0]);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
