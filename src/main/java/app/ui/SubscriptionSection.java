/*
 * Composable bodies for a subscription area, chosen by mode and sharing one navigation controller.
 * Mode 2 is a lazy list item that draws a selectable card whose content is a new mode 1 instance.
 * Mode 1 shows a title, a hint and a button wired to navigation. Mode 0 lays out a scaffold inside
 * the given padding. Navigation callbacks are remembered per controller instance so that
 * recompositions reuse them.
 */
package app.ui;

import c1.ComposableLambdaFactory;
import g1.ModifierCompanion;
import i9.ActionCallback;
import i9.BlockLambda;
import i9.CallDispatcher;
import j9.Intrinsics;
import app.orders.ui.RouteNavigator;
import q0.LocalTextTheme;
import q0.Text;
import q0.TextTheme;
import u0.ComposeScope;
import u0.ComposerEmpty;
import kotlin.Unit;
import w4.NavController;
import x8.ScaffoldKt;
import y.BlockScope;
import y.FixedPaddingValues;
import y.PaddingValues;

public final class SubscriptionSection implements BlockLambda {

    public final int mode;
    public final NavController owner;

    public SubscriptionSection(NavController navController, int mode) {
        this.mode = mode;
        this.owner = navController;
    }

    @Override
    public final Object render(Object receiver, Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("pad", paddingValues);
                // When the caller supplied no change bits for the padding, they are computed here:
                // 4 if it changed since the last pass, 2 if not, so flags 0 with unchanged padding
                // become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composeScope.changed(paddingValues) ? 4 : 2;
                }
                // Rendering is skipped only when the masked flags equal 18 (padding bits 2 plus
                // the 16 bit, lowest bit clear) and the composer allows skipping.
                if ((intValue & 19) != 18 || !composeScope.isSkipping()) {
                    // The replaceable group keeps the remember lookup below at a fixed slot
                    // position.
                    composeScope.startReplaceableGroup(1977163757);
                    NavController navController = this.owner;
                    boolean changed = composeScope.changedInstance(navController);
                    Object rememberedValue = composeScope.rememberedValue();
                    // A new RouteAction is built only on first composition or when a different
                    // controller instance arrives; otherwise the stored one is reused.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new RouteAction((w4.z_2) navController, 3);
                        composeScope.updateRememberedValue(rememberedValue);
                    }
                    composeScope.endGroup(false);
                    // The scaffold is sized to the incoming padding and gets fixed content padding
                    // values of 20, 8, 20 and 8.
                    ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Empty, paddingValues), null, new FixedPaddingValues(20, 8, 20, 8), null, null, null, false, (CallDispatcher) rememberedValue, composeScope, 384, 250);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BlockScope blockScope = (BlockScope) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$Block", blockScope);
                // Skipped only when the masked flags equal 16 and the composer permits it;
                // otherwise all three pieces are drawn.
                if ((intValue & 17) != 16 || !composeScope.isSkipping()) {
                    Text.Text("Диспетчерская\u00a0— на тарифе «Сеть»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composeScope.consume(LocalTextTheme.Current)).bodyStyle, composeScope, 6, 0, 65534);
                    ComponentsKt.HintText("Передавайте партнёрам заказы, которые не закрыть своими людьми, и получайте долю диспетчера. На старте тариф бесплатный.", null, null, composeScope, 6, 6);
                    composeScope.startReplaceableGroup(-606665094);
                    NavController navController = this.owner;
                    boolean changed = composeScope.changedInstance(navController);
                    Object rememberedValue = composeScope.rememberedValue();
                    // The button callback follows the same remember rule, keyed on the controller
                    // instance.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new RouteNavigator((w4.z_2) navController, 13);
                        composeScope.updateRememberedValue(rememberedValue);
                    }
                    composeScope.endGroup(false);
                    ComponentsKt.ConfirmButton("Открыть тарифы", (ActionCallback) rememberedValue, null, false, composeScope, 6, 12);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) != 16 || !composeScope.isSkipping()) {
                    // The card content is a new mode 1 instance wrapped in a composable lambda
                    // with a fixed key, so the card shows the title, hint and button for this
                    // controller.
                    ComponentsKt.SelectableCard(null, null, false, 0.0f, ComposableLambdaFactory.composableLambda(-956114369, new SubscriptionSection(this.owner, 1), composeScope), composeScope, 24576, 15);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
