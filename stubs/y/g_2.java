package y;

/** Alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name), as the type of
 * {@code Arrangement.spacedBy} results. An interface (the real class is final and its spacing getter has a
 * mangled name), so values come from y.j.g as delegating proxies.
 */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
