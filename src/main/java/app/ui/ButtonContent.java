/*
 * Supplies the body of several button and list-item slots from one class, choosing what to emit by
 * the mode fixed at construction and always rendering the stored text. Each call receives a
 * receiver scope, a composer and a changed mask, tests the mask, and then either returns early or
 * makes one text-producing call. Modes 0 to 2 draw the text through s8_2.b with a style read from
 * the composer, mode 3 emits a hint, and every other mode, negative ones included, emits a section
 * title.
 */
package app.ui;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class ButtonContent implements i9.f_2 {
    /**
     * Selects the branch in f; any value outside 0 to 3 falls to the default section-title branch.
     */
    public final int mode;
    public final String text;

    public ButtonContent(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                y.l1_2 scope = (y.l1_2)receiver;
                u0.o_2 composer = (u0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j9.k_2.f("$this$TextButton", scope);
                // The early return happens only when bit 16 of the mask is set, bit 1 is clear and
                // composer.E() is true; for example a mask of 16 reaches E(), while 17 or 0 goes
                // straight on to draw the text.
                if((changed & 17) == 16 && composer.E()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                o2.l0 style = ((w9_2)composer.l(y9_2.a)).m;
                // Only mode 0 passes a color, read through the composer from q0.t0_2.a, as the
                // third argument; modes 1 and 2 pass 0L there and pass z2.i_2(3) as the seventh
                // argument instead.
                long color = ((q0.q0_2)composer.l(q0.t0_2.a)).q;
                s8_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.l1_2 scope = (y.l1_2)receiver;
                u0.o_2 composer = (u0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j9.k_2.f("$this$Button", scope);
                if((changed & 17) == 16 && composer.E()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                o2.l0 style = ((w9_2)composer.l(y9_2.a)).m;
                s8_2.b(this.text, null, 0L, 0L, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y.l1_2 scope = (y.l1_2)receiver;
                u0.o_2 composer = (u0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j9.k_2.f("$this$Button", scope);
                if((changed & 17) == 16 && composer.E()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                o2.l0 style = ((w9_2)composer.l(y9_2.a)).m;
                s8_2.b(this.text, null, 0L, 0L, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65022);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                u0.o_2 composer = (u0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j9.k_2.f("$this$item", itemScope);
                // Same mask test as the other modes, written as nested ifs with the same outcome.
                if((changed & 17) == 16) {
                    if(composer.E()) {
                        composer.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                g1.o_2 modifier = g1.l_2.a;
                float f = 1f;
                // The modifier is g1.l_2.a passed through layout d_2.c with 1f, and the alignment
                // is the boxed z2.i_2(3) value.
                ComponentsKt.HintText(this.text, androidx.compose.foundation.layout.d_2.c(modifier, f), style.TextAlign.box(new z2.i_2(3)), composer, 48, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
                u0.o_2 composer = (u0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j9.k_2.f("$this$item", itemScope);
                if((changed & 17) == 16) {
                    if(composer.E()) {
                        composer.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float zero = 0f;
                float top = 12f;
                // The padding call gets 0 in three positions and 12f only in the second, with 13
                // as its last argument.
                ComponentsKt.SectionTitle(this.text, androidx.compose.foundation.layout.c_2.k(g1.l_2.a, zero, top, zero, zero, 13), composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
