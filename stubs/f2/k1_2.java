package f2;

/**
 * Alias: androidx.compose.ui.node.NodeCoordinator as a LayoutCoordinates (R8 name). Real coordinates are seen
 * under it through {@link #of} (a delegating proxy); {@code g1.Delegate.real} gives the real one back.
 */
public interface k1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    static k1_2 of(androidx.compose.ui.layout.LayoutCoordinates real) {
        return g1.Delegate.of(real, k1_2.class);
    }
}
