package layout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.AbstractList;
import java.util.List;

/** Alias: androidx.compose.ui.layout.MeasurePolicy (invented name), as the app implements it: {@code measure} over
 * the alias types. {@link #real} makes such a policy a real MeasurePolicy (a proxy, since the real member's name is
 * mangled), wrapping the scope and measurables on the way in.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List items, long constraints);

    static androidx.compose.ui.layout.MeasurePolicy real(MeasurePolicy policy) {
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "measure-3p2s80s": {
                    List<?> measurables = (List<?>) args[1];
                    List<Measurable> items = new AbstractList<Measurable>() {
                        @Override
                        public Measurable get(int index) {
                            return new Measurable((androidx.compose.ui.layout.Measurable) measurables.get(index));
                        }

                        @Override
                        public int size() {
                            return measurables.size();
                        }
                    };
                    return policy.measure(new MeasureScope((androidx.compose.ui.layout.MeasureScope) args[0]), items, (Long) args[2]).real;
                }
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return policy.toString();
                default:
                    return InvocationHandler.invokeDefault(proxy, method, args);
            }
        };
        return (androidx.compose.ui.layout.MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(),
                new Class<?>[] {androidx.compose.ui.layout.MeasurePolicy.class}, handler);
    }
}
