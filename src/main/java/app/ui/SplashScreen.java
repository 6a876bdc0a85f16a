/*
 * Draws the splash screen: a full-size box in the brand colour holding a centered column with the
 * splash image and two title lines, whose graphics layers follow one animated float. SplashContent
 * remembers an animatable starting at 0. It also remembers a SplashAnimationTask built from
 * visible, the animatable, the current Activity when the context is one, and onDone, and hands
 * that task to u0.d_2.f. Each composition reads the animatable value and rebuilds the two layer
 * blocks when it changes. BrandLogo draws the brand mark at a given size.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.push.SplashAnimationTask;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

import ru.blackcoat.app.agency.R;

public abstract class SplashScreen {

    /**
     * Fixed colour converted once by n1.n0.d and used only as the splash box background.
     */
    public static final long BrandColor = n1.n0.d(4279309090L);

    /**
     * changed holds the caller's flags; visible adds 4 when composer.h reports a change and 2
     * otherwise, and onDone adds 2048 or 1024 the same way.
     */
    public static final void SplashContent(boolean visible, i9.a_2 onDone, u0.o_2 composer, final int changed) {
        j9.k_2.f("onDone", onDone);
        composer.Z(-1545120434);
        int updatedChanged = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onDone) ? 2048 : 1024);
        // The body is skipped only when the masked flags equal 1170 and composer.E() is true;
        // otherwise all of it runs.
        if ((updatedChanged & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.X(-593412117);
            Object remembered = composer.N();
            u0.o0 empty = u0.l_2.a;
            // The animatable is created once, at 0, and stored with h0 so later compositions reuse
            // the same instance.
            if (remembered == empty) {
                remembered = s.d_2.a(0.0F);
                composer.h0(remembered);
            }
            s.c_2 animatable = (s.c_2) remembered;

            composer.r(false);
            Object context = composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Any context that is not an Activity gives null, which the task receives as is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            composer.X(-593404872);
            // The task is rebuilt when the flags mark onDone or visible as changed, or when
            // composer.i reports a different animatable or activity; otherwise the stored task is
            // reused.
            boolean changed1 = (updatedChanged & 0x1c00) == 2048
                    | ((updatedChanged & 0xe) == 4 | composer.i(animatable) | composer.i(activity));
            Object rememberedValue = composer.N();
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new SplashAnimationTask(visible, animatable, activity, onDone, null, 3);
                composer.h0(rememberedValue);
            }
            composer.r(false);
            u0.d_2.f((i9.e_2) rememberedValue, kotlin.Unit.INSTANCE, composer);
            // Reading the value here makes the layer blocks below depend on the current animation
            // state.
            float value = ((Number) animatable.d()).floatValue();

            // Full-screen box in the brand colour.
            g1.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, BrandColor, n1.n0.a_3);
            g1.g_2 k = g1.b_2.k;
            d2.j0_2 d = y.o_2.e(k, false);
            // Each node below repeats one sequence: capture composer.P and composer.n(), start the
            // node, create it with func0 when composer.O is set or reuse it otherwise, then write
            // the layout policy, the n() value, the key hash and the modifier through the f2.j
            // setters.
            int ckeyhash = composer.P;
            u0.e1_2 densit = composer.n();
            g1.o_2 modifier = g1.a_2.c(background, composer);
            f2.k_2.f.getClass();
            f2.i_2 func0 = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(func0);
            } else {
                composer.k0();
            }

            u0.d_2.X(f2.j.f, d, composer);
            u0.d_2.X(f2.j.e, densit, composer);
            f2.h_2 fun6 = f2.j.g;
            // The key hash is written only while inserting or when the stored value differs from
            // ckeyhash.
            if (composer.O || !j9.k_2.a(composer.N(), ckeyhash)) {
                androidx.datastore.preferences.protobuf.p_2.y(ckeyhash, composer, ckeyhash, fun6);
            }

            u0.d_2.X(f2.j.d, modifier, composer);

            // Centered column with the splash image and the title texts.
            g1.e_2 centerHorizontally = g1.b_2.t;
            y.t_2 columnPolicy = y.s_2.a(y.j.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            u0.e1_2 densit2 = composer.n();
            g1.o_2 columnModifier = g1.a_2.c(g1.l_2.a, composer);
            composer.b0();
            if (composer.O) {
                composer.m(func0);
            } else {
                composer.k0();
            }

            u0.d_2.X(f2.j.f, columnPolicy, composer);
            u0.d_2.X(f2.j.e, densit2, composer);
            if (composer.O || !j9.k_2.a(composer.N(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, fun6);
            }

            u0.d_2.X(f2.j.d, columnModifier, composer);
            // The image box is given size 150, while the image inside it is given size 288 through
            // d_2.h.
            g1.o_2 sized = androidx.compose.foundation.layout.d_2.l(g1.l_2.a, 150);
            composer.X(-1611049575);
            // A new SplashLayerBlock with first argument 0 is built only when value changed or
            // nothing is stored yet; the text column below does the same with 1.
            boolean lambda = composer.d(value);
            Object rememberedValue0 = composer.N();
            if (lambda || rememberedValue0 == empty) {
                rememberedValue0 = new SplashLayerBlock(0, value);
                composer.h0(rememberedValue0);
            }
            composer.r(false);
            g1.o_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (i9.c_2) rememberedValue0);
            d2.j0_2 imagePolicy = y.o_2.e(k, false);
            int imageKeyHash = composer.P;
            u0.e1_2 densit3 = composer.n();
            g1.o_2 modifier2 = g1.a_2.c(layered, composer);
            composer.b0();
            if (composer.O) {
                composer.m(func0);
            } else {
                composer.k0();
            }

            u0.d_2.X(f2.j.f, imagePolicy, composer);
            u0.d_2.X(f2.j.e, densit3, composer);
            if (composer.O || !j9.k_2.a(composer.N(), imageKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(imageKeyHash, composer, imageKeyHash, fun6);
            }

            u0.d_2.X(f2.j.d, modifier2, composer);
            ka.m_2.d(u8.a_2.J(R.drawable.brand_splash, composer), null, androidx.compose.foundation.layout.d_2.h(288), null, null, 0.0F, composer, 432, 120);
            // Closes the image box; the three r(true) calls at the end close the text column, the
            // centered column and the outer box, in that order.
            composer.r(true);
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 4), composer);
            composer.X(-1611028257);
            boolean lambda2 = composer.d(value);
            Object rememberedValue2 = composer.N();
            if (lambda2 || rememberedValue2 == empty) {
                rememberedValue2 = new SplashLayerBlock(1, value);
                composer.h0(rememberedValue2);
            }
            composer.r(false);
            g1.o_2 textModifier = androidx.compose.ui.graphics.a_2.a(g1.l_2.a, (i9.c_2) rememberedValue2);
            y.t_2 textColumnPolicy = y.s_2.a(y.j.c, centerHorizontally, composer, 48);
            int textKeyHash = composer.P;
            u0.e1_2 densit4 = composer.n();
            modifier2 = g1.a_2.c(textModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(func0);
            } else {
                composer.k0();
            }

            u0.d_2.X(f2.j.f, textColumnPolicy, composer);
            u0.d_2.X(f2.j.e, densit4, composer);
            if (composer.O || !j9.k_2.a(composer.N(), textKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(textKeyHash, composer, textKeyHash, fun6);
            }

            u0.d_2.X(f2.j.d, modifier2, composer);
            o2.l0 textStyle = ((w9_2) composer.l(y9_2.a)).e;
            // The title uses style e of the y9_2.a value and colour n1.w_2.c; the subtitle below
            // uses style j and the same colour scaled by 0.6.
            s8_2.b("Nova ЧОО", null, n1.w_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
            y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 6), composer);
            o2.l0 subtitleStyle = ((w9_2) composer.l(y9_2.a)).j;
            s8_2.b("Nova для охранных агентств", null, n1.w_2.b(0.6F, n1.w_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);

            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // Registered even when the body was skipped, storing a BooleanCallbackRestartLambda with
        // the same visible, onDone and changed in scope.d.
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BooleanCallbackRestartLambda(visible, onDone, changed, 0);
        }
    }

    /**
     * f is the size given to d_2.l for the mark; scope.d receives a PaddingComposable built from
     * f, changed and 1.
     */
    public static final void BrandLogo(final float f, u0.o_2 composer, int changed) {
        composer.Z(-696913834);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            ka.m_2.d(u8.a_2.J(R.drawable.brand_mark, composer), "Nova ЧОО", androidx.compose.foundation.layout.d_2.l(g1.l_2.a, f), null, null, 0.0F, composer, 48, 120);
        }

        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PaddingComposable(f, changed, 1);
        }
    }
}
