package ui.animation;

/** Stand-in: androidx.compose.animation.AnimatedContentMeasurePolicy (package-private in the library); only its root
 * scope, read as the field {@code scope}.
 */
public final class ContentMeasurePolicy {
    public final NavScope scope;

    public ContentMeasurePolicy(NavScope scope) {
        this.scope = scope;
    }
}
