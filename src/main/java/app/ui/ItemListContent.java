/*
 * Draws one row of a lazy list from a shared List, choosing the row type by kind. Kind 0 treats
 * each entry as a Review and draws ReviewItem followed by SectionDivider. Any other kind treats
 * each entry as a Pair of label and value strings and draws them as two stacked texts. Both
 * branches first fold the item and index change state into a dirty mask, then skip drawing through
 * R() when that mask and E() allow it.
 */
package app.ui;

import app.agency.Review;
import app.cards.CardKt;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

import java.util.List;

public final class ItemListContent extends j9.l_2 implements i9.g_2 {
    /**
     * Read by index on every call, so the entries must match the type kind expects; an entry of
     * the wrong type fails the cast, and an index outside the list makes get throw.
     */
    public final List items;
    public final int kind;

    public ItemListContent(List list, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object k(Object changed, Object arg, Object composerArg, Object flagsArg) {
        int itemBit;
        int dirty;
        int indexBit;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) changed;
                int index = ((Number) arg).intValue();
                u0.o_2 composer = (u0.o_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // When neither bit of 6 is set in the incoming flags, g(item) decides: true adds 4
                // and false adds 2. Otherwise the flags are kept as given.
                if ((changedFlags & 6) == 0) {
                    if (composer.g(item)) {
                        itemBit = 4;
                    } else {
                        itemBit = 2;
                    }
                    dirty = changedFlags | itemBit;
                } else {
                    dirty = changedFlags;
                }
                // The index follows the same pattern using the 48 bits: e(index) returning true
                // adds 32, and false adds 16.
                if ((changedFlags & 48) == 0) {
                    if (composer.e(index)) {
                        indexBit = 32;
                    } else {
                        indexBit = 16;
                    }
                    dirty = dirty | indexBit;
                }
                // Drawing is skipped only when dirty & 147 equals 146 and E() is true. With
                // incoming flags of 0, an unchanged item and index give 2 | 16 = 18, and 18 & 147
                // = 18, so the row is drawn. A skip needs bit 128 from the caller, as in 2 | 16 |
                // 128 = 146.
                if ((dirty & 147) != 146 || !composer.E()) {
                    Review review = (Review) this.items.get(index);
                    composer.X(1784462551);
                    CardKt.ReviewItem(review, composer, 0);
                    ComponentsKt.SectionDivider(null, composer, 0);
                    composer.r(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) changed;
                int index2 = ((Number) arg).intValue();
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    if (composer2.g(item2)) {
                        itemBit = 4;
                    } else {
                        itemBit = 2;
                    }
                    dirty = changedFlags2 | itemBit;
                } else {
                    dirty = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    if (composer2.e(index2)) {
                        indexBit = 32;
                    } else {
                        indexBit = 16;
                    }
                    dirty = dirty | indexBit;
                }
                if ((dirty & 147) != 146 || !composer2.E()) {
                    kotlin.Pair pair = (kotlin.Pair) this.items.get(index2);
                    composer2.X(1259310440);
                    String label = (String) pair.getFirst();
                    String value = (String) pair.getSecond();
                    // The modifier, measure policy, local map and materialized modifier are all
                    // computed first, then passed one by one to u0.d_2.X after the node step.
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
                    y.t_2 measurePolicy = y.s_2.a(y.j.g(6), g1.b_2.s, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    u0.e1_2 localMap = composer2.n();
                    g1.o_2 materialized = g1.a_2.c(paddedModifier, composer2);
                    f2.k_2.f.getClass();
                    f2.i_2 nodeFactory = f2.j.b;
                    composer2.b0();
                    // When O is true the node factory is passed to m; otherwise k0 is called. The
                    // X calls that follow run in both cases.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    u0.d_2.X(f2.j.f, measurePolicy, composer2);
                    u0.d_2.X(f2.j.e, localMap, composer2);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    // The key hash is written when O is true, or when the value from N() differs
                    // from P as checked by j9.k_2.a.
                    if (composer2.O || !j9.k_2.a(composer2.N(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.X(f2.j.d, materialized, composer2);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = y9_2.a;
                    // The label and the value read the same typography object through l, taking
                    // its h and k fields respectively.
                    s8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer2.l(typographyLocal)).h, composer2, 0, 0, 65534);
                    s8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer2.l(typographyLocal)).k, composer2, 0, 0, 65534);
                    // Each X call is matched by one r(false). This branch also calls r(true) once,
                    // after b0 and before that closing r(false).
                    composer2.r(true);
                    composer2.r(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
