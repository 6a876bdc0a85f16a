package kd;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * member {@code i} is not here.
 */
public class s_2 {
    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** androidx.compose.foundation.ScrollKt.rememberScrollState(initial = 0). */
    public static ScrollState H(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state), the other parameters default. */
    public static g1.WrappedModifier L(Modifier modifier, ScrollState state) {
        return g1.o_2.wrap(ScrollKt.verticalScroll(g1.o_2.unwrap(modifier), state, true, null, false));
    }

    /** androidx.compose.foundation.ScrollKt.horizontalScroll(Modifier, state): R8 dropped the receiver (always Modifier). */
    public static g1.WrappedModifier y(ScrollState state) {
        return g1.o_2.wrap(ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false));
    }

    /** kotlin.collections.CollectionsKt.createListBuilder() (buildList), seen as x8.b_2. */
    public static x8.b_2 p() {
        return new x8.b_2(10);
    }

    /** kotlin.collections.CollectionsKt.build(builder). */
    public static x8.b_2 k(x8.b_2 builder) {
        return builder.build();
    }

    /** Cache fields of material-icons getters whose bodies R8 inlined into the app (it builds the icon and stores it here). */
    public static t1.f_2 d;

    /** androidx.compose.material.icons.rounded.FlashOnKt.getFlashOn: Icons.Rounded.FlashOn (identified from its use: the "Получить сегодня" fast-payout row). */
    public static t1.f_2 u() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.FlashOnKt.getFlashOn(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.MapKt.getMap: Icons.Rounded.Map (identified from its use: "Найти на карте"). */
    public static t1.f_2 v() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.MapKt.getMap(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
