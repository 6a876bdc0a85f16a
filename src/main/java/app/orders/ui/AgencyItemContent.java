/*
 * Draws one row of the guard list each time the lazy list asks for an index. It picks the Guard at
 * that position and wraps it in a Box whose modifier carries a remembered tap action and the
 * alpha. It then emits GuardCard with a header block from ContentRenderer and a status block from
 * GuardStatusRenderer, followed by a SectionDivider. The changed flags from the caller decide
 * whether the whole row can be skipped. The guards list, selection holder, view model, colours and
 * statusTint come from the list that created the lambda.
 */
package app.orders.ui;

import java.util.ArrayList;

import app.agency.Guard;
import app.agency.OrderViewModel;
import app.ui.ComponentsKt;
import cards.GuardCards;
import composable.ComposableBlock;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import layout.Boxes;
import material.AppColors;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.ActionHolder;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import support.Checks;
import support.LambdaBase;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * Renders a single guard card inside the agency list.
 * Inactive guards are drawn semi-transparent.
 */
public final class AgencyItemContent extends LambdaBase implements ContentFunction {
    public final ArrayList guards;
    public final ActionHolder selection;
    public final OrderViewModel viewModel;
    public final AppColors colors;
    public final long statusTint;

    public AgencyItemContent(ArrayList guards, ActionHolder selection, OrderViewModel viewModel, AppColors colors, long statusTint) {
        super(4);
        this.guards = guards;
        this.selection = selection;
        this.viewModel = viewModel;
        this.colors = colors;
        this.statusTint = statusTint;
    }

    @Override
    public final Object invoke(Object obj, Object index, Object obj2, Object flags) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int position = ((Number) index).intValue();
        ComposeScope scope = (ComposeScope) obj2;
        int changed = ((Number) flags).intValue();
        int dirty;
        // Bits 6 describe the items argument: when the caller supplied none, the composer is
        // asked, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (scope.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for position uses bits 0x30: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= scope.changedInt(position) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The row skips only when both arguments are unchanged,
        // bit 128 came in from the caller and bit 1 is clear. For changed 0x80 with nothing new,
        // dirty is 0x80|2|16 = 146, and the row is skipped when the composer allows it.
        if ((dirty & 147) == 146 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            // position must be below guards.size(), or get throws IndexOutOfBoundsException.
            Guard guard = (Guard) this.guards.get(position);
            scope.startGroup(1697869987);
            scope.startGroup(608958918);
            ActionHolder selection = this.selection;
            boolean invalid = scope.changed(selection) | scope.changed(guard);
            Object remembered = scope.rememberedValue();
            // Rebuilt only when the selection holder or the guard changes, so other recompositions
            // reuse the same callback instance.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // guessed: a tap stores the guard in the selection.
                remembered = new app.ui.LazyActions(guard, 8, selection);
                scope.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            scope.endGroup(false);
            // Alpha 0.55 is the value used for inactive guards; active ones keep 1.0.
            UiModifier modifier = g1.o_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(g1.o_2.unwrap(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, null, onClick, 7)), guard.active ? 1.0f : 0.55f));
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.boxStart, false);
            int keyHash = scope.compoundKeyHash;
            LocalsMap locals = scope.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, scope);
            ComposeNodeFactory factory = NodeSetters.constructor;
            // The node is set up in a fixed order: start it, create it on first insert or reuse
            // it, then set measure policy, locals, key hash and modifier before its children
            // compose.
            scope.startNode();
            if (scope.inserting) {
                scope.createNode(factory);
            } else {
                scope.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, boxPolicy, scope);
            ComposeUtils.set(NodeSetters.setLocals, locals, scope);
            ComposeNodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs.
            if (scope.inserting || !Checks.equal(scope.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, scope, keyHash, setKeyHash);
            }
            ComposeUtils.set(NodeSetters.setModifier, materialized, scope);
            OrderViewModel vm = this.viewModel;
            ComposableBlock header = ComposableLambdaFactory.rememberBlock(-577171517, new ContentRenderer(vm, guard, 1), scope);
            long tint = this.statusTint;
            OrderViewModel vmCopy = this.viewModel;
            AppColors style = this.colors;
            GuardCards.GuardCard(guard, header, ComposableLambdaFactory.rememberBlock(1761648866, new GuardStatusRenderer(guard, (q0.q0_2) style, tint, vmCopy), scope), scope, 432, 0);
            // Closes the Box node, so the divider below sits outside it; the last endGroup closes
            // the group opened with 1697869987.
            scope.endGroup(true);
            ComponentsKt.SectionDivider(null, scope, 0);
            scope.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
