/*
 * One-argument function whose behaviour is chosen by variant. Variant 0 returns a Boolean telling
 * whether the argument equals the stored value. Any other variant needs a Number argument, ignores
 * its value and returns the stored value.
 */
package ui.animation;

import lang.Intrinsics;

import functions.CallDispatcher;

import lang.LambdaBase;

public final class ConstantLambda extends LambdaBase implements CallDispatcher {
    public final int $arity;
    public final Object value;

    public ConstantLambda(Object value, int variant) {
        super(1);
        this.$arity = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.$arity) {
            case 0: {
                return Intrinsics.areEqual(object0, this.value);
            }
            default: {
                ((Number)object0).intValue();
                // The unboxing above throws ClassCastException for a non-Number argument, even
                // though the value is not used.
                return this.value;
            }
        }
    }
}
