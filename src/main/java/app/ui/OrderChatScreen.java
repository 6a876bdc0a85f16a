/*
 * Provides two composable lambdas for order screens; the constructor used fixes the kind. One
 * renders an order's chat inside scaffold padding: a not-found hint when the order is null,
 * otherwise a title line and AgentChatScreen. AgentChatScreen gets the order's messages, a cached
 * mapper and a cached send action. The other builds cached navigation and reset callbacks from a
 * NavController and an ActionHolder and hands them, with the view model, to AppUtils.u. The order,
 * state and callback fields change type between kinds, so each branch casts them to what its
 * constructor stored.
 */
package app.ui;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.orders.ui.ResetAction;
import f2.ComposeNode;
import f2.ComposeNodeFactory;
import f2.ComposeNodeSetter;
import f2.ComposeUiNode;
import g1.Alignment;
import g1.ComposedModifier;
import g1.Modifier;
import g1.ModifierCompanion;
import i9.ActionCallback;
import i9.BlockLambda;
import i9.CallDispatcher;
import j9.Intrinsics;
import java.util.List;
import sd.AppUtils;
import u0.ActionHolder;
import u0.ComposeScope;
import u0.ComposeUtils;
import u0.ComposerEmpty;
import u0.CompositionLocalMap;
import kotlin.Unit;
import w4.NavController;
import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.RowMeasurePolicy;
import y.ScaffoldPadding;
import z.ChatState;
import z2.TextStyleSpec;

public final class OrderChatScreen implements BlockLambda {
    public final int kind;
    /**
     * Holds an Order for kind 0 and a NavController for kind 1.
     */
    public final Object order;
    public final boolean enabled;
    /**
     * Holds a ChatState for kind 0 and an ActionHolder for kind 1.
     */
    public final Object state;
    public final OrderViewModel viewModel;
    /**
     * Holds the String text for kind 0, which goes to SendMessageAction. For kind 1 it holds an
     * ActionCallback that is passed unchanged to AppUtils.u.
     */
    public final Object callback;

    /**
     * Fixes kind to 0 and stores the text argument in the callback field.
     */
    public OrderChatScreen(Order order, boolean enabled, ChatState state, OrderViewModel viewModel, String text) {
        this.kind = 0;
        this.order = order;
        this.enabled = enabled;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = text;
    }

    /**
     * Fixes kind to 1 and stores the NavController in the order field.
     */
    public OrderChatScreen(OrderViewModel viewModel, boolean enabled, NavController navController, ActionHolder state, ActionCallback callback) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.order = navController;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // kind 0: chat content inside the scaffold padding; kind 1: list item
        switch (this.kind) {
            // Listed first but handles every kind except 0, which with the two constructors means
            // kind 1.
            default: {
                LazyItemScope itemScope = (LazyItemScope)receiver;
                ComposeScope composer = (ComposeScope)composerArg;
                int changed = ((Number)changedArg).intValue();
                NavController navController = (NavController)this.order;
                ActionHolder holder = (ActionHolder)this.state;
                Intrinsics.f("$this$item", itemScope);
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Each NavRouteAction is cached in its own X/r(false) pair. It is rebuilt only
                    // when composer.i reports the NavController as changed or the slot is empty.
                    // The four differ only in their codes, 24 to 27.
                    composer.X(1414265743);
                    boolean invalid = composer.i(navController);
                    Object remembered = composer.N();
                    Object empty = ComposerEmpty.a;
                    if (invalid || remembered == empty) {
                        remembered = new NavRouteAction((navigation.NavController) navController, 24);
                        composer.h0(remembered);
                    }

                    ActionCallback firstNavAction = (ActionCallback)remembered;
                    composer.r(false);
                    composer.X(1414267057);
                    invalid = composer.i(navController);
                    remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new NavRouteAction((navigation.NavController) navController, 25);
                        composer.h0(remembered);
                    }

                    ActionCallback secondNavAction = (ActionCallback)remembered;
                    composer.r(false);
                    composer.X(1414268301);
                    invalid = composer.i(navController);
                    remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new NavRouteAction((navigation.NavController) navController, 26);
                        composer.h0(remembered);
                    }

