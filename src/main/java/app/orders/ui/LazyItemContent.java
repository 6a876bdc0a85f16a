/*
 * Serves as the item-content lambda for several lazy lists and a navigation host, with kind
 * choosing which one. Kind 0 draws an order row inside an animated column node with a remembered
 * click action. Kind 1 draws an agency card, followed by a divider, that navigates to the agency's
 * route on tap. Any other kind resolves a back-stack entry and provides it with saved state. The
 * three untyped fields change meaning per kind, so a constructor must pair each kind with matching
 * objects, or the casts in invoke fail.
 */
package app.orders.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import animation.AnimationDefaults;
import animation.AnimationSpec;
import animation.AnimationSpecs;
import app.actions.ClickActionLambda;
import app.agency.Agency;
import app.agency.AgencyAccount;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.cards.CardKt;
import app.common.AppUtils;
import app.orders.OrderUtils;
import app.ui.ComponentsKt;
import app.ui.ContentLambda4;
import composition.ComposableLambdaFactory;
import functions.ActionCallback;
import functions.ContentFunction;
import geometry.PackedOffset;
import jvm.Intrinsics;
import jvm.LambdaBase;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import lazylist.LazyListItemScope;
import navhost.BottomSheetKt;
import navigation.BackStackEntry;
import navigation.NavController;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import runtime.ActionHolder;
import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.StateHolder;
import saveable.SaveableHolder;
import shared.EntryContentLambda;
import transitions.ContentScope;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

public final class LazyItemContent extends LambdaBase implements ContentFunction {

    /**
     * Chooses the branch in invoke: 0 for order rows, 1 for agency rows, and any other value for
     * back-stack entry content.
     */
    public final int kind;

    /**
     * For kind 0 this is a List of Order, for kind 1 an ArrayList of Agency, and otherwise a
     * SaveableHolder.
     */
    public final Object items;
    /**
     * For kinds 0 and 1 this is an OrderViewModel; otherwise it is an ActionHolder whose value is
     * read as a Boolean.
     */
    public final Object state;
    /**
     * For kind 0 this is a NavController, for kind 1 an AgencyAccount, and otherwise a StateHolder
     * whose value is a List of back-stack entries.
     */
    public final Object callback;

