package t1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Alias: androidx.compose.ui.graphics.vector.PathNode (R8 name); {@code c} = {@code PathNode.Close}.
 * The app builds node lists with {@code new n_2(..)} and the like; each such alias holds the real node,
 * and {@link #unwrapAll} turns a list of them (or of real nodes) into the real list.
 */
public abstract class j {
    /** {@code PathNode.Close}. */
    public static final PathNode c = PathNode.Close.INSTANCE;

    /** The real node. */
    public final PathNode real;

    protected j(PathNode real) {
        this.real = real;
    }

    /** The real nodes of a list holding aliases or real nodes. */
    public static List<PathNode> unwrapAll(List<?> nodes) {
        List<PathNode> out = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            out.add(node instanceof j ? ((j) node).real : (PathNode) node);
        }
        return out;
    }
}
