/*
 * One-argument function whose behaviour is chosen by variant, shared through eleven static
 * instances (variants 0 to 10) used as animation converters and spec providers. The variants cover
 * identity, Boolean passthrough, colour to a 4-component vector, origin to and from a 2-component
 * vector, a spring factory, a constant zero, a fixed offset spec, and a packed-size transform that
 * keeps only the lower half. TransitionSpecs builds its converter from the origin variants and
 * reads its specs only when invoked, so the two classes can initialize in either order.
 */
package ui.animation;

import app.common.AppUtils;

import functions.CallDispatcher;

import lang.LambdaBase;

import animation.AnimationSpecs;
import animation.TransitionSegment;
import animation.Vector2;
import animation.Vector4;

import colorspace.ColorSpaces;

import graphics.ColorValue;
import graphics.Origin;
import graphics.OriginPacking;

import unit.PackedSize;

public final class SpecLambda extends LambdaBase implements CallDispatcher {
    public static final SpecLambda BOOLEAN_CONVERTER;
    public static final SpecLambda BOOLEAN_PASSTHROUGH;
    public static final SpecLambda COLOR_TO_VECTOR;
    public static final SpecLambda IDENTITY_CONVERTER;
    public static final SpecLambda ALWAYS_ZERO;
    public static final SpecLambda ALWAYS_ZERO_ALT;
    public static final SpecLambda ORIGIN_TO_VECTOR;
    public final int $arity;
    public static final SpecLambda PASSTHROUGH;
    public static final SpecLambda DEFAULT_SPRING;
    public static final SpecLambda OFFSET_SPEC_PROVIDER;
    public static final SpecLambda VECTOR_TO_ORIGIN;

    static {
        IDENTITY_CONVERTER = new SpecLambda(1, 0);
        BOOLEAN_CONVERTER = new SpecLambda(1, 1);
        BOOLEAN_PASSTHROUGH = new SpecLambda(1, 2);
        COLOR_TO_VECTOR = new SpecLambda(1, 3);
        PASSTHROUGH = new SpecLambda(1, 4);
        ORIGIN_TO_VECTOR = new SpecLambda(1, 5);
        VECTOR_TO_ORIGIN = new SpecLambda(1, 6);
        DEFAULT_SPRING = new SpecLambda(1, 7);
        ALWAYS_ZERO = new SpecLambda(1, 8);
        ALWAYS_ZERO_ALT = new SpecLambda(1, 9);
        OFFSET_SPEC_PROVIDER = new SpecLambda(1, 10);
    }

    public SpecLambda(int v, int variant) {
        // Every static instance passes 1, the parameter count of invoke.
        super(v);
        this.$arity = variant;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.$arity) {
            case 0: {
                // Breaking out reaches the final return, so variant 0 returns its input unchanged,
                // the same as variant 4.
                break;
            }
            case 1: {
                Boolean flag = (Boolean)object0;
                // The booleanValue call unboxes the argument, so a null argument throws
                // NullPointerException before anything is returned.
                flag.booleanValue();
                return flag;
            }
            case 2: {
                Boolean flag = (Boolean)object0;
                flag.booleanValue();
                return flag;
            }
            case 3: {
                // The packed colour is converted into VECTOR_SPACE first, then split into alpha,
                // red, green and blue in that order.
                long converted = ColorValue.convert(((ColorValue)object0).packed, ColorSpaces.VECTOR_SPACE);
                return new Vector4(ColorValue.alpha(converted), ColorValue.red(converted), ColorValue.green(converted), ColorValue.blue(converted));
            }
            case 4: {
                return object0;
            }
            case 5: {
                long packed = ((Origin)object0).packed;
                // The packed origin is unpacked into its two pivot floats.
                return new Vector2(Origin.pivotX(packed), Origin.pivotY(packed));
            }
            case 6: {
                Vector2 vector = (Vector2)object0;
                // Inverse of variant 5: the two vector components are packed back into an Origin.
                long packed = OriginPacking.pack(vector.v1, vector.v2);
                return new Origin(packed);
            }
            case 7: {
                TransitionSegment segment = (TransitionSegment)object0;
                // The segment is ignored, so every call makes the same spring call.
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            }
            case 8: {
                ((Number)object0).intValue();
                // The argument is unboxed only to check its type; the result is always boxed 0.
                return 0;
            }
            case 9: {
                ((Number)object0).intValue();
                return 0;
            }
            case 10: {
                TransitionSegment segment = (TransitionSegment)object0;
                // Returns the shared offset spring from TransitionSpecs whatever the segment.
                return TransitionSpecs.INT_OFFSET_SPEC;
            }
            case 11: {
                // Keeps the lower 32 bits of the packed size and packs them with 0 as the first
                // component, so the upper half of the result is always 0.
                long size = AppUtils.packOffset(0, (int)(((PackedSize)object0).packed & 0xFFFFFFFFL));
                return new PackedSize(size);
            }
            default: {
                long size = AppUtils.packOffset(0, (int)(((PackedSize)object0).packed & 0xFFFFFFFFL));
                return new PackedSize(size);
            }
        }

        // Only variant 0 reaches this point.
        return object0;
    }
}
