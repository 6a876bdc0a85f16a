package c0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias: androidx.compose.foundation.pager.PagerState (R8 name; {@code j()} = currentPage, {@code c.d} =
 * scrollPosition.currentPageOffsetFraction, the float state the code reads through the inlined getter).
 * An abstract subclass of the real PagerState; the instance is a {@link e_2}. {@code c.d} reads the real
 * currentPageOffsetFraction each time (a snapshot read, so drawing that uses it is invalidated as the pager
 * moves).
 */
public abstract class g0_2 extends PagerState {
    /** {@code scrollPosition}, as far as the code reads it. */
    public final Position c = new Position(this);

    protected g0_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** {@code getCurrentPage()}. */
    public final int j() {
        return getCurrentPage();
    }

    /** PagerScrollPosition as the code reads it: {@code d} = currentPageOffsetFraction. */
    public static final class Position {
        /** {@code currentPageOffsetFraction}, read from the pager. */
        public final u0.x0_2 d;

        Position(final PagerState pager) {
            d = u0.x0_2.of(new MutableFloatState() {
                @Override
                public float getFloatValue() {
                    return pager.getCurrentPageOffsetFraction();
                }

                @Override
                public void setFloatValue(float value) {
                    throw new UnsupportedOperationException("currentPageOffsetFraction is read-only");
                }

                @Override
                public void setValue(Float value) {
                    setFloatValue(value);
                }

                @Override
                public Float component1() {
                    return getFloatValue();
                }

                @Override
                public Function1<Float, Unit> component2() {
                    return new Function1<Float, Unit>() {
                        @Override
                        public Unit invoke(Float value) {
                            setFloatValue(value);
                            return Unit.INSTANCE;
                        }
                    };
                }
            });
        }
    }
}
