/*
 * Draws the body of a phone-number row inside a row scope. It shows a fixed "+7" prefix and a
 * 10-wide spacer, then a box that takes the remaining weight. The box holds a faint "900
 * 123-45-67" placeholder with a basic text field on top. The field shows the caller's value and
 * reports edits through onValueChange. Its keyboard done action, focus callback and semantics
 * block are kept in composer slots, so later recompositions reuse them. Every group and node
 * opened on the composer is closed before returning, and the composer relies on that balance.
 */
package app.ui;

import app.theme.Palette;
import app.theme.SecondaryPalette;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class PhoneFieldContent implements i9.f_2 {
    public final u2.y_2 value;
    public final boolean enabled;
    public final app.agency.OrderViewModel viewModel;
    public final i9.a_2 onDone;
    public final i9.c_2 onValueChange;
    /**
     * State holder passed to the remembered focus callback. It is captured only when that callback
     * is first created.
     */
    public final u0.t0_2 focused;

    public PhoneFieldContent(u2.y_2 value, boolean enabled, app.agency.OrderViewModel viewModel, i9.a_2 onDone, i9.c_2 onValueChange, u0.t0_2 focused) {
        this.value = value;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.onValueChange = onValueChange;
        this.focused = focused;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.l1_2 rowScope = (y.l1_2) obj;
        u0.o_2 composeScope = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$GlassField", rowScope);
        // When the row scope is reported unchanged and the composer allows skipping, R() skips the
        // whole body. Otherwise the prefix, spacer and box are emitted.
        if ((((intValue & 6) == 0 ? intValue | (composeScope.g(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composeScope.E()) {
            composeScope.R();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal stateKey = y9_2.a;
            s8_2.b("+7", null, SecondaryPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(stateKey)).g, composeScope, 6, 0, 65530);
            g1.l_2 modifierCompanion = g1.l_2.a;
            y.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 10), composeScope);
            g1.o_2 weight = rowScope.a(modifierCompanion, 1.0F, true);
            d2.j0_2 boxMeasurePolicy = y.o_2.e(g1.b_2.a, false);
            int i = composeScope.P;
            u0.e1_2 currentCompositionLocalMap = composeScope.n();
            g1.o_2 materialize = g1.a_2.c(weight, composeScope);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            // Opens the box node. On first insertion the factory creates it, otherwise the
            // existing node is reused. Then the measure policy, composition locals, composite hash
            // (only when inserting or when the stored hash differs) and the materialized weight
            // modifier are written in that order.
            composeScope.b0();
            if (composeScope.O) {
                composeScope.m(nodeFactory);
            } else {
                composeScope.k0();
            }
            u0.d_2.X(f2.j.f, boxMeasurePolicy, composeScope);
            u0.d_2.X(f2.j.e, currentCompositionLocalMap, composeScope);
            f2.h_2 composeNodeSetter = f2.j.g;
            if (composeScope.O || !j9.k_2.a(composeScope.N(), i)) {
                androidx.datastore.preferences.protobuf.p_2.y(i, composeScope, i, composeNodeSetter);
            }
            u0.d_2.X(f2.j.d, materialize, composeScope);
            composeScope.X(640128661);
            u2.y_2 textFieldValue = this.value;
            // Placeholder while the field is empty
            if (textFieldValue.a.a.length() == 0) {
                s8_2.b("900 123-45-67", null, n1.w_2.b(0.28F, n1.w_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope.l(stateKey)).g, composeScope, 390, 0, 65530);
            }
            // Closes the placeholder group whether or not the placeholder was drawn, so empty and
            // non-empty values leave the same slot layout.
            composeScope.r(false);
            o2.l0 textStyle = ((w9_2) composeScope.l(stateKey)).g;
            // Copies the theme text style with only the color replaced by the palette text color.
            // The cursor brush on the next line uses the accent color instead.
            o2.l0 merge = o2.l0.a(textStyle, Palette.text, 0L, null, null, 0L, 0L, null, 0, 16777214);
            n1.v0_2 solidColor = new n1.v0_2(Palette.accent);
            g0.z0_2 keyboardOptions = new g0.z0_2(4, 7, 115);
            composeScope.X(640147830);
            boolean z = this.enabled;
            // The done action is rebuilt when enabled, the view model or onDone changes, or on
            // first composition. For example, flipping enabled from true to false stores a new
            // lambda that captures false, while unchanged keys return the stored one.
            boolean changed = composeScope.h(z);
            app.agency.OrderViewModel orderViewModel = this.viewModel;
            boolean changed2 = changed | composeScope.i(orderViewModel);
            i9.a_2 doneCallback = this.onDone;
            boolean changed3 = changed2 | composeScope.g(doneCallback);
            Object rememberedValue = composeScope.N();
            u0.o0 emptyState = u0.l_2.a;
            if (changed3 || rememberedValue == emptyState) {
                rememberedValue = new KeyboardActionsLambda(z, orderViewModel, doneCallback);
                composeScope.h0(rememberedValue);
            }
            i9.c_2 doneAction = (i9.c_2) rememberedValue;
            composeScope.r(false);
            g0.y0_2 keyboardActions = new g0.y0_2(doneAction, null, 62);
            g1.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            composeScope.X(640151242);
            Object rememberedValue2 = composeScope.N();
            // Created only when the slot is empty, so the callback keeps the focused holder it was
            // first built with.
            if (rememberedValue2 == emptyState) {
                rememberedValue2 = new StateSetter(5, this.focused);
                composeScope.h0(rememberedValue2);
            }
            i9.c_2 focusCallback = (i9.c_2) rememberedValue2;
            composeScope.r(false);
            g1.o_2 onFocusChanged = androidx.compose.ui.focus.a_2.b(fillMaxWidth, focusCallback);
            composeScope.X(640153113);
            Object rememberedValue3 = composeScope.N();
            if (rememberedValue3 == emptyState) {
                rememberedValue3 = new ComposeLambda(0);
                composeScope.h0(rememberedValue3);
            }
            i9.c_2 semanticsBlock = (i9.c_2) rememberedValue3;
            composeScope.r(false);
            // The modifier chain runs full width, then the focus callback, then the remembered
            // semantics block.
            g1.o_2 semantics = m2.m_2.b(onFocusChanged, false, semanticsBlock);
            // The field draws over the placeholder in the same box, and its text always comes from
            // the caller's value rather than internal state.
            g0.k_2.b(textFieldValue, this.onValueChange, semantics, false, merge, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, solidColor, null, composeScope, 102236160, 0, 48664);
            // Closes the box node opened above. Without this call the composer's node structure
            // would be unbalanced.
            composeScope.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
