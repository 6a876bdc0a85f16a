/*
 * Draws one of two pieces of list content, chosen by `kind`: 0 is a header item, and any other
 * value is a remarks block. Both branches read the same `nextIssue` list but expect different
 * element types. Kind 0 needs `kotlin.Pair` elements whose second value is a String. The remarks
 * block needs String elements. A mismatch throws ClassCastException while drawing.
 */
package app.orders.ui;

import java.util.List;

import app.ui.ComponentsKt;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class ItemListBlock implements i9.f_2 {
    public final int kind;
    public final List nextIssue;

    public ItemListBlock(List list, int i) {
        this.kind = i;
        this.nextIssue = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Header item: the text of the first pair in the list
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 $composer = (u0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                j9.k_2.f("$this$item", item);
                // When the change flags masked by 17 equal 16 and `$composer.E()` returns true,
                // nothing is drawn and only `R` is called.
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    String str = (String) ((kotlin.Pair) w8.l_2.i0(this.nextIssue)).getSecond();
                    // The header text is drawn with a bottom value of 12 in the layout call and
                    // the `g` style from `y9_2.a`.
                    s8_2.b(str, androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer.l(y9_2.a)).g, $composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Block with a bulleted list of remarks
                y.u_2 this$ButtonContent = (y.u_2) obj;
                u0.o_2 $composer2 = (u0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                j9.k_2.f("$this$Block", this$ButtonContent);
                if (($changed2 & 17) == 16 && $composer2.E()) {
                    $composer2.R();
                } else {
                    // The heading "Что исправить" is always drawn, even when the list is empty.
                    s8_2.b("Что исправить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer2.l(y9_2.a)).h, $composer2, 6, 0, 65534);
                    // The `X` call and the `r(false)` call enclose only the optional empty-list
                    // hint. Keep the two calls paired if the hint condition changes.
                    $composer2.X(-823388166);
                    if (this.nextIssue.isEmpty()) {
                        ComponentsKt.HintText("Замечаний нет\u00A0— так держать.", null, null, $composer2, 6, 6);
                    }
                    $composer2.r(false);
                    // Each remark becomes its own line, prefixed with a bullet and a non-breaking
                    // space. The remarks ["a", "b"] give "• a" and "• b". An empty list draws no
                    // lines, only the hint above.
                    for (String item2 : (List<String>) this.nextIssue) {
                        s8_2.b(androidx.datastore.preferences.protobuf.p_2.C("•\u00A0", item2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer2.l(y9_2.a)).k, $composer2, 0, 0, 65534);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
