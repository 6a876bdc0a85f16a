package m2;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsNode as the semantics and scroll-capture copies in
 * app/auth/ui/AuthSupport.kt (which nothing calls) use it: the constructor (outerSemanticsNode,
 * mergingEnabled, layoutNode, unmergedConfig), {@code g} = getChildren, {@code c()} =
 * findCoordinatorToGetBounds, {@code d} = unmergedConfig. The real constructor is internal.
 */
public class p_2 {
    public final g1.n_2 outerNode;
    public final boolean mergingEnabled;
    public final f2.h0_2 layoutNode;
    public final Config d;

    public p_2(g1.n_2 outerNode, boolean mergingEnabled, f2.h0_2 layoutNode, Object config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = config instanceof Config ? (Config) config : new Config(new java.util.HashMap<>());
    }

    public List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }

    public Coordinator c() {
        return null;
    }

    /** The node coordinator; {@code a1} = isTransparent. */
    public interface Coordinator extends LayoutCoordinates {
        boolean a1();
    }

    /** SemanticsConfiguration; {@code a} = its properties. */
    public static final class Config {
        public final Map<Object, Object> a;

        public Config(Map<Object, Object> properties) {
            this.a = properties;
        }
    }
}