                    ActionCallback thirdNavAction = (ActionCallback)remembered;
                    composer.r(false);
                    composer.X(1414269995);
                    // The reset action is keyed on the holder through composer.g, not on the
                    // NavController.
                    invalid = composer.g(holder);
                    remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new ResetAction(17, holder);
                        composer.h0(remembered);
                    }

                    ActionCallback resetAction = (ActionCallback)remembered;
                    composer.r(false);
                    // Used as passed in; it gets no cached block of its own.
                    ActionCallback externalAction = (ActionCallback)this.callback;
                    composer.X(1414271824);
                    invalid = composer.i(navController);
                    remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new NavRouteAction((navigation.NavController) navController, 27);
                        composer.h0(remembered);
                    }

                    ActionCallback fourthNavAction = (ActionCallback)remembered;
                    composer.r(false);
                    // AppUtils.u takes the callbacks by position: codes 24, 25 and 26, then the
                    // reset action, the external callback and code 27. Swapping variables changes
                    // which action each slot receives.
                    AppUtils.u(this.viewModel, this.enabled, firstNavAction, secondNavAction, thirdNavAction, resetAction, externalAction, fourthNavAction, composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 0: {
                ScaffoldPadding padding = (ScaffoldPadding)receiver;
                ComposeScope composer = (ComposeScope)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.f("pad", padding);
                // Uses the same padding-state step as the legal document body. For changed = 0
                // with g false, changed becomes 2, and 2 & 19 = 2, so the content is drawn.
                if ((6 & changed) == 0) {
                    changed = changed | (composer.g(padding) ? 4 : 2);
                }

                if ((changed & 19) == 18 && composer.E()) {
                    composer.R();
                } else {
                    ModifierCompanion companion = ModifierCompanion.a;
                    // The padded, sized modifier goes through ColumnKt.h and is then materialized
                    // for a node that uses a RowKt measure policy.
                    Modifier contentModifier = ColumnKt.h(PaddingKt.f(companion, padding).k(SizeKt.c));
                    Order order = (Order)this.order;
                    ChatState chatState = (ChatState)this.state;
                    String text = (String)this.callback;
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.c, Alignment.s, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    Modifier materialized = ComposedModifier.c(contentModifier, composer);
                    ComposeNode.f.getClass();
                    ComposeNodeFactory factory = ComposeUiNode.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }

                    ComposeUtils.X(ComposeUiNode.f, measurePolicy, composer);
                    ComposeUtils.X(ComposeUiNode.e, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeUiNode.g;
                    // Writes the key hash only when composer.O is true or N() returns a different
                    // value, matching the node sequence in ContentLambda4.
                    if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposeUtils.X(ComposeUiNode.d, materialized, composer);
                    // Two X calls open here. The null path closes both right after the hint. The
                    // non-null path closes the inner one after reading start and the outer one
                    // after AgentChatScreen.
                    composer.X(-531250750);
                    composer.X(-2095347604);
                    if (order == null) {
                        // Shows only the Russian "Order not found" hint; no title or chat is
                        // drawn.
                        ComponentsKt.HintText("Заказ не найден", PaddingKt.g(companion, 20), null, composer, 54, 4);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        long start = order.start;
                        composer.r(false);
                        // The title has the form "<type> · <date>, <time>", where date and time are
                        // DateFormatter.formatDate and DateFormatter.formatTime of the same start value.
                        String title = order.type.k() + " · " + DateFormatter.formatDate(start) + ", " + DateFormatter.formatTime(start);
                        ComponentsKt.HintText(title, PaddingKt.k(SizeKt.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), style.TextAlign.box(new TextStyleSpec(3)), composer, 48, 0);
                        // order.chat is passed directly as the message list.
                        List messages = order.chat;
                        composer.X(-2095335481);
                        boolean enabled = this.enabled;
                        // The mapper depends only on enabled, so changing enabled builds a new
                        // ArithmeticMapper(2, enabled), while other changes reuse the stored one.
                        boolean invalid = composer.h(enabled);
                        Object remembered = composer.N();
                        Object empty = ComposerEmpty.a;
                        if (invalid || remembered == empty) {
                            remembered = new ArithmeticMapper(2, enabled);
                            composer.h0(remembered);
                        }

                        kotlin.jvm.functions.Function1 mapper = (kotlin.jvm.functions.Function1)remembered;
                        composer.r(false);
                        composer.X(-2095330843);
                        OrderViewModel viewModel = this.viewModel;
                        // The send action is rebuilt when the view model, the text or enabled is
                        // reported as changed, so it captures the current values of all three.
                        invalid = composer.i(viewModel) | composer.g(text) | composer.h(enabled);
                        remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new SendMessageAction(viewModel, text, enabled);
                            composer.h0(remembered);
                        }

                        i9.f_2 onSend = (i9.f_2)remembered;
                        composer.r(false);
                        // Receives the messages, mapper, chat state, a fixed Russian prompt asking
                        // the user to write first and the send action. The remaining slots get
                        // null or false.
                        SupportScreensKt.AgentChatScreen(
                                messages,
                                mapper,
                                chatState,
                                "Напишите первым: вход, парковка, кто встретит.",
                                null,
                                null,
                                null,
                                false,
                                null,
                                onSend,
                                composer,
                                24582,
                                496
                        );
                        // Matches the outer X(-531250750) opened before the null check.
                        composer.r(false);
                    }

                    // Matches b0() and ends the node after either branch.
                    composer.r(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
