/*
 * Text blocks built from two strings, with the layout chosen by mode. Mode 0 shows the first
 * string as a title and the second as a hint. Mode 1 shows an optional caption followed by a
 * label. The default mode is a lazy list item that places a mode 1 instance with the same strings
 * inside a selectable card with a padding modifier.
 */
package app.ui;

import c1.ComposableLambdaFactory;
import g1.ModifierCompanion;
import i9.BlockLambda;
import j9.Intrinsics;
import o2.TextStyle;
import q0.LocalTextTheme;
import q0.Text;
import q0.TextTheme;
import u0.ComposeScope;
import kotlin.Unit;
import y.BlockScope;

public final class TextSection implements BlockLambda {

    public final int mode;
    public final String first;
    public final String second;

    public TextSection(String first, String second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object render(Object receiver, Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                BlockScope blockScope = (BlockScope) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Block", blockScope);
                // Written as the inverse of the other branches' test: it skips only when the
                // masked flags equal 16 and the composer permits it; otherwise both texts are
                // drawn.
                if ((intValue & 17) == 16 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                } else {
                    // Styles are read from the current text theme, so a theme change reaches these
                    // texts on recomposition.
                    TextStyle titleStyle = ((TextTheme) composeScope.consume(LocalTextTheme.Current)).titleStyle;
                    Text.Text(this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 0, 0, 65534);
                    ComponentsKt.HintText(this.second, null, null, composeScope, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BlockScope blockScope = (BlockScope) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Block", blockScope);
                if ((intValue & 17) != 16 || !composeScope.isSkipping()) {
                    // The group wraps the optional caption so the slots after it stay in the same
                    // position whether first is null or not.
                    composeScope.startReplaceableGroup(-226298902);
                    String str = this.first;
                    // A null first string shows no caption, but an empty string still emits an
                    // empty Text.
                    if (str != null) {
                        Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composeScope.consume(LocalTextTheme.Current)).captionStyle, composeScope, 0, 0, 65534);
                    }
                    composeScope.endGroup(false);
                    TextStyle labelStyle = ((TextTheme) composeScope.consume(LocalTextTheme.Current)).labelStyle;
                    // second is not checked for null, and the label is emitted on every pass that
                    // is not skipped.
                    Text.Text(this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composeScope, 0, 0, 65534);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) != 16 || !composeScope.isSkipping()) {
                    // The card content is a new mode 1 instance with the same strings, so a null
                    // first gives a card showing only the label.
                    ComponentsKt.SelectableCard(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.Empty, 0.0f, 0.0f, 0.0f, 10, 7), null, false, 0.0f, ComposableLambdaFactory.composableLambda(-1669072073, new TextSection(this.first, this.second, 1), composeScope), composeScope, 24582, 14);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
