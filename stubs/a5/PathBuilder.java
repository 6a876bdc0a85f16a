package a5;

/** Alias: androidx.compose.ui.graphics.vector.PathBuilder (invented name; see path.PathBuilder). */
public class PathBuilder extends path.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int kind) {
        super(kind);
    }
}
