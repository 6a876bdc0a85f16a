package x1;

import java.util.regex.Matcher;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import java.lang.invoke.MethodHandle;
import kotlin.text.MatchResult;
import kotlin.text.RegexKt;

/**
 * Alias: R8 grab-bag (members of unrelated owners); each member names what it stands for. The app's own
 * member {@code a} (a progress bar) is here as a stand-in.
 */
public class c_2 {
    private static final MethodHandle LINEAR_PROGRESS = g1.Mangled.staticMethod(
            androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", void.class,
            kotlin.jvm.functions.Function0.class, Modifier.class, long.class, long.class, int.class, float.class,
            Function1.class, Composer.class, int.class, int.class);

    /**
     * Stand-in: the app's progress bar composable (progress 0..1 in the given color): a full-width material3
     * LinearProgressIndicator with the material3 defaults for the rest (guessed: width and track).
     */
    public static void a(final float progress, long color, Composer composer, int changed) {
        kotlin.jvm.functions.Function0 value = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return progress;
            }
        };
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // default mask: trackColor, strokeCap, gapSize, drawStopIndicator (bits 3 to 6)
        g1.Mangled.call(LINEAR_PROGRESS, value, modifier, color, 0L, 0, 0.0F, null, composer, 0, 120);
    }

    /** kotlin.text.RegexKt.findNext(Matcher, from, input), seen as r9.f_2. */
    public static r9.f_2 r(Matcher matcher, int from, CharSequence input) {
        return r9.f_2.of(matcher, (MatchResult) g1.Mangled.call(FIND_NEXT, matcher, from, input));
    }

    /** RegexKt.findNext is private; its synthetic accessor is public but hidden from javac. */
    private static final MethodHandle FIND_NEXT = g1.Mangled.staticMethod(RegexKt.class, "access$findNext",
            MatchResult.class, Matcher.class, int.class, CharSequence.class);

    /** kotlin.ExceptionsKt.addSuppressed(Throwable, Throwable). */
    public static void t(Throwable to, Throwable suppressed) {
        ExceptionsKt.addSuppressed(to, suppressed);
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(builder) (the lambda sees the builder as w4.d0_2, whose alias this hands on to). */
    public static androidx.navigation.NavOptions K(Function1 optionsBuilder) {
        return w4.d0_2.navOptions(optionsBuilder);
    }

    /** androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw); onDraw sees the real DrawScope under its alias (g1.Aliases.wrap). */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(g1.o_2.unwrap(modifier), new DrawLambda(onDraw), composer, changed);
    }

    /** The app's onDraw, handed the real scope under its alias. */
    private static final class DrawLambda implements Function1<Object, kotlin.Unit> {
        private final Function1 onDraw;

        DrawLambda(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public kotlin.Unit invoke(Object scope) {
            onDraw.invoke(g1.Aliases.wrap(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawLambda && ((DrawLambda) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }
    }

    /**
     * androidx.compose.foundation.pager.PagerKt.HorizontalPager-oI3XNZo(state, modifier, ..., pageContent),
     * R8-reduced: beyondViewportPageCount, one Boolean and one of the trailing optional objects, and the
     * changed1/default ints are gone. The code passes the defaults everywhere (null, 0, false), so the real
     * defaults are used for every optional parameter; the kept Boolean is taken as reverseLayout (false).
     */
    public static void f(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior,
            boolean reverseLayout, Object key, Object nestedScrollConnection, Function4 pageContent,
            Composer composer, int changed) {
        int defaults = 0x1FFC; // every parameter but state, modifier and pageContent
        g1.Mangled.call(HORIZONTAL_PAGER, state, g1.o_2.unwrap(modifier), contentPadding, pageSize, 0, pageSpacing,
                verticalAlignment, flingBehavior, true, reverseLayout, null, null, null, c0.z_2.content(pageContent), composer,
                changed, 0, defaults);
    }

    private static final MethodHandle HORIZONTAL_PAGER = g1.Mangled.staticMethod(
            androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo", void.class,
            PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class,
            Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
            NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class, int.class, int.class,
            int.class);

    /** Cache fields of material-icons getters whose bodies R8 inlined into the app (it builds the icon and stores it here). */
    public static t1.f_2 f;
    public static t1.f_2 h;
    public static t1.f_2 i;

    /** androidx.compose.material.icons.automirrored.rounded.SendKt.getSend: Icons.AutoMirrored.Rounded.Send (identified from its use: "Отправить" and the "Отклики" tab). */
    public static t1.f_2 H() {
        return t1.f_2.wrap(androidx.compose.material.icons.automirrored.rounded.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** androidx.compose.material.icons.rounded.HandshakeKt.getHandshake: Icons.Rounded.Handshake (identified from its use: the card of orders to pass to partners). */
    public static t1.f_2 E() {
        return t1.f_2.wrap(androidx.compose.material.icons.rounded.HandshakeKt.getHandshake(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
