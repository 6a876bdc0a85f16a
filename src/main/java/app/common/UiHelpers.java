package app.common;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;
import app.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scroll and icon helpers of the order form (rememberScrollState and verticalScroll of the foundation
 * library, the instant-booking icon), and the plain frame the app's inner screens share: a lazy
 * column whose first row is the top bar with a back arrow.
 */
public final class UiHelpers {
    private static t1.f_2 instantIcon;

    private UiHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static g1.WrappedModifier verticalScroll(Modifier modifier, ScrollState state) {
        return g1.o_2.wrap(ScrollKt.verticalScroll(g1.o_2.unwrap(modifier), state, true, null, false));
    }

    /** The icon of the instant-booking switch, built once. */
    public static t1.f_2 instantIcon() {
        if (instantIcon == null) {
            instantIcon = t1.f_2.wrap(androidx.compose.material.icons.rounded.FlashOnKt.getFlashOn(Icons.Rounded.INSTANCE));
        }
        return instantIcon;
    }

    /** Composable content drawn with the composer it is given. */
    public interface Block {
        void draw(Composer composer);
    }

    /** A screen: the top bar (title, back arrow) and then the rows the builder adds. */
    public static void Screen(String title, NavController nav, Function1<LazyListScope, Unit> rows, Composer composer) {
        Modifier modifier = androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16.0F, 0.0F);
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, (Function1<LazyListScope, Unit>) scope -> {
            item(scope, "top-bar", c -> ComponentsKt.TopBar(title, null, back(nav), c, 0, 2));
            rows.invoke(scope);
            return Unit.INSTANCE;
        }, composer, 0, 254);
    }

    /** One row of a lazy list under the given key. */
    public static void item(LazyListScope scope, Object key, Block block) {
        scope.item(key, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, c, changed) -> {
            block.draw(c);
            return Unit.INSTANCE;
        });
    }

    /** A tappable list row: title, optional icon and subtitle; a null route makes it plain. */
    public static void Row(String title, ImageVector icon, String subtitle, Function0<Object> onClick, Composer composer) {
        ComponentsKt.ListItemRow(title, null, icon, subtitle, null, onClick, true, 0, 0, false, null, composer, 0, 0, 1986);
    }

    /** Plain body text. */
    public static void Text(String text, Composer composer) {
        q0.s8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** {@code remember { create() }}: the value made on the first composition, kept after it. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, java.util.function.Supplier<T> create) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** {@code mutableStateOf(value)}, seen under the app's state aliases. */
    public static u0.t0_2.All state(Object value) {
        return u0.t0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** {@code mutableIntStateOf(value)}, seen under the app's int-state aliases. */
    public static u0.y0_2.All intState(int value) {
        return u0.y0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static Function0<Object> back(NavController nav) {
        return () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
    }

    public static Function0<Object> open(NavController nav, String route) {
        return () -> {
            nav.navigate(route, null, null);
            return Unit.INSTANCE;
        };
    }
}
