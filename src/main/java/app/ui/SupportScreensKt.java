/*
 * Builds the support and order chat screens as composable functions that read an OrderViewModel,
 * derive titles, intro messages, input prefixes and quick actions, and hand them to content
 * lambdas. Each function first records in a dirty word whether each argument differs from the
 * previous run, and skips its body when every compared slot reads equal and E() allows it.
 * Otherwise it builds remembered objects again only when their inputs changed, and reuses the
 * stored ones when they did not. Loading and cleanup objects for the view model are passed to
 * u0.d_2 calls together with message counts, order ids or Unit. Every function ends by giving the
 * scope from v() a lambda that calls it again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import q0.c8;
import q0.n8;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Abstract and made only of static members, so it is used through its screens and constants and
 * never instantiated.
 */
public abstract class SupportScreensKt {
    // Matches order ids such as "o123" inside message text.
    // The chat input's placeholder.
    private static final c1.b_2 PLACEHOLDER = new c1.b_2(-1346521436, ScreenContent4.SCREEN_1, false);

    /**
     * Word boundaries make the match whole-word: in "see o42, o7x, foo42" only "o42" matches,
     * because after "o7" comes the word character x, and the o in "foo42" follows another word
     * character.
     */
    public static final r9.h_2 ORDER_ID_PATTERN = new r9.h_2("\\bo\\d+\\b");

