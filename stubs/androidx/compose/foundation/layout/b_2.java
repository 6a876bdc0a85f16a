package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;

/** Alias: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name). The code reads its fields
 * ({@code a} density, {@code b} constraints) and calls {@code b()} = maxHeight (in dp), so a b_2 holds a real
 * BoxWithConstraintsScope (see y.Scopes) and is itself its BoxScope.
 */
public final class b_2 implements y.r_2 {
    private static final MethodHandle MAX_HEIGHT =
            g1.Mangled.virtualMethod(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM", float.class);
    private static final MethodHandle CONSTRAINTS =
            g1.Mangled.virtualMethod(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", long.class);

    public final BoxWithConstraintsScope real;
    public final a3.b_2 a;
    public final long b;

    public b_2(BoxWithConstraintsScope real) {
        this.real = real;
        this.a = a3.b_2.of(density(real));
        this.b = (Long) g1.Mangled.call(CONSTRAINTS, real);
    }

    /** {@code maxHeight} (dp). */
    public float b() {
        return (Float) g1.Mangled.call(MAX_HEIGHT, real);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return g1.o_2.wrap(real.align(g1.o_2.unwrap(modifier), g1.b_2.unwrap(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return g1.o_2.wrap(real.matchParentSize(g1.o_2.unwrap(modifier)));
    }

    /** The real scope keeps its Density in a private field (BoxWithConstraintsScopeImpl.density). */
    private static Density density(BoxWithConstraintsScope scope) {
        try {
            Field field = scope.getClass().getDeclaredField("density");
            field.setAccessible(true);
            return (Density) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
