package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.ui.ComposedModifierKt (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** {@code Modifier.composed(factory)}: R8 dropped the inspector-info parameter (NoInspectorInfo outside debug).
     * The code casts the factory's receiver and composer to the aliases, so they arrive as such. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static WrappedModifier a(Modifier modifier, final Function3 factory) {
        return o_2.wrap(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                new s.Mh.Fn3(factory) {
                    @Override
                    public Object invoke(Object receiver, Object composer, Object changed) {
                        return factory.invoke(o_2.wrap((Modifier) receiver), u0.o_2.wrapArg(composer), changed);
                    }
                }));
    }

    /** {@code Composer.materializeModifier(modifier)}, arguments in the app's order (modifier, composer). */
    public static WrappedModifier c(Modifier modifier, Composer composer) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }
}
