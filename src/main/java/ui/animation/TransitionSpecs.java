/*
 * Shared animation specs and factory methods for enter and exit transitions. The static block
 * builds an origin converter from SpecLambda's origin-vector variants and three spring specs. Each
 * factory fills one slot of a TransitionData (fade, slide, size change or scale), leaves the
 * others null, and wraps it in an EnterTransition or ExitTransition.
 */
package ui.animation;

import app.common.AppUtils;

import functions.CallDispatcher;

import graphics.Origin;

import snapshot.TransitionSupplier;

import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.Converters;
import animation.FiniteAnimSpec;
import animation.SpringAnimSpec;
import animation.TweenAnimSpec;
import animation.ValueConverter;

import uicore.BoxAlignment;

import unit.PackedOffset;
import unit.PackedSize;


public abstract class TransitionSpecs {
    public static final SpringAnimSpec DEFAULT_SPEC;
    public static final SpringAnimSpec INT_OFFSET_SPEC;
    public static final SpringAnimSpec INT_SIZE_SPEC;
    public static final ValueConverter DEFAULT_TRANSFORM;

    static {
        SpecLambda toVector = SpecLambda.ORIGIN_TO_VECTOR;
        SpecLambda fromVector = SpecLambda.VECTOR_TO_ORIGIN;
        ValueConverter defaultConverter = Converters.DEFAULT;
        // Reading SpecLambda's static fields here makes SpecLambda initialize first if it has not
        // already.
        DEFAULT_TRANSFORM = new ValueConverter(toVector, fromVector);
        DEFAULT_SPEC = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        Object defaults = AnimationDefaults.INSTANCE;
        long v = AppUtils.packOffset(1, 1);
        // The offset and size springs use the same arguments, differing only in whether the (1, 1)
        // pair is wrapped as a PackedOffset or a PackedSize.
        INT_OFFSET_SPEC = AnimationSpecs.spring(0.0f, 400.0f, new PackedOffset(v), 1);
        INT_SIZE_SPEC = AnimationSpecs.spring(0.0f, 400.0f, new PackedSize(AppUtils.packOffset(1, 1)), 1);
    }

    public static final EnterTransition enterTransition(BoxAlignment alignment, CallDispatcher size, FiniteAnimSpec spec) {
        // Same structure as shrinkOut: both put a SizeChange in the third slot, and only the
        // wrapper type differs.
        return new EnterTransition(new TransitionData(null, null, new SizeChange(alignment, size, spec), null, null, 59));
    }

    public static EnterTransition fadeIn$default(TweenAnimSpec spec, int mask) {
        // Mask bit 1 discards the given spec and uses a default spring instead, so a null spec is
        // acceptable only when that bit is set.
        FiniteAnimSpec animationSpec = (mask & 1) != 0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : spec;
        // Mask bit 2 clear gives initial alpha 0.6 and set gives 0.0. For example, mask 3 gives
        // alpha 0.0 with the default spring, and mask 0 gives alpha 0.6 with the caller's spec.
        float f = (mask & 2) == 0 ? 0.6f : 0.0f;
        return new EnterTransition(new TransitionData(new Settings2(f, animationSpec), null, null, null, null, 62));
    }

    public static ExitTransition fadeOut$default(TweenAnimSpec spec, int mask) {
        FiniteAnimSpec animationSpec = (mask & 1) != 0 ? AnimationSpecs.spring(0.0f, 400.0f, null, 5) : spec;
        // Fade-out always targets alpha 0.0; the mask only affects which spec is used.
        return new ExitTransition(new TransitionData(new Settings2(0.0f, animationSpec), null, null, null, null, 62));
    }

    public static EnterTransition scaleIn(float scale, FiniteAnimSpec spec) {
        // The scale pivot is always Origin.CENTER.
        long origin = Origin.CENTER;
        return new EnterTransition(new TransitionData(null, null, null, new ScaleSpec(scale, origin, spec), null, 55));
    }

    public static final ExitTransition shrinkOut(BoxAlignment alignment, CallDispatcher size, FiniteAnimSpec spec) {
        return new ExitTransition(new TransitionData(null, null, new SizeChange(alignment, size, spec), null, null, 59));
    }

    public static ExitTransition slideOut(CallDispatcher offset) {
        Object defaults = AnimationDefaults.INSTANCE;
        long v = AppUtils.packOffset(1, 1);
        // A new offset spring is built on each call instead of reusing INT_OFFSET_SPEC, though the
        // arguments are the same.
        SpringAnimSpec spec = AnimationSpecs.spring(0.0f, 400.0f, new PackedOffset(v), 1);
        TransitionSupplier slide = new TransitionSupplier(offset, 6);
        return new ExitTransition(new TransitionData(null, new TransitionSpec(slide, spec), null, null, null, 61));
    }
}
