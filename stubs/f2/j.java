package f2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): {@code b} = Constructor, {@code d} = SetModifier,
 * {@code e} = SetResolvedCompositionLocals, {@code f} = SetMeasurePolicy, {@code g} = SetCompositeKeyHash. The
 * values are the real functions under the alias types ({@link Factory}, {@link Setter}), which also carry the
 * invented names (f2.ComposeNodeFactory, node.NodeSetter, ...).
 */
public final class j {
    private j() {
    }

    public static final Factory b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final Setter d = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** The real node constructor under the factory alias names; invoke() hands on to it. */
    public static final class Factory implements i_2, ComposeNodeFactory, ComposeUiNodeConstructor, node.ComposeNodeFactory, node.NodeFactory {
        public final Function0<ComposeUiNode> real;

        Factory(Function0<ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public ComposeUiNode invoke() {
            return real.invoke();
        }
    }

    /**
     * A real node setter under the setter alias names; invoke() hands on to it, with an alias value (wrapped modifier,
     * delegating measure policy) unwrapped to the real one first.
     */
    public static final class Setter implements h_2, ComposeNodeSetter, ComposeUiNodeSetter, node.ComposeNodeSetter, node.NodeSetter,
            node.NodeUpdater {
        @SuppressWarnings("rawtypes")
        public final Function2 real;

        @SuppressWarnings("rawtypes")
        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(ComposeUiNode node, Object value) {
            real.invoke(node, g1.Aliases.unwrap(value));
            return Unit.INSTANCE;
        }
    }
}
