package geometry;

/** Alias: the boxed androidx.compose.ui.unit.IntOffset value class (invented name; same as unit.PackedOffset). */
public class PackedOffset extends unit.PackedOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
