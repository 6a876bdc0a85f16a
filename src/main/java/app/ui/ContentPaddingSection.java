/*
 * Builds the padded lazy column of a scaffold's content area. Invoke applies the scaffold padding
 * to an empty modifier and fixed content insets. It then remembers a ProviderListContent built
 * from the six captured values, rebuilding it only when one of them changes. Finally it hands that
 * content to lazyColumn.
 */
package app.ui;

import app.agency.Agency;
import app.agency2.AgencyState;
import app.agency.OrderViewModel;
import kotlin.Unit;
import functions.BlockLambda;
import functions.CallDispatcher;
import internal.Intrinsics;
import java.util.ArrayList;
import layoutkit.PaddingScope;
import layoutkit.PaddingValues;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import scaffold.ScaffoldKt;

public final class ContentPaddingSection implements BlockLambda {
    public final AgencyState cache;
    public final Agency actions;
    public final OrderViewModel state;
    public final d.j callback;
    public final ArrayList items;
    /**
     * Passed to ProviderListContent unchanged and compared with changed(int), so a new count
     * forces a rebuild of the list content.
     */
    public final int count;

    public ContentPaddingSection(AgencyState cache, Agency actions, OrderViewModel state, d.j callback,
                                 ArrayList items, int count) {
        this.cache = cache;
        this.actions = actions;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingScope pad = (PaddingScope) p0;
        ComposeScope scope = (ComposeScope) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter("pad", pad);

        int maskedFlags = flags;
        // When the caller has not already said whether pad changed (bits 1 and 2 both clear), the
        // scope is asked: 4 means changed, 2 means unchanged.
        if ((flags & 6) == 0) {
            maskedFlags |= scope.changed(pad) ? 4 : 2;
        }
        // Skipping needs bit 16 set, bit 2 set and bit 1 clear; for example flags 16 with an
        // unchanged pad gives 16 | 2 = 18, so the body is skipped while the scope is skipping.
        if ((maskedFlags & 19) == 18 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(
                    ModifierCompanion.Empty, pad);
            PaddingValues insets = new PaddingValues(20, 8, 20, 8);
            scope.startReplaceableGroup(1414113168);
            d.j cb = callback;
            ArrayList items = this.items;
            int count = this.count;
            // Every captured value is compared so that the remembered list content is never built
            // from stale data; the result is true if any one changed.
            boolean changed0 = scope.changedInstance(cache);
            Agency actions = this.actions;
            boolean changedActions = scope.changedInstance(actions);
            OrderViewModel state = this.state;
            boolean changedState = scope.changedInstance(state);
            boolean dirty1 = scope.changedInstance(cb);
            dirty1 |= changedState;
            boolean dirty2 = dirty1 | changed0;
            dirty2 |= changedActions;
            // dirty1 is reused here after its earlier value was already folded into dirty2, so no
            // change result is lost.
            dirty1 = scope.changedInstance(items);
            dirty2 |= dirty1;
            dirty1 = (dirty2 | scope.changed(count));
            Object rememberedValue = scope.rememberedValue();
            // On first composition the slot holds the empty marker, so the content is always built
            // at least once.
            if (dirty1 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ProviderListContent(
                        cache, actions, state, cb, items, count
                );
                scope.updateRememberedValue(rememberedValue);
            }
            CallDispatcher content = (CallDispatcher) rememberedValue;
            scope.endReplaceableGroup(false);

            // The remembered content drives the column's items, and the padded modifier and insets
            // only lay them out.
            ScaffoldKt.lazyColumn(modifier2, null, insets, null, null, null, false,
                    content, scope, 384, 250);
        }
        return Unit.INSTANCE;
    }
}
