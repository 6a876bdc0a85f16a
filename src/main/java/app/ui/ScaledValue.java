/*
 * Maps an input through one of three rules chosen by mode: halve the product of input and factor,
 * halve its negation, or label a semantics scope with a price text built from factor.
 */
package app.ui;

import i9.CallDispatcher;
import j9.Intrinsics;
import m2.Semantics;
import m2.SemanticsScope;
import kotlin.Unit;

public final class ScaledValue implements CallDispatcher {

    public final int mode;
    public final int factor;

    public ScaledValue(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object apply(Object input) {
        int result;
        switch (this.mode) {
            case 0:
                // Integer division truncates toward zero: input 5 with factor 3 gives 15 / 2 = 7
                // here, and mode 1 gives -15 / 2 = -7.
                result = ((Integer) input).intValue() * this.factor;
                return result / 2;
            case 1:
                result = -this.factor * ((Integer) input).intValue();
                return result / 2;
            default:
                SemanticsScope semanticsScope = (SemanticsScope) input;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                Semantics.setContentDescription(semanticsScope, "Цена ".concat(DateFormatter.format(this.factor)));
                return Unit.INSTANCE;
        }
    }
}
