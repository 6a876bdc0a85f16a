package c0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Alias: androidx.compose.foundation.pager.DefaultPagerState (R8 name; {@code G} = pageCountState, static
 * {@code H} = its Saver). The real class is package-private, so this is the same small class (a PagerState
 * whose page count comes from a state holding the count lambda) over the real PagerState; the app's
 * rememberPagerState (inlined) creates it.
 */
public class e_2 extends g0_2 {
    /** {@code Saver}: saves [currentPage, currentPageOffsetFraction in -0.5..0.5, pageCount]. */
    public static final a0.c0_2 H = a0.c0_2.of(ListSaverKt.listSaver(new Function2() {
        @Override
        public Object invoke(Object saverScope, Object state) {
            e_2 pager = (e_2) state;
            float fraction = Math.max(-0.5f, Math.min(0.5f, pager.getCurrentPageOffsetFraction()));
            return Arrays.asList(pager.getCurrentPage(), fraction, pager.getPageCount());
        }
    }, new Function1() {
        @Override
        public Object invoke(Object saved) {
            final List list = (List) saved;
            return new e_2((Integer) list.get(0), (Float) list.get(1), new Function0() {
                @Override
                public Object invoke() {
                    return list.get(2);
                }
            });
        }
    }));

    /** {@code pageCountState}. */
    public final MutableState G;

    public e_2(int currentPage, float currentPageOffsetFraction, Function0 updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        G = SnapshotStateKt.mutableStateOf(updatedPageCount, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getPageCount() {
        return ((Number) ((Function0) G.getValue()).invoke()).intValue();
    }
}
