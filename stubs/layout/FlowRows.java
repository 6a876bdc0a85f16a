package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (invented name; same as y.h0_2.a). */
public final class FlowRows {
    private FlowRows() {
    }

    @SuppressWarnings("rawtypes")
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        y.h0_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
