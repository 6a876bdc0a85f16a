package g2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.ui.platform.ComposeView. */
// The real class is final, so this view holds one real ComposeView, filling it, and hands
// setParentCompositionContext and setContent on to it.
public class r1_2 extends FrameLayout {
    public final ComposeView composeView;

    public r1_2(Context context) {
        super(context);
        composeView = new ComposeView(context);
        addView(composeView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        composeView.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public final void setContent(Function2 content) {
        composeView.setContent(content);
    }
}