    /**
     * Fixes kind to 1. Note that the account goes into callback and the view model into state,
     * which is the reverse of the argument order.
     */
    public LazyItemContent(ArrayList list, AgencyAccount accountPerson, OrderViewModel orderViewModel) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.callback = accountPerson;
        this.state = orderViewModel;
    }

    /** The agency list's navigation: a tap on a partner's row opens agency/{id}. */
    public NavController nav;

    /**
     * Delegates to the kind-1 constructor and then sets nav, which kind 1's tap handler reads when
     * a card is clicked.
     */
    public LazyItemContent(ArrayList list, AgencyAccount accountPerson, OrderViewModel orderViewModel, NavController nav) {
        this(list, accountPerson, orderViewModel);
        this.nav = nav;
    }

    /**
     * The general form for any kind; the caller must match the object types to what that kind's
     * branch casts them to.
     */
    public LazyItemContent(Object items, Object state, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        // The unchanged-flag values for the second and first parameters (16 and 2), shared by
        // kinds 0 and 1 in their dirty checks.
        int bits2 = 16;
        int bits3 = 2;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                ComposeScope scope = (ComposeScope) composerObj;
                int changed = ((Number) flagsObj).intValue();
                NavController navController = (NavController) callback;
                OrderViewModel viewModel = (OrderViewModel) state;
                int dirty = changed;
                // With no caller-supplied state in bits 6, the scope decides: 4 if the item scope
                // changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (scope.changed(itemScope) ? 4 : bits3) | changed;
                }
                if ((dirty & 48) == 0) {
                    dirty |= scope.changedInt(index) ? 32 : bits2;
                }
                // The row is skipped only when the masked flags equal 146 and the composer is
                // skipping; otherwise the order at the index is drawn again.
                if ((dirty & 147) != 146 || !scope.isSkipping()) {
                    Order order = (Order) ((List) items).get(index);
                    scope.startReplaceGroup(1964690915);
                    // The fade-in, placement and fade-out springs all use stiffness 400. Only the
                    // placement spring gets a PackedOffset built from 1 and 1; the two fades get
                    // null.
                    AnimationSpec fadeInSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                    Object threshold = AnimationDefaults.DEFAULT;
                    long offset = AppUtils.packOffset(1, 1);
                    AnimationSpec placementSpec = AnimationSpecs.spring(0.0F, 400.0F, new PackedOffset(offset), 1);
                    AnimationSpec fadeOutSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                    ((LazyListItemScope) itemScope).getClass();
                    // This element becomes the column's modifier, so the placement spring applies
                    // when a row is inserted, moved or removed.
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    // Column layout node holding the order card
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignment.start, scope, 0);
                    int keyHash = scope.compoundKeyHash;
                    CompositionLocalMap localMap = scope.currentLocalMap();
                    Modifier modifier = ComposedModifier.materialize(element, scope);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.factory;
                    // The node sequence is fixed: start the node, create it on first insert or
                    // reuse it after, set policy, locals, key hash and modifier, then close it
                    // with endGroup(true) further down.
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(factory);
                    } else {
                        scope.useNode();
                    }
                    ComposeUtils.updateNode(ComposeUiNode.setMeasurePolicy, columnPolicy, scope);
                    ComposeUtils.updateNode(ComposeUiNode.setLocalMap, localMap, scope);
                    ComposeNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // The call below runs only when inserting or when the remembered value differs
                    // from the current compound key hash.
                    if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, scope, keyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(ComposeUiNode.setModifier, modifier, scope);
                    scope.startReplaceGroup(-617042073);
                    // The status depends on the viewer's own agency id; a null result is passed to
                    // OrderItem as false together with the null text.
                    String status = OrderUtils.statusMessage(order, viewModel.getAgency().myAgencyId);
                    scope.startReplaceGroup(-9299404);
                    // The click action is remembered and rebuilt only when the nav controller or
                    // the order instance changes, or on first composition when the slot is empty,
                    // so recompositions reuse one object.
                    boolean invalid = scope.changedInstance(navController) | scope.changedInstance(order);
                    Object onClick = scope.rememberedValue();
                    if (invalid || onClick == ComposerEmpty.VALUE) {
                        onClick = new ClickActionLambda(navController, 3, order);
                        scope.updateRememberedValue(onClick);
                    }
                    ActionCallback action = (ActionCallback) onClick;
                    scope.endGroup(false);
                    ComponentsKt.OrderItem(order, action, AppUtils.orderStatus(viewModel, order), status != null, status, true, scope, 196616, 0);
                    // Closes the inner replace group; the next call closes the column node and the
                    // last one closes the row's outer replace group.
                    scope.endGroup(false);
                    scope.endGroup(true);
                    scope.endGroup(false);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                ComposeScope scope = (ComposeScope) composerObj;
                int changed = ((Number) flagsObj).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (scope.changed(itemScope) ? 4 : bits3);
                }
                if ((dirty & 48) == 0) {
                    dirty |= scope.changedInt(index) ? 32 : bits2;
                }
                if ((dirty & 147) != 146 || !scope.isSkipping()) {
                    ArrayList typeList = (ArrayList) items;
                    AgencyAccount applicationManager = (AgencyAccount) callback;
                    OrderViewModel themeType = (OrderViewModel) state;
                    // Reads the agency at the index; the lambda below captures it, so each card
                    // navigates with its own id.
                    Agency type = (Agency) typeList.get(index);
                    scope.startReplaceGroup(910157027);
                    CardKt.agencyCard(type, ComposableLambdaFactory.create(-480176349, new ContentLambda4(applicationManager, type, themeType, 6), scope),
                            () -> {
                                // Reads nav when tapped; with the three-argument constructor it
                                // stays unset.
                                nav.navigate("agency/" + type.id, null, null);
                                return Unit.INSTANCE;
                            }, scope, 3072);
                    // A divider follows every card, including the last.
                    ComponentsKt.SectionDivider(null, scope, 0);
                    scope.endGroup(false);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) scopeObj;
                BackStackEntry entry = (BackStackEntry) indexObj;
                ComposeScope scope = (ComposeScope) composerObj;
                Object found = null;
                // Look the entry up in the back stack, newest first
                if (!(Boolean) ((ActionHolder) state).getValue()) {
                    List value = (List) ((StateHolder) callback).getValue();
                    // An iterator opened at the list size starts past the last element, so the
                    // first previous() returns the final item.
                    ListIterator iterator = value.listIterator(value.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(entry, (BackStackEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    entry = (BackStackEntry) found;
                }
                // A null entry provides nothing, so a lookup that found no match leaves this slot
                // empty.
                if (entry != null) {
                    // The SaveableHolder from items keeps this entry's saved state, while the
                    // content lambda receives the entry and the transition scope.
                    BottomSheetKt.provideEntry(entry, (SaveableHolder) items, ComposableLambdaFactory.create(-1263531443, new EntryContentLambda(entry, 24, contentScope), scope), scope, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
