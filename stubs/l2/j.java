package l2;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (package-private in compose-ui): node, depth, viewport bounds in the window, coordinates. */
public final class j {
    public final m2.p_2 node;
    public final int depth;
    public final u8.a_2.IntBounds bounds;
    public final LayoutCoordinates coordinates;

    public j(m2.p_2 node, int depth, u8.a_2.IntBounds bounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
