/*
 * Renders a list of SupportAction items as clickable text chips inside a wrapping row. An instance
 * of any kind but 0 builds a full-width row with 8-unit gaps and a top padding of 4. It passes
 * that row a new kind-0 instance carrying the same items, flag, colours and select callback. The
 * kind-0 instance then walks the items and emits one chip per action, in list order.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.agency.SupportAction;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

// Kind 0 draws the chips inside a FlowRow; any other kind emits that FlowRow as a lazy list item.
public final class PayoutRowsList implements i9.f_2 {
    public final int kind;
    public final List<?> items;
    public final boolean flags;
    public final q0.q0_2 colors;
    public final kotlin.jvm.functions.Function1 select;

    public PayoutRowsList(List<?> items, boolean flags, q0.q0_2 colors, kotlin.jvm.functions.Function1 select, int kind) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
        this.colors = colors;
        this.select = select;
    }

    @Override
    public final Object f(Object receiver, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            u0.o_2 composer = (u0.o_2) p2;
            // When the changed bits under mask 0x11 equal 16 and composer.E() returns true, the
            // pass calls composer.R() and emits no chips; any other mask draws every item.
            if ((((Number) p3).intValue() & 0x11) == 16 && composer.E()) {
                composer.R();
            } else {
                Iterator<?> iterator = items.iterator();
                while (iterator.hasNext()) {
                    SupportAction action = (SupportAction) iterator.next();
                    String col = action.label;
                    o2.l0 TYPE_BODY_MEDIUM = ((w9_2) composer.l(y9_2.a)).m;
                    // The flag picks the text colour: colors.a when set and colors.A when clear.
                    // The border always uses colors.B, and both shape calls use the same radius of
                    // 18.
                    long chipColor = flags ? colors.a : colors.A;
                    float radius = 18;
                    f0.d_2 shape = f0.e_2.a(radius);
                    g1.o_2 row2 = u8.a_2.j(ra.b_2.y(g1.l_2.a, shape), 1, colors.B, f0.e_2.a(radius));
                    m2.h_2 role = new m2.h_2(0);
                    composer.X(-103852817);
                    // A new LazyActions(select, 3, action) is built and handed to composer.h0 only
                    // when select or this action changed, or when composer.N returns the u0.l_2.a
                    // marker; otherwise the object from composer.N is reused as this chip's click
                    // handler.
                    boolean changed = composer.g(select) | composer.g(action);
                    Object next = composer.N();
                    if (changed || next == u0.l_2.a) {
                        next = new LazyActions(select, 3, action);
                        composer.h0(next);
                    }
                    i9.a_2 row3 = (i9.a_2) next;
                    composer.r(false);
                    g1.o_2 textModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(row2, flags, null, role, row3, 2), 14, 10);
                    s8_2.b(col, textModifier, chipColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TYPE_BODY_MEDIUM, composer, 0, 0, 65528);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        default: {
            u0.o_2 composer = (u0.o_2) p2;
            if ((((Number) p3).intValue() & 0x11) == 16 && composer.E()) {
                composer.R();
            } else {
                g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                float spacing = 8;
                y.g_2 horizontalSpacing = y.j.g(spacing);
                y.g_2 verticalSpacing = y.j.g(spacing);
                kotlin.jvm.functions.Function1 calls = select;
                // The content lambda has key -518735935 and receives the same four captures, so
                // any change to items, flags, colours or select here changes what the inner pass
                // draws.
                y.h0_2.a(rowModifier, horizontalSpacing, verticalSpacing, 0, 0, null, c1.g_2.b(-518735935, new PayoutRowsList(items, flags, colors, calls, 0), composer), composer, 1573302, 56);
            }
            return kotlin.Unit.INSTANCE;
        }
        }
    }
}
