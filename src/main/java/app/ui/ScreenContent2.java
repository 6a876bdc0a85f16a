/*
 * Draws one of five Compose screens or sheets from a single callable. Each constructor stores a
 * kind code from 0 to 4 and packs its arguments into the shared untyped fields. f switches on that
 * code, casts the fields back to the types that constructor stored, emits the UI and returns
 * kotlin.Unit. Button and field callbacks are built once and stored in the composer, then rebuilt
 * only when a value they capture reports a change. The kind must match the constructor that was
 * used, because each branch casts the fields directly and a mismatch throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import app.agency.AgencyAccount;
import app.agency.AssignmentUtil;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderType;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.Post;
import app.agency.PostShift;
import app.agency.PostStatus;
import app.orders.ui.OrderActions;
import app.orders.ui.SheetComposables;
import app.orders.ui.StateSetter2;
import app.scroll.ScrollExtension;
import app.shift.ui.ShiftUi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q0.c8;
import q0.n8;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

// Composable content for several screens and sheets; the constructor used sets which one is drawn.
public final class ScreenContent2 implements i9.f_2 {
    /**
     * Selects the branch in f: 0 is post details, 1 the employee access sheet, 2 code
     * confirmation, 3 license renewal and 4 the account list. It is set only by the constructors,
     * and any value other than 0 to 3 falls through to the account list branch.
     */
    public final int kind;
    /**
     * Holds a different type for each kind: Post for 0, the phone-number state for 1, the order id
     * String for 2, a Guard for 3 and an AgencyAccount for 4. The matching branch in f casts it
     * back.
     */
    public final Object data;
    public final OrderViewModel session;
    /**
     * Holds the Context for kind 0 and an error message or null for kinds 1 and 3. For kind 2 it
     * is the client-provided demo code or null, and for kind 4 it is the first account list.
     */
    public final Object extra;
    /**
     * Holds state that fields read and callbacks write. For kind 0 it goes to the close-post
     * action, for kind 1 it is the employee name, for kind 2 the entered code and for kind 3 the
     * expiry date text. For kind 4 it is handed on to ScreenContent.
     */
    public final u0.t0_2 textState;
    /**
     * Holds the navController for kinds 0 and 4 and the String passed to ViewModelAction for kind
     * 1. For kind 2 it is the verification code state, and for kind 3 a Long that must be non-null
     * for the send button to be enabled.
     */
    public final Object extraTwo;
    /**
     * Holds the q0.q0_2 value given to OrderPageContent for kind 0 and the i9.a_2 callback passed
     * to ViewModelAction for kind 1. It is the code error state for kind 2, the d.j object given
     * to ImagePickerAction for kind 3 and the second list for kind 4.
     */
    public final Object extraThree;

    /**
     * Builds the code confirmation sheet. The order id is later passed to findOrderById, extraTwo
     * carries the verification code state, and extraThree carries the state holding the code error
     * text.
     */
    public ScreenContent2(OrderViewModel session, String data, String extra, u0.t0_2 textState, u0.t0_2 extraTwo, u0.t0_2 extraThree) {
        this.kind = 2;
        this.session = session;
        this.data = data;
        this.extra = extra;
        this.textState = textState;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
    }

    /**
     * Builds the license renewal sheet. The guard supplies the name used in the hint, and the Long
     * in extraTwo must be non-null before the photo button enables.
     */
    public ScreenContent2(Guard guard, u0.t0_2 textState, String extra, Long extraTwo, OrderViewModel session, d.j extraThree) {
        this.kind = 3;
        this.data = guard;
        this.textState = textState;
        this.extra = extra;
        this.extraTwo = extraTwo;
        this.session = session;
        this.extraThree = extraThree;
    }

    /**
     * Builds the post details screen. A null post is accepted, and that screen then shows only a
     * not-found hint.
     */
    public ScreenContent2(Post post, OrderViewModel session, Context context, w4.z_2 navController, u0.t0_2 textState, q0.q0_2 colorScheme) {
        this.kind = 0;
        this.data = post;
        this.session = session;
        this.extra = context;
        this.extraTwo = navController;
        this.textState = textState;
        this.extraThree = colorScheme;
    }

    /**
     * Builds the employee access sheet. Here data is the phone state and textState is the name
     * state, while the String extra is an error message that keeps the button disabled whenever it
     * is non-null.
     */
    public ScreenContent2(u0.t0_2 textState, u0.t0_2 data, String extra, OrderViewModel session, String extraTwo, i9.a_2 extraThree) {
        this.kind = 1;
        this.textState = textState;
        this.data = data;
        this.extra = extra;
        this.session = session;
        this.extraTwo = extraTwo;
        this.extraThree = extraThree;
    }

    /**
     * Builds the account list screen. The two lists are stored in extra and extraThree, and the
     * branch later passes them to ScreenContent in reverse order, second list first.
     */
    public ScreenContent2(AgencyAccount acc, OrderViewModel orderViewModel, ArrayList arrayList, ArrayList arrayList2, u0.t0_2 actionHolder, w4.z_2 navController) {
        this.kind = 4;
        this.data = acc;
        this.session = orderViewModel;
        this.extra = arrayList;
        this.extraTwo = navController;
        this.textState = actionHolder;
        this.extraThree = arrayList2;
    }

    @Override
    public final Object f(Object baseboard, Object enabled, Object impressions) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // This starting modifier is chained into every layout modifier built below.
        g1.l_2 baseModifier = g1.l_2.a;
        // This marker is compared with the stored slot value, so each callback is created on first
        // composition when no object has been stored yet.
        u0.o0 composerEmpty = u0.l_2.a;

        switch (kind) {

            // Post details screen
            case 0: {
                y.e1_2 pad = (y.e1_2) baseboard;
                u0.o_2 $composer = (u0.o_2) enabled;
                int $changed = ((Number) impressions).intValue();
                j9.k_2.f("pad", pad);

                Post post = (Post) data;

                // When bits 6 are clear, the pad check contributes 4 or 2. Changed 0 with an
                // unchanged pad gives 2, and 2 & 0x13 = 2, so the content is drawn. Changed 18
                // keeps 18, and 18 & 0x13 = 18, so $composer.E() alone decides whether R() is
                // taken instead of drawing.
                if (((($changed & 6) == 0 ? $changed | ($composer.g(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.E()) {
                    $composer.R();
                } else {
                    $composer.X(-2102548134);
                    // A missing post shows only the "post not found" hint, padded by 20 inside
                    // pad. Both branches call r(false) once after the preceding X call.
                    if (post == null) {
                        ComponentsKt.HintText("Пост не найден", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier, pad), 20), null, $composer, 6, 4);
                        $composer.r(false);
                    } else {
                        $composer.r(false);
                        // The time is read once and passed both to statusAt and to
                        // OrderPageContent, so the computed status and the card describe the same
                        // instant.
                        long currentTime = System.currentTimeMillis();
                        List statusItems = AssignmentUtil.items;

                        PostStatus postStatus = AssignmentUtil.statusAt(currentTime, post);
                        PostShift activeShift = post.shift;

                        // The column modifier applies pad, then the layout constant, then the
                        // scroll state remembered through ScrollExtension, and finally horizontal
                        // padding 20.
                        g1.o_2 scrollModifier = androidx.compose.foundation.layout.c_2.i(
                                ScrollExtension.addScrollModifier(
                                        androidx.compose.foundation.layout.c_2.f(baseModifier, pad).k(androidx.compose.foundation.layout.d_2.c),
                                        ScrollExtension.rememberScrollStateHolder($composer)),
                                20, 0.0F, 2);

                        // Children of the column are spaced 8 apart.
                        y.g_2 arrangement = y.j.g(8);
                        y.t_2 columnPolicy = y.s_2.a(arrangement, g1.b_2.s, $composer, 6);
                        int currentCompositeKeyHash = $composer.P;
                        u0.e1_2 compositionLocals = $composer.n();
                        g1.o_2 composedModifier = g1.a_2.c(scrollModifier, $composer);

                        // Emit the column layout node
                        f2.k_2.f.getClass();
                        f2.i_2 composeNodeFactory = f2.j.b;
                        $composer.b0();

                        if ($composer.O) $composer.m(composeNodeFactory);
                        else $composer.k0();

                        u0.d_2.X(f2.j.f, columnPolicy, $composer);
                        u0.d_2.X(f2.j.e, compositionLocals, $composer);

                        f2.h_2 setCompositeKeyHash = f2.j.g;
                        // The key hash is written on the $composer.O path, or whenever the stored
                        // value differs from currentCompositeKeyHash, so an unchanged hash skips
                        // the write.
                        if ($composer.O || !j9.k_2.a($composer.N(), currentCompositeKeyHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.X(f2.j.d, composedModifier, $composer);

                        // The first card receives the status, the q0.q0_2 value, the current
                        // shift, the post and the captured time, all through OrderPageContent.
                        ComponentsKt.SelectableCard(null, null, false, 0.0f, c1.g_2.b(-907209467,
                                new OrderPageContent(postStatus, (q0.q0_2) extraThree, activeShift, post, currentTime), $composer), $composer, 24576, 15);

                        $composer.X(-2038566598);
                        // The guard link row and demo buttons appear only for posts where
                        // isOpen() is true.
                        if (post.isOpen()) {
                            t1.f_2 checkIcon = ShiftUi.getAutoMirroredSendIcon();
                            String hint;
                            // The row hint depends only on whether demoActions is set. One text
                            // points to the demo buttons below, the other asks the user to send
                            // the link to a messenger.
                            if (session.demoActions != null) {
                                hint = "В рабочей версии\u00a0— ссылка на страницу отметок; в демо\u00a0— кнопки ниже";
                            } else {
                                hint = "Отправьте в мессенджер\u00a0— одна на все смены поста";
                            }

                            $composer.X(-2038556195);
                            i9.a_2 callbackAction = null;
                            // A tap callback exists only outside demo mode. With demoActions set,
                            // ListItemRow receives a null action.
                            if (session.demoActions == null) {
                                $composer.X(-2038555524);
                                // The non-short-circuit | makes every i check run. The callback is
                                // rebuilt if the session, post or context changed.
                                boolean invalidated = $composer.i(session) | $composer.i(post) | $composer.i((Context) extra);
                                Object cachedCallback = $composer.N();
                                if (invalidated || cachedCallback == composerEmpty) {
                                    cachedCallback = new OrderActionCallback(session, post, (Context) extra, 6);
                                    $composer.h0(cachedCallback);
                                }
                                callbackAction = (i9.a_2) cachedCallback;
                                $composer.r(false);
                            }
                            $composer.r(false);

                            ComponentsKt.ListItemRow("Ссылка охраннику", null, graphics.VectorImage.unwrap(checkIcon), hint, null, callbackAction, false, 0, 0, false, null, $composer, 6, 0, 2002);

                            // Demo buttons need both demo actions and a current shift, and the
                            // shift state picks one button. A null checkInAt gives the "checked
                            // in" action (2), a non-null awayAt gives the "returned to post"
                            // action (3), and otherwise the "left the post" action (4) is shown.
                            if (session.demoActions != null && activeShift != null) {
                                if (activeShift.checkInAt == null) {
                                    $composer.X(-2038528275);
                                    $composer.X(-2038526447);
                                    boolean inv1 = $composer.i(session) | $composer.i(post);
                                    Object cacheCB = $composer.N();
                                    if (inv1 || cacheCB == composerEmpty) {
                                        cacheCB = new MapCoordinateProvider(session, post, 2);
                                        $composer.h0(cacheCB);
                                    }
                                    i9.a_2 checkInCallback = (i9.a_2) cacheCB;
                                    $composer.r(false);
                                    ComponentsKt.SecondaryButton("Демо: охранник отметился на посту", checkInCallback, null, false, $composer, 6, 12);
                                    $composer.r(false);
                                } else if (activeShift.awayAt != null) {
                                    $composer.X(-2038523925);
                                    $composer.X(-2038522159);
                                    boolean inv2 = $composer.i(session) | $composer.i(post);
                                    Object cacheCB = $composer.N();
                                    if (inv2 || cacheCB == composerEmpty) {
                                        cacheCB = new MapCoordinateProvider(session, post, 3);
                                        $composer.h0(cacheCB);
                                    }
                                    i9.a_2 returnCallback = (i9.a_2) cacheCB;
                                    $composer.r(false);
                                    ComponentsKt.SecondaryButton("Демо: охранник вернулся на пост", returnCallback, null, false, $composer, 6, 12);
                                    $composer.r(false);
                                } else {
                                    $composer.X(-2038520028);
                                    $composer.X(-2038518386);
                                    boolean inv3 = $composer.i(session) | $composer.i(post);
                                    Object cacheCB = $composer.N();
                                    if (inv3 || cacheCB == composerEmpty) {
                                        cacheCB = new MapCoordinateProvider(session, post, 4);
                                        $composer.h0(cacheCB);
                                    }
                                    i9.a_2 checkOutCallback = (i9.a_2) cacheCB;
                                    $composer.r(false);
                                    ComponentsKt.SecondaryButton("Демо: охранник ушёл с поста", checkOutCallback, null, false, $composer, 6, 12);
                                    $composer.r(false);
                                }
                            }
                        }
                        $composer.r(false);

                        // The second card is drawn for every post, open or not, through
                        // SectionLambda with code 5.
                        ComponentsKt.SelectableCard(null, null, false, 0.0f, c1.g_2.b(-1882355652,
                                new SectionLambda(post, 5), $composer), $composer, 24576, 15);

                        $composer.X(-2038509159);
                        // The past-shifts title and cards are drawn only when post.history has at
                        // least one entry.
                        if (!((Collection) post.history).isEmpty()) {
                            ComponentsKt.SectionTitle("Прошедшие смены",
                                    androidx.compose.foundation.layout.c_2.k(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13),
                                    $composer, 54, 12);

                            // Entries come from w8.l_2.C0 applied to the history with 14. Each one
                            // is cast to PostShift and drawn as a ShiftCard next to the post.
                            for (Object histEntry : w8.l_2.C0((Iterable) post.history, 14)) {
                                ShiftUi.ShiftCard(post, (PostShift) histEntry, $composer, 72);
                            }
                        }
                        $composer.r(false);

                        $composer.X(-2038502282);
                        // Editing and closing require both isOpen() and the agency's
                        // isOwner flag. Without the flag neither link is drawn.
                        if (post.isOpen() && session.getAgency().isOwner) {
                            // An 8-unit spacer separates the owner-only links from the content
                            // above.
                            y.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), $composer);

                            $composer.X(-2038497958);
                            // The edit callback is rebuilt when the navController or the post
                            // changes, and it routes through PostRouteAction with code 0.
                            boolean editInvalidated = $composer.i(extraTwo) | $composer.i(post);
                            Object editCB = $composer.N();
                            if (editInvalidated || editCB == composerEmpty) {
                                editCB = new PostRouteAction((w4.z_2) extraTwo, post, 0);
                                $composer.h0(editCB);
                            }
                            $composer.r(false);
                            ComponentsKt.LinkButton("Изменить пост", (i9.a_2) editCB, null, false, $composer, 6, 12);

                            $composer.X(-2038494423);
                            // The close callback captures only textState, so a change in textState
                            // is the only thing that rebuilds it.
                            boolean err1 = $composer.g(textState);
                            Object closeCB = $composer.N();
                            if (err1 || closeCB == composerEmpty) {
                                closeCB = new StateResetAction(15, textState);
                                $composer.h0(closeCB);
                            }
                            $composer.r(false);
                            ComponentsKt.SecondaryButton("Закрыть пост", (i9.a_2) closeCB, null, true, $composer, 3078, 4);
                        }
                        $composer.r(false);

                        // A 24-unit bottom spacer is drawn on every non-null post. r(true) then
                        // closes the node started before the column was emitted.
                        y.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 24), $composer);
                        $composer.r(true);
                    }
                }
                return unit;
            }

            // Employee access sheet
            case 1: {
                y.u_2 $this$Sheet = (y.u_2) baseboard;
                u0.o_2 $composer = (u0.o_2) enabled;
                int $changed = ((Number) impressions).intValue();
                j9.k_2.f("$this$Sheet", $this$Sheet);

                // Bits 17 are tested against 16. Changed 16 takes the R() path when $composer.E()
                // is true, while changed 17 or 0 always draws the sheet.
                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    ComponentsKt.HintText("Сотрудник войдёт в «Пример-Охрана» по своему номеру и сможет откликаться на заказы, вести смены и сотрудников. Реквизиты, тариф и доступ меняет только руководитель.",
                            null, null, $composer, 6, 6);

                    // The name field shows the current textState value, and its StateSetter with
                    // code 26 writes edits back into textState.
                    String nameInput = (String) textState.getValue();
                    f0.d_2 nameShape = ((q0.k6_2) $composer.l(q0.m6_2.a)).c;
                    c8 nameColors = app.support2.AppHelpers.rememberAppColors($composer);

                    g1.o_2 nameModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                    $composer.X(1225376953);
                    boolean changeName = $composer.g(textState);
                    Object changeNameCB = $composer.N();
                    if (changeName || changeNameCB == composerEmpty) {
                        changeNameCB = new StateSetter(26, textState);
                        $composer.h0(changeNameCB);
                    }
                    $composer.r(false);
                    n8.a(nameInput, (i9.c_2) changeNameCB, nameModifier,
                            false, null, SheetComposables.sheetLambda19, null, null, null, null, false, null,
                            null, null, true, 0, 0, nameShape, nameColors, $composer, 1573248, 12582912, 1966008);

                    // The phone field reads and writes the data state through StateSetter code 27,
                    // and it is given g0.z0_2 options built with 4, 0 and 123.
                    String phoneInput = (String) ((u0.t0_2) data).getValue();
                    g0.z0_2 phoneOptions = new g0.z0_2(4, 0, 123);

                    f0.d_2 phoneShape = ((q0.k6_2) $composer.l(q0.m6_2.a)).c;
                    c8 phoneColors = app.support2.AppHelpers.rememberAppColors($composer);

                    g1.o_2 phoneModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                    $composer.X(1225384954);
                    boolean changePhone = $composer.g(data);
                    Object changePhoneCB = $composer.N();
                    if (changePhone || changePhoneCB == composerEmpty) {
                        changePhoneCB = new StateSetter(27, (u0.t0_2) data);
                        $composer.h0(changePhoneCB);
                    }
                    $composer.r(false);
                    n8.a(phoneInput, (i9.c_2) changePhoneCB, phoneModifier,
                            false, null, SheetComposables.sheetLambda20, null, null, null, null, false, null,
                            phoneOptions, null, true, 0, 0, phoneShape, phoneColors, $composer, 1573248, 12779520, 1933240);

                    $composer.X(1225398987);
                    String errorMessage = (String) extra;
                    // The error text is drawn only when an error exists, the phone has at least 11
                    // digits, and r9.j.q0 returns false for the name. Only digits are counted: "+7
                    // (900) 123-45-67" counts 11 and qualifies, while "900 12" counts 5 and hides
                    // the text.
                    if (errorMessage != null) {
                        String digitsStr = (String) ((u0.t0_2) data).getValue();
                        int digitCount = 0;
                        for (int i = 0; i < digitsStr.length(); i++) {
                            if (Character.isDigit(digitsStr.charAt(i))) digitCount++;
                        }

                        if (digitCount >= 11 && !r9.j.q0((String) textState.getValue())) {
                            o2.l0 errorTextStyle = ((w9_2) $composer.l(y9_2.a)).l;
                            long errorColor = ((q0.q0_2) $composer.l(q0.t0_2.a)).w;
                            s8_2.b(errorMessage, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorTextStyle, $composer, 0, 0, 65530);
                        }
                    }
                    $composer.r(false);

                    // Any non-null error disables the button, even while the digit rule above
                    // keeps the text hidden. An open session also disables it.
                    boolean actionEnabled = (errorMessage == null) && !session.isOpen();

                    $composer.X(1225408015);
                    // The action is rebuilt when the session, the String in extraTwo, the name
                    // state or the extraThree callback changes. It also captures textState.
                    boolean actionInv = $composer.i(session) | $composer.g((String) extraTwo) | $composer.g(textState) | $composer.g((i9.a_2) extraThree);
                    Object actionCB = $composer.N();
                    if (actionInv || actionCB == composerEmpty) {
                        actionCB = new ViewModelAction(session, (String) extraTwo, (i9.a_2) extraThree, textState, 2);
                        $composer.h0(actionCB);
                    }
                    $composer.r(false);
                    ComponentsKt.PrimaryButton("Дать доступ", (i9.a_2) actionCB, null, actionEnabled, $composer, 6, 4);
                }
                return unit;
            }

            // Code confirmation sheet
            case 2: {
                u0.t0_2 verificationCode = (u0.t0_2) extraTwo;
                y.u_2 $this$Sheet = (y.u_2) baseboard;
                u0.o_2 $composer = (u0.o_2) enabled;
                int $changed = ((Number) impressions).intValue();
                String clientProvidedCode = (String) extra;
                String orderId = (String) data;
                u0.t0_2 codeError = (u0.t0_2) extraThree;
                j9.k_2.f("$this$Sheet", $this$Sheet);

                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    ComponentsKt.HintText("Охранник называет код из приложения клиента, клиент подтверждает. Введите его\u00a0— сервер сверит.",
                            null, null, $composer, 6, 6);

                    $composer.X(386003357);
                    // The extra hint appears only when the order exists, its type is NIGHT, CHECK
                    // or PATROL, and there is no client code. An unknown id, a null type or any
                    // other type shows nothing.
                    Order currentOrder = session.findOrderById(orderId);
                    if (currentOrder != null) {
                        OrderType orderType = currentOrder.type;
                        if (orderType != null) {
                            v8.m_2 typeMapping = OrderUtilsKt.lazyCache;
                            if (orderType == OrderType.NIGHT || orderType == OrderType.CHECK || orderType == OrderType.PATROL) {
                                if (clientProvidedCode == null) {
                                    ComponentsKt.HintText("Клиента на месте нет? Охранник отметится сам по ссылке из «Задания охраннику»\u00a0— по геолокации телефона.",
                                            null, null, $composer, 6, 6);
                                }
                            }
                        }
                    }
                    $composer.r(false);

                    String codeEntered = (String) textState.getValue();
                    // The field is flagged as erroneous exactly while codeError holds a non-null
                    // message.
                    boolean hasCodeError = (String) codeError.getValue() != null;
                    g0.z0_2 codeOptions = new g0.z0_2(8, 0, 123);

                    f0.d_2 codeShape = ((q0.k6_2) $composer.l(q0.m6_2.a)).c;
                    c8 codeColors = app.support2.AppHelpers.rememberAppColors($composer);

                    g1.o_2 modifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                    $composer.X(386011867);
                    boolean changeChange = $composer.g(textState);
                    Object changeChangeCB = $composer.N();
                    if (changeChange || changeChangeCB == composerEmpty) {
                        // The input handler receives both the text state and the error state. It
                        // is rebuilt only when textState reports a change.
                        changeChangeCB = new InputHandler(textState, codeError, 2);
                        $composer.h0(changeChangeCB);
                    }
                    $composer.r(false);
                    n8.a(codeEntered, (i9.c_2) changeChangeCB, modifier, false,
                            null, null, SheetComposables.sheetLambda3, null, null, null, hasCodeError, null, codeOptions, null, true, 0, 0,
                            codeShape, codeColors, $composer, 12583296, 12779520, 1924984);

                    String codeErrorText = (String) codeError.getValue();
                    $composer.X(386027169);
                    if (codeErrorText != null) {
                        o2.l0 codeTextStyle = ((w9_2) $composer.l(y9_2.a)).l;
                        long codeColor = ((q0.q0_2) $composer.l(q0.t0_2.a)).w;
                        s8_2.b(codeErrorText, null, codeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeTextStyle, $composer, 0, 0, 65530);
                    }
                    $composer.r(false);

                    $composer.X(386030776);
                    // In demo mode the code the client named is shown under the field.
                    if (clientProvidedCode != null) {
                        ComponentsKt.HintText("Демо: клиент назвал код ".concat(clientProvidedCode), null, null, $composer, 0, 6);
                    }
                    $composer.r(false);

                    // The button enables only for exactly four characters and a session that is
                    // not open. "1234" enables it, while "123" or "12345" does not.
                    boolean isSubmitEnabled = ((String) textState.getValue()).length() == 4 && !session.isOpen();

                    $composer.X(386035815);
                    boolean actionInv = $composer.i(session) | $composer.g(orderId) | $composer.g(textState) | $composer.g(verificationCode);
                    Object actionCB = $composer.N();
                    if (actionInv || actionCB == composerEmpty) {
                        // The confirmation action captures the session, order id, entered text,
                        // error state and verification code state. It is rebuilt when any of these
                        // except the error state changes.
                        actionCB = new OrderActions(session, orderId, textState, codeError, verificationCode);
                        $composer.h0(actionCB);
                    }
                    $composer.r(false);
                    ComponentsKt.PrimaryButton("Подтвердить код", (i9.a_2) actionCB, null, isSubmitEnabled, $composer, 6, 4);
                }
                return unit;
            }

            // License expiry renewal sheet
            case 3: {
                d.j photoPicker = (d.j) extraThree;
                y.u_2 $this$Sheet = (y.u_2) baseboard;
                u0.o_2 $composer = (u0.o_2) enabled;
                int $changed = ((Number) impressions).intValue();
                j9.k_2.f("$this$Sheet", $this$Sheet);

                if (($changed & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // The hint is built from the guard's name followed by a request for the new
                    // expiry date and a photo of the certificate.
                    ComponentsKt.HintText(androidx.datastore.preferences.protobuf.p_2.o(((Guard) data).name, ": укажите новый срок из удостоверения и пришлите его фото\u00a0— сверим с реестром Росгвардии."),
                            null, null, $composer, 0, 6);

                    String expiryInput = (String) textState.getValue();
                    $composer.X(-1981946757);
                    boolean expiryInv = $composer.g(textState);
                    Object expiryCB = $composer.N();
                    if (expiryInv || expiryCB == composerEmpty) {
                        expiryCB = new StateSetter2(8, textState);
                        $composer.h0(expiryCB);
                    }
                    $composer.r(false);
                    // Edits go through StateSetter2 with code 8 into textState, and the field
                    // shows a day.month.year placeholder.
                    app.forms.DateFields.dateField(expiryInput, (i9.c_2) expiryCB, "Действует до\u00a0— ДД.ММ.ГГГГ", $composer, 384);

                    $composer.X(-1981944796);
                    String errMsg = (String) extra;
                    // The error message is fixed at construction, so it shows or hides only when a
                    // new instance is composed.
                    if (errMsg != null) {
                        o2.l0 errStyle = ((w9_2) $composer.l(y9_2.a)).l;
                        long errColor = ((q0.q0_2) $composer.l(q0.t0_2.a)).w;
                        s8_2.b(errMsg, null, errColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errStyle, $composer, 0, 0, 65530);
                    }
                    $composer.r(false);

                    // All three conditions must hold. A null Long disables the button even without
                    // an error, and so does an open session.
                    boolean isActionReady = (((Long) extraTwo) != null) && (errMsg == null) && !session.isOpen();

                    $composer.X(-1981937273);
                    boolean launcherInv = $composer.i(photoPicker);
                    Object launcherCB = $composer.N();
                    if (launcherInv || launcherCB == composerEmpty) {
                        // The photo button's callback is ImagePickerAction with code 5 over the
                        // d.j object, and it is rebuilt only when that object changes.
                        launcherCB = new ImagePickerAction(photoPicker, 5);
                        $composer.h0(launcherCB);
                    }
                    $composer.r(false);
                    ComponentsKt.PrimaryButton("Выбрать фото и отправить", (i9.a_2) launcherCB, null, isActionReady, $composer, 6, 4);
                }
                return unit;
            }

            // Agency account list screen
            default: {
                ArrayList items = (ArrayList) extra;
                ArrayList otherItems = (ArrayList) extraThree;
                y.e1_2 pad = (y.e1_2) baseboard;
                u0.o_2 $composer = (u0.o_2) enabled;
                int $changed = ((Number) impressions).intValue();

                j9.k_2.f("pad", pad);

                // This is the same skip test as the post details branch. It is taken only when the
                // masked flags equal 18 and $composer.E() is true.
                if (((($changed & 6) == 0 ? $changed | ($composer.g(pad) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.E()) {
                    $composer.R();
                } else {
                    g1.o_2 padModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, pad);
                    // The content padding is 20, 8, 20 and 32.
                    y.f1_2 scaffoldPadding = new y.f1_2(20, 8, 20, 32);

                    $composer.X(-1937621427);
                    // The content lambda is rebuilt when the account, navController, either list
                    // or the session changes. The textState holder is captured but not checked.
                    boolean screenInv = $composer.i((AgencyAccount) data) | $composer.i((w4.z_2) extraTwo) | $composer.i(items)
                            | $composer.i(session) | $composer.i(otherItems);
                    Object screenCB = $composer.N();
                    if (screenInv || screenCB == composerEmpty) {
                        // ScreenContent takes the second list (otherItems) before the first
                        // (items), the reverse of the order this constructor received them.
                        screenCB = new ScreenContent((AgencyAccount) data, session, otherItems, items, textState, (w4.z_2) extraTwo);
                        $composer.h0(screenCB);
                    }
                    $composer.r(false);
                    // x8.c_2.a receives the pad modifier, the padding values and the cached lambda
                    // as its content.
                    x8.c_2.a(padModifier, null, scaffoldPadding, null, null, null, false, (i9.c_2) screenCB, $composer, 0, 250);
                }
                return unit;
            }
        }
    }
}