    /**
     * Draws a chat, with a message list that can carry quick actions and then a row holding a text
     * field and a send button. Parameters from initialText onward may be omitted: bit n of
     * defaults marks parameter n as omitted, so 0x10 stands for initialText (index 4) and 0x100
     * for onMessageAction (index 8), and each omitted one takes its default below.
     */
    public static final void AgentChatScreen(List messages, kotlin.jvm.functions.Function1 onQuickAction, z.r_2 listState, String title,
            String initialText, app.agency.ChatMessage introMessage, List quickActions, boolean showQuickActions,
            i9.c_2 onMessageAction, i9.f_2 onSend, u0.o_2 composer, int changed, int defaults) {
        composer.Z(1483380012);
        // Each parameter gets a three-bit slot of dirty, starting at slot 1 for messages and
        // moving three bits per parameter. The value 4 shifted into a slot means the argument
        // differs from last time and 2 means it is equal, so messages contributes 32 or 16.
        int dirty = (composer.i(messages) ? 32 : 16) | changed;
        // onQuickAction is compared here only when the caller's changed bits leave its slot
        // (0x180) empty, otherwise the caller's verdict stands.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQuickAction) ? 256 : 128;
        }
        dirty |= composer.g(listState) ? 2048 : 1024;
        String initial = initialText;
        int initialTextDefault = defaults & 0x10;
        if (initialTextDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(initialText) ? 131072 : 65536;
        }
        app.agency.ChatMessage intro = introMessage;
        int introDefault = defaults & 0x20;
        if (introDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(introMessage) ? 1048576 : 524288;
        }
        List actions = quickActions;
        int actionsDefault = defaults & 0x40;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(quickActions) ? 8388608 : 4194304;
        }
        int showDefault = defaults & 0x80;
        if (showDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(showQuickActions) ? 67108864 : 33554432;
        }
        int messageActionDefault = defaults & 0x100;
        if (messageActionDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.i(onMessageAction) ? 536870912 : 268435456;
        }
        // onSend's slot lives in a second word, sendDirty, where 4 means changed and 2 means
        // equal.
        int sendDirty;
        if (composer.i(onSend)) {
            sendDirty = 4;
        } else {
            sendDirty = 2;
        }
        i9.c_2 messageAction;
        // The body is skipped only when masking dirty with 0x12492493 gives 0x12492492, which
        // means the equal bit is set in every compared slot, sendDirty reads 2 and E() allows it.
        // Example: if messages changed, its slot holds 32, bit 0x10 is clear and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (sendDirty & 3) == 2 && composer.E()) {
            composer.R();
            messageAction = onMessageAction;
        } else {
            // Defaults are resolved only on a full run: empty input text, no intro, the list
            // constant w8.t_2.a and quick actions shown.
            if (initialTextDefault != 0) {
                initial = "";
            }
            if (introDefault != 0) {
                intro = null;
            }
            if (actionsDefault != 0) {
                actions = w8.t_2.a;
            }
            if (showDefault != 0) {
                showQuickActions = true;
            }
            u0.o0 empty = u0.l_2.a;
            // An omitted onMessageAction becomes a ChatValueLambda(21). It is built only when N()
            // returns the marker u0.l_2.a and is then passed to h0; otherwise the object from N()
            // is reused, so the list content receives the same object on each run.
            if (messageActionDefault != 0) {
                composer.X(462883492);
                Object cachedAction = composer.N();
                if (cachedAction == empty) {
                    cachedAction = new ChatValueLambda(21);
                    composer.h0(cachedAction);
                }
                messageAction = (i9.c_2) cachedAction;
                composer.r(false);
            } else {
                messageAction = onMessageAction;
            }
            q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
            Object[] inputs = new Object[0];
            composer.X(462890241);
            // initialText counts as changed only when its slot holds exactly 131072; then a new
            // DeferredAction initializer is built around the current text.
            int initialChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedInit = composer.N();
            if (initialChanged != 0 || cachedInit == empty) {
                cachedInit = new app.agency.DeferredAction(initial, 2);
                composer.h0(cachedInit);
            }
            i9.a_2 textInit = (i9.a_2) cachedInit;
            composer.r(false);
            // inputText is the state returned by od.a_2.N with textInit and an empty inputs array.
            // The field reads it, StateSetter writes it, and ChatSendAction and the button tests
            // also read it.
            u0.t0_2 inputText = (u0.t0_2) od.a_2.N(inputs, null, textInit, composer, 0, 6);
            composer.X(462891876);
            Object cachedSending = composer.N();
            if (cachedSending == empty) {
                // sending starts as FALSE and is created once. ChatSendAction receives it, and
                // canSend reads it to block the button.
                cachedSending = u0.d_2.O(Boolean.FALSE, u0.o0.l);
                composer.h0(cachedSending);
            }
            u0.g2_2 sending = (u0.t0_2) cachedSending;
            composer.r(false);
            // Show the intro message while the conversation is still empty.
            List shown;
            if (messages.isEmpty() && intro != null) {
                shown = kd.s_2.C(intro);
            } else {
                shown = messages;
            }
            // count is the size of the list actually shown, so the intro counts here when it
            // replaces an empty conversation; it goes to u0.d_2.g with actions and the scroll
            // effect.
            Integer count = shown.size();
            composer.X(462899016);
            // The scroll effect is rebuilt when listState's slot reads changed (2048) or when i()
            // reports a change in shown or actions; it captures both lists and the list state.
            boolean scrollChanged = (dirty & 0x1c00) == 2048 | (composer.i(shown) | composer.i(actions));
            Object cachedScroll = composer.N();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ChatScrollEffect(shown, actions, listState, null, 11);
                composer.h0(cachedScroll);
            }
            i9.e_2 scrollEffect = (i9.e_2) cachedScroll;
            composer.r(false);
            u0.d_2.g(count, actions, scrollEffect, composer);
            g1.o_2 listModifier = androidx.compose.foundation.layout.d_2.c(y.u_2.b(), 1.0F);
            // The same 8 is used as the vertical content padding, the gap between list items and
            // the gap between the field and the button in the row below.
            float horizontalPadding = 16;
            float spacing = 8;
            y.f1_2 contentPadding = new y.f1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            y.g_2 arrangement = y.j.g(spacing);
            composer.X(462913919);
            // The list content is rebuilt when onQuickAction's slot reads 256, when shown, colors
            // or actions differ, when showQuickActions' slot reads 67108864 or when
            // onMessageAction's reads 536870912. Both callbacks pass through dispatcher before
            // EmployeeListContent gets them.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.i(shown) | composer.g(colors))
                    | composer.i(actions) | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912;
            Object cachedContent = composer.N();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new EmployeeListContent(shown, actions, title, colors, dispatcher(onQuickAction), showQuickActions, dispatcher(messageAction));
                composer.h0(cachedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
            composer.r(false);
            // dirty >> 6 & 0x70 moves listState's equal and changed bits (1024 and 2048) down to
            // 16 and 32, the slot of the callee's second argument, which is listState.
            x8.c_2.a(listModifier, listState, contentPadding, arrangement, null, null, false, listContent, composer,
                    dirty >> 6 & 0x70 | 0x6180, 232);
            g1.l_2 base = g1.l_2.a;
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    y.c_2.j(androidx.compose.foundation.layout.d_2.c(base, 1.0F)), 12);
            g1.f_2 centerVertically = g1.b_2.q;
            y.k1_2 rowPolicy = y.j1_2.b(y.j.g(spacing), centerVertically, composer, 54);
            // rowKey is read from P before b0 opens the node, so the key written below belongs to
            // this row.
            int rowKey = composer.P;
            u0.e1_2 rowLocals = composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            // The row is emitted by hand: after b0, O being true leads to m(nodeFactory),
            // otherwise k0 is called. Then measure policy, locals, key hash and modifier are
            // passed through the f2.j setters, and the node stays open until the closing r(true)
            // calls at the end.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f2.h_2 setMeasurePolicy = f2.j.f;
            u0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j.e;
            u0.d_2.X(setLocals, rowLocals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written only while O is true or when the value from N() differs from
            // rowKey.
            if (composer.O || !j9.k_2.a(composer.N(), rowKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j.d;
            u0.d_2.X(setModifier, rowMaterialized, composer);
            String value = (String) inputText.getValue();
            f0.d_2 fieldShape = f0.e_2.a(24);
            c8 fieldColors = app.support2.AppHelpers.rememberAppColors(composer);
            if (!(1.0F > 0.0)) {
                String error = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true gives the text field the row space
            // the 48-sized button does not take.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.X(-2017111881);
            // onValueChange is a StateSetter writing into inputText, built again only when the
            // inputText object itself differs.
            boolean inputChanged = composer.g(inputText);
            Object cachedOnChange = composer.N();
            if (inputChanged || cachedOnChange == empty) {
                cachedOnChange = new StateSetter(0, inputText);
                composer.h0(cachedOnChange);
            }
            i9.c_2 onValueChange = (i9.c_2) cachedOnChange;
            composer.r(false);
            n8.a(value, onValueChange, weight, false, null, null, PLACEHOLDER, null, null, null, false, null, null, null,
                    false, 4, 0, fieldShape, fieldColors, composer, 12582912, 100663296, 1834872);
            // The button background is colors.G while q0 holds for the current text and colors.a
            // otherwise; the icon tint below uses the same test with colors.A and colors.b.
            g1.o_2 buttonModifier = androidx.compose.foundation.a_2.b(
                    ra.b_2.y(androidx.compose.foundation.layout.d_2.l(base, 48), f0.e_2.a),
                    r9.j.q0((String) inputText.getValue()) ? colors.G : colors.a, n1.n0.a_3);
            // canSend is false when q0 holds for the text or while sending holds true, so a send
            // in progress blocks the button whatever the text is.
            boolean canSend = !r9.j.q0((String) inputText.getValue()) && !(Boolean) sending.getValue();
            composer.X(-2017096954);
            // send is rebuilt when inputText differs or when onSend's bits read 4, and it captures
            // onSend, sending and inputText.
            boolean sendChanged = composer.g(inputText) | (sendDirty & 0xe) == 4;
            Object cachedSend = composer.N();
            if (sendChanged || cachedSend == empty) {
                cachedSend = new ChatSendAction(onSend, sending, inputText, 1);
                composer.h0(cachedSend);
            }
            i9.a_2 send = (i9.a_2) cachedSend;
            composer.r(false);
            // "Отправить" is passed here with canSend and send, and the icon below gets the same
            // string.
            g1.o_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, canSend, "Отправить", null, send, 4);
            d2.j0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
            // The button box repeats the row's node sequence with its own key and its own policy
            // from y.o_2.e, and it reuses nodeFactory and the setters taken above.
            int boxKey = composer.P;
            u0.e1_2 boxLocals = composer.n();
            g1.o_2 boxMaterialized = g1.a_2.c(clickable, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            u0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !j9.k_2.a(composer.N(), boxKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(boxKey, composer, boxKey, setKeyHash);
            }
            u0.d_2.X(setModifier, boxMaterialized, composer);
            q0.p3_2.b(x1.c_2.H(), "Отправить", null,
                    r9.j.q0((String) inputText.getValue()) ? colors.A : colors.b, composer, 48, 4);
            // The first r(true) closes the button box and the second closes the input row, in the
            // reverse order of their b0 calls.
            composer.r(true);
            composer.r(true);
        }
        // When v() gives a scope, its d receives a SupportScreenRestart holding the resolved
        // initial, intro, actions and messageAction with the original changed and defaults, so a
        // restart passes the same omitted-parameter bits again.
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SupportScreenRestart(messages, onQuickAction, listState, title, initial, intro, actions, showQuickActions,
                    messageAction, onSend, changed, defaults);
        }
    }

    /**
     * Shows one order's chat. It looks the order up by orderId, derives a title, passes a load
     * effect and a dispose callback for the order to u0.d_2, and gives the order, list state and
     * view model to the OrderChatScreen body.
     */
    public static final void ChatScreen(app.agency.OrderViewModel vm, w4.z_2 nav, String orderId, boolean asAgent,
            u0.o_2 composer, int changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("nav", nav);
        composer.Z(-562419320);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(orderId) ? 256 : 128)
                | (composer.h(asAgent) ? 2048 : 1024);
        // 0x493 selects the equal bit of each of the four slots plus bit 0; skipping needs vm,
        // nav, orderId and asAgent all equal, and 2 + 16 + 128 + 1024 gives 1170.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            app.agency.Order order = vm.findOrderById(orderId);
            q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
            z.r_2 listState = z.s_2.a(0, 3, composer);
            String title;
            // The title is empty when there is no order. For an agent view it is the accepted
            // offer's agency name, or "Агентство" when there is no accepted offer or the name is
            // null. Otherwise it is the order's clientName.
            if (order == null) {
                title = "";
            } else if (asAgent) {
                app.agency.Offer assignment = order.findAcceptedOffer();
                if (assignment != null) {
                    title = vm.findAgency(assignment.agencyId).name;
                    if (title == null) {
                        title = "Агентство";
                    }
                } else {
                    title = "Агентство";
                }
            } else {
                title = order.clientName;
            }
            List orderMessages;
            Integer messageCount;
            // messageCount is null when the order or its chat is missing. It goes to u0.d_2.f with
            // load, so a new message changes that argument, from 4 to 5 for example, and a chat
            // appearing changes it from null to a number.
            if (order != null && (orderMessages = order.chat) != null) {
                messageCount = orderMessages.size();
            } else {
                messageCount = null;
            }
            composer.X(171613010);
            int vmBits = dirty & 0xe;
            // vm counts as changed when its slot reads 4, or otherwise when i(vm) reports a
            // change. loadChanged also takes in orderId's 256 and asAgent's 2048, so any of the
            // three rebuilds the SupportLoadEffect.
            int vmChanged = vmBits != 4 && !composer.i(vm) ? 0 : 1;
            int orderIdBits = dirty & 0x380;
            int loadChanged = vmChanged | (orderIdBits == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedLoad = composer.N();
            u0.o0 empty = u0.l_2.a;
            if (loadChanged != 0 || cachedLoad == empty) {
                cachedLoad = new SupportLoadEffect(vm, orderId, asAgent, null);
                composer.h0(cachedLoad);
            }
            i9.e_2 load = (i9.e_2) cachedLoad;
            composer.r(false);
            u0.d_2.f(load, messageCount, composer);
            composer.X(171616108);
            // The dispose callback depends only on vm and orderId, and u0.d_2.c receives it with
            // orderId, not with asAgent.
            int disposeChanged = (vmBits != 4 && !composer.i(vm) ? 0 : 1) | (orderIdBits != 256 ? 0 : 1);
            Object cachedDispose = composer.N();
            if (disposeChanged != 0 || cachedDispose == empty) {
                cachedDispose = (i9.c_2) new app.agency.ActionLambda(vm, orderId, 3)::invoke;
                composer.h0(cachedDispose);
            }
            i9.c_2 onDispose = (i9.c_2) cachedDispose;
            composer.r(false);
            u0.d_2.c(orderId, onDispose, composer);
            // The body lambda is created on every full run and not remembered; it wraps listState
            // in a new ChatState each time, and the top bar gets title and nav.
            q0.g6_2.a(null, c1.g_2.b(672768068, new PayoutScreenLambda(title, 1, nav), composer), null, null, null, 0, colors.n, 0L,
                    null, c1.g_2.b(1357916953, new OrderChatScreen(order, asAgent, new z.ChatState(z.r_2.unwrap(listState)), vm, orderId), composer), composer,
                    805306416, 445);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart captures the same four arguments and changed.
            scope.d = new DispatchComposable2(vm, nav, orderId, asAgent, changed);
        }
    }

    /**
     * Lists the view model's notifications filtered by archived, runs a refresh through a
     * SupportLoadEffect and passes the filtered list and both callbacks to SheetContentLambda.
     */
    public static final void OrdersScreen(app.agency.OrderViewModel vm, w4.z_2 nav, boolean archived, i9.c_2 onOpenChat,
            i9.c_2 openOrder, u0.o_2 composer, int changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("nav", nav);
        j9.k_2.f("openOrder", openOrder);
        composer.Z(-723478295);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.h(archived) ? 256 : 128)
                | (composer.i(onOpenChat) ? 2048 : 1024) | (composer.i(openOrder) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            // Filtering runs on every full run without caching; archived=false keeps only items
            // whose forClient is false, and archived=true keeps only those whose forClient is
            // true.
            Iterable orders = (Iterable) vm.getData().notifications;
            ArrayList filtered = new ArrayList<>();
            for (Object order : orders) {
                if (((app.agency.AppNotification) order).forClient == archived) {
                    filtered.add(order);
                }
            }
            composer.X(-1277076238);
            // The refresh object is rebuilt when vm or archived changes, but u0.d_2.f always gets
            // kotlin.Unit.INSTANCE with it.
            int refreshChanged = ((dirty & 0xe) != 4 && !composer.i(vm) ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedRefresh = composer.N();
            if (refreshChanged != 0 || cachedRefresh == u0.l_2.a) {
                cachedRefresh = new SupportLoadEffect(vm, archived, null);
                composer.h0(cachedRefresh);
            }
            i9.e_2 refresh = (i9.e_2) cachedRefresh;
            composer.r(false);
            u0.d_2.f(refresh, kotlin.Unit.INSTANCE, composer);
            q0.g6_2.a(null, c1.g_2.b(-430957915, new ScreenContent3(nav, 3), composer), null, null, null, 0,
                    ((q0.q0_2) composer.l(q0.t0_2.a)).n, 0L, null,
                    c1.g_2.b(-1568168006, new SheetContentLambda(filtered, vm, nav, openOrder, onOpenChat), composer), composer,
                    805306416, 445);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SupportScreenRestart(vm, nav, archived, onOpenChat, openOrder, changed, 0);
        }
    }

    /**
     * Skips when topics and onDone both read equal, where 2 + 16 = 18 under mask 0x13; otherwise
     * it renders PayoutScreenLambda around topics and a method reference to onDone's c.
     */
    public static final void TopicChips(List topics, i9.a_2 onDone, u0.o_2 composer, int changed) {
        j9.k_2.f("onDone", onDone);
        composer.Z(753662968);
        if ((((composer.i(topics) ? 4 : 2) | changed | (composer.i(onDone) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            nc.d_2.b(c1.g_2.b(-1564467151, new PayoutScreenLambda(topics, (v8.c_2 & i9.a_2) onDone::c, 3), composer), composer, 6);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 4, topics, onDone);
        }
    }

    /**
     * Builds the support home chat. It derives an input prefix from an optional order, reads the
     * support messages and case from the view model, keeps a mode-dependent intro message and
     * works out quick actions, then hands everything to ShiftSheetContent.
     */
    public static final void SupportHomeScreen(app.agency.OrderViewModel vm, w4.z_2 nav, String orderId, i9.c_2 onOpenOrder,
            u0.o_2 composer, int changed) {
        j9.k_2.f("vm", vm);
        j9.k_2.f("nav", nav);
        composer.Z(1762500884);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(orderId) ? 256 : 128)
                | (composer.i(onOpenOrder) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
            // Prefix for the input field when the chat is opened from an order.
            String orderContext;
            // A found order gives a prefix built from its id, its status label and its creation
            // time in the default time zone, an unknown id gives one from the id alone, and a
            // missing orderId ends up as the empty string.
            if (orderId != null) {
                app.agency.Order order = vm.findOrderById(orderId);
                if (order != null) {
                    String statusLabel = order.status.getLabel();
                    long createdAt = order.createdAt;
                    Locale locale = DateFormatter.locale;
                    String createdText = DateFormatter.formatDateTime(createdAt, TimeZone.getDefault());
                    orderContext = androidx.datastore.preferences.protobuf.p_2.t(
                            t.f_2.k("Заказ ", orderId, " (", statusLabel, ", "), createdText, "): ");
                    if (orderContext == null) {
                        orderContext = t.f_2.e("Заказ ", orderId, ": ");
                    }
                } else {
                    orderContext = t.f_2.e("Заказ ", orderId, ": ");
                }
            } else {
                orderContext = null;
            }
            if (orderContext == null) {
                orderContext = "";
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            List messages = vm.getData().support;
            app.agency.SupportCase supportStatus = vm.getData().supportCase;
            app.agency.AppConfig.Companion.getClass();
            // agencyMode selects both the intro wording and the default quick actions.
            boolean agencyMode = app.agency.AppConfig.current().isAgencyMode();
            z.r_2 listState = z.s_2.a(0, 3, composer);
            Integer messageCount = messages.size();
            composer.X(-1593614677);
            int vmBits = dirty & 0xe;
            // load and onDispose are rebuilt only when vm changes; load goes to u0.d_2.f with the
            // message count and onDispose goes to u0.d_2.c with Unit.
            int loadChanged = vmBits != 4 && !composer.i(vm) ? 0 : 1;
            Object cachedLoad = composer.N();
            u0.o0 empty = u0.l_2.a;
            if (loadChanged != 0 || cachedLoad == empty) {
                cachedLoad = new PendingSocialLoader(vm, null, 0);
                composer.h0(cachedLoad);
            }
            i9.e_2 load = (i9.e_2) cachedLoad;
            composer.r(false);
            u0.d_2.f(load, messageCount, composer);
            composer.X(-1593612121);
            int disposeChanged = vmBits != 4 && !composer.i(vm) ? 0 : 1;
            Object cachedDispose = composer.N();
            if (disposeChanged != 0 || cachedDispose == empty) {
                cachedDispose = new StateMappingLambda(vm, 0);
                composer.h0(cachedDispose);
            }
            i9.c_2 onDispose = (i9.c_2) cachedDispose;
            composer.r(false);
            u0.d_2.c(kotlin.Unit.INSTANCE, onDispose, composer);
            composer.X(-1593605253);
            // The intro is built again only when agencyMode changes, so its timestamp is that of
            // its first creation and stays the same across runs. The non-breaking spaces keep each
            // dash attached to the word before it.
            boolean modeChanged = composer.h(agencyMode);
            Object cachedIntro = composer.N();
            if (modeChanged || cachedIntro == empty) {
                List topics = app.agency.SupportTopics.TOPICS;
                String introText = "Здравствуйте! Я Помощник\u00a0— отвечу сразу. Выберите тему или опишите вопрос своими словами. "
                        .concat(agencyMode
                        ? "Если нужен человек\u00a0— позову специалиста."
                        : "Если нужен человек\u00a0— позову специалиста поддержки.");
                long currentTimeMillis = System.currentTimeMillis();
                cachedIntro = new app.agency.ChatMessage("intro", false, introText, currentTimeMillis, "Помощник", 32);
                composer.h0(cachedIntro);
            }
            app.agency.ChatMessage intro = (app.agency.ChatMessage) cachedIntro;
            composer.r(false);
            composer.X(-1593593717);
            int knownChanged = vmBits != 4 && !composer.i(vm) ? 0 : 1;
            Object cachedKnown = composer.N();
            if (knownChanged != 0 || cachedKnown == empty) {
                // isKnownOrder, a StateMappingLambda over vm, is what decides which mentioned ids
                // may become actions.
                cachedKnown = new StateMappingLambda(vm, 1);
                composer.h0(cachedKnown);
            }
            i9.c_2 isKnownOrder = (i9.c_2) cachedKnown;
            composer.r(false);
            j9.k_2.f("known", isKnownOrder);
            // Collect order ids mentioned in the latest replies to offer them as quick actions.
            Iterable recent = (Iterable) w8.l_2.D0(messages, 6);
            ArrayList replies = new ArrayList<>();
            for (Object item : recent) {
                app.agency.ChatMessage message = (app.agency.ChatMessage) item;
                // Only the user's own messages (fromClient, as the chat's "Вы") count, hidden ones
                // not: an order the user named is offered back to open.
                if (message.fromClient && !message.system) {
                    replies.add(item);
                }
            }
            ArrayList mentionedIds = new ArrayList<>();
            int size = replies.size();
            int index = 0;
            // Each kept message's text is scanned with ORDER_ID_PATTERN, every match passes
            // through ChatValueLambda(20), and the results are appended to mentionedIds, so an id
            // named in two messages is added twice before g0.
            while (index < size) {
                Object item = replies.get(index);
                index++;
                String text = ((app.agency.ChatMessage) item).text;
                r9.h_2 pattern = ORDER_ID_PATTERN;
                pattern.getClass();
                j9.k_2.f("input", text);
                if (text.length() < 0) {
                    String error = "Start index out of bounds: 0, input length: " + text.length();
                    throw new IndexOutOfBoundsException(error);
                }
                a0.p_2 firstMatch = new a0.p_2(pattern, 29, text);
                r9.g_2 nextMatch = r9.g_2.o;
                g9.i_2 matches = new g9.i_2(firstMatch, nextMatch);
                ChatValueLambda matchValue = new ChatValueLambda(20);
                w8.r_2.Z(mentionedIds, (Iterable) q9.h_2.R(new g9.i_2(matches, 4, matchValue)));
            }
            // mentionedIds goes through g0, and only the ids for which isKnownOrder returns true
            // are kept before D0 with 2 gives suggestedIds.
            Iterable distinctIds = (Iterable) w8.l_2.g0(mentionedIds);
            ArrayList knownIds = new ArrayList<>();
            for (Object id : distinctIds) {
                if ((Boolean) isKnownOrder.j(id)) {
                    knownIds.add(id);
                }
            }
            List suggestedIds = w8.l_2.D0(knownIds, 2);
            ArrayList actions;
            // An empty chat gets the default actions for the mode. Otherwise the case's
            // quickActions are combined by w0 with one SupportAction per suggested id, whose id is
            // built from "open-order:" and the order id and whose label is built from "Открыть
            // заказ " and the order id.
            if (messages.isEmpty()) {
                actions = app.agency.SupportTopics.defaultQuickActions(agencyMode);
            } else {
                Collection statusActions = (Collection) supportStatus.quickActions;
                Iterable ids = (Iterable) suggestedIds;
                int capacity = w8.n_2.X(ids, 10);
                ArrayList orderActions = new ArrayList<>(capacity);
                for (String id : (Iterable<String>) ids) {
                    String actionId = androidx.datastore.preferences.protobuf.p_2.C("open-order:", id);
                    String label = androidx.datastore.preferences.protobuf.p_2.C("Открыть заказ ", id);
                    orderActions.add(new app.agency.SupportAction(actionId, label));
                }
                actions = w8.l_2.w0(statusActions, orderActions);
            }
            // The body lambda is created on every full run and receives the support case, context,
            // messages, list state, prefix, intro, actions, vm and onOpenOrder.
            q0.g6_2.a(null, c1.g_2.b(-411631656, new ScreenContent3(nav, 4), composer), null, null, null, 0, colors.n, 0L, null,
                    c1.g_2.b(-1130434013, new ShiftSheetContent(supportStatus, context, messages, listState, orderContext, intro,
                    actions, vm, onOpenOrder), composer), composer, 805306416, 445);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionContentLambda(vm, nav, orderId, onOpenOrder, changed, 0);
        }
    }

    /**
     * Draws one row describing a support case by its mode's ordinal: 1 shows a waiting notice, 2
     * shows the specialist, and any other ordinal shows the hours hint and a mail link.
     */
    public static final void AgentStatusBanner(app.agency.SupportCase status, i9.a_2 onMailClick, u0.o_2 composer,
            int changed) {
        composer.Z(1982043217);
        if (((changed | (composer.i(status) ? 4 : 2) | (composer.i(onMailClick) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            q0.q0_2 colors = (q0.q0_2) composer.l(q0.t0_2.a);
            List topics = app.agency.SupportTopics.TOPICS;
            app.agency.ChatStage mode;
            // A missing status or mode falls back to ChatStage.BOT.
            if (status == null || (mode = status.mode) == null) {
                mode = app.agency.ChatStage.BOT;
            }
            g1.l_2 base = g1.l_2.a;
            g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float verticalPadding = 6;
            g1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(fillWidth, 20, verticalPadding);
            g1.f_2 centerVertically = g1.b_2.q;
            y.k1_2 rowPolicy = y.j1_2.b(y.j.g(10), centerVertically, composer, 54);
            int rowKey = composer.P;
            u0.e1_2 rowLocals = composer.n();
            g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.f.getClass();
            f2.i_2 nodeFactory = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, rowPolicy, composer);
            u0.d_2.X(f2.j.e, rowLocals, composer);
            f2.h_2 setKeyHash = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.N(), rowKey)) {
                androidx.datastore.preferences.protobuf.p_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            u0.d_2.X(f2.j.d, rowMaterialized, composer);
            int ordinal = mode.ordinal();
            // suffix stays empty unless ordinal 1 sets the queue text, and ordinal 2 also uses it
            // as the empty fallback name.
            String suffix = "";
            String specialistName = null;
            Long queuedSince = null;
            y.m1_2 rowScope = y.m1_2.a;
            switch (ordinal) {
                case 1:
                    {
                        composer.X(-2031414127);
                        q0.p3_2.b(ka.m_2.z(), null, androidx.compose.foundation.layout.d_2.l(base, 18), colors.s,
                                composer, 432, 0);
                        if (status != null) {
                            queuedSince = status.queuedSince;
                        }
                        // An urgent case always gets the night-inclusive text. Otherwise
                        // isWorkingHours at the current time picks the 15-minute notice or the
                        // morning one.
                        String text = status != null && status.urgent
                                ? "Срочное \u00b7 ждём дежурного специалиста, обычно до 15\u00a0минут\u00a0— и ночью"
                                : app.agency.SupportTopics.isWorkingHours(System.currentTimeMillis())
                                ? "Ждём специалиста \u00b7 обычно до 15\u00a0минут"
                                : "Специалист ответит утром, с\u00a09:00";
                        // With queuedSince set, " · в очереди с " and formatTime of that moment
                        // are appended, and with queuedSince null the text is shown alone.
                        if (queuedSince != null) {
                            String queueText = " \u00b7 в очереди с "
                                    .concat(DateFormatter.formatTime(queuedSince.longValue()));
                            if (queueText != null) {
                                suffix = queueText;
                            }
                        }
                        ComponentsKt.HintText(text.concat(suffix), rowScope.a(base, 1.0F, true), null, composer, 0, 4);
                        composer.r(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(-2030615691);
                        String name;
                        if (status != null) {
                            name = status.specialistName;
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = "";
                        }
                        // A missing name is first treated as empty, and the avatar shows "?"
                        // whenever q0 holds for the name.
                        ComponentsKt.Avatar(r9.j.q0(name) ? "?" : name, 28, false, composer, 48, 4);
                        if (status != null) {
                            specialistName = status.specialistName;
                        }
                        // Without a specialist name the text ends right after the dash, since
                        // suffix is still empty in this branch.
                        String text = "Специалист поддержки\u00a0— "
                                .concat(specialistName != null ? specialistName : suffix);
                        o2.l0 textStyle = ((w9_2) composer.l(y9_2.a)).k;
                        s8_2.b(text, rowScope.a(base, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65532);
                        composer.r(false);
                        break;
                    }
                default:
                    {
                        composer.X(-2030344968);
                        ComponentsKt.HintText("Помощник отвечает сразу, специалисты\u00a0— с\u00a09 до\u00a021 по Москве, срочное\u00a0— круглосуточно.",
                                rowScope.a(base, 1.0F, true), null, composer, 0, 4);
                        o2.l0 linkStyle = ((w9_2) composer.l(y9_2.a)).m;
                        long linkColor = colors.a;
                        // The "Почта" label is drawn in colors.a with linkStyle, and onMailClick
                        // is passed to a_2.e, the same call that wires the send button.
                        s8_2.b("Почта",
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(ra.b_2.y(base,
                                f0.e_2.a), false, null, null, onMailClick, 7), 8, verticalPadding), linkColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                        composer.r(false);
                        break;
                    }
            }
            // This r(true) closes the row node opened by b0, after whichever branch ran.
            composer.r(true);
        }
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            // The restart captures status and onMailClick with changed.
            scope.d = new DialogContentLambda(changed, 3, status, onMailClick);
        }
    }

    /** A Kotlin function under the functions.CallDispatcher name the list content takes. */
    private static functions.CallDispatcher dispatcher(kotlin.jvm.functions.Function1 f) {
        // A Function1 that is already a CallDispatcher is returned as it is; any other is wrapped
        // in a new method reference on each call, and that reference forwards to its invoke.
        return f instanceof functions.CallDispatcher ? (functions.CallDispatcher) f : f::invoke;
    }
}
