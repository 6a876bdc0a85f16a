package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Alias: androidx.compose.foundation.layout.FlowLayoutKt (R8 name): {@code a} = {@code FlowRow}, same parameters and masks. */
public final class h0_2 {
    private h0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(g1.o_2.unwrap(modifier), j.real(horizontalArrangement), j.real(verticalArrangement), maxItemsInEachRow,
                maxLines, overflow, content, composer, changed, defaults);
    }
}
