/*
 * Renders one of two sheet bodies from a single function object: a padded column with an agent
 * status banner above a support chat, or a guard's profile sheet. The guard sheet shows the photo,
 * licence status, an availability switch, up to five upcoming shifts and a two-step removal. Each
 * constructor fills the same ten fields and sets kind, and f reads kind to pick invoke0 or
 * invoke1, casting the shared Object fields back to the types that constructor stored. Both bodies
 * skip through R() when their flag test and E() allow it. Otherwise they open groups and layout
 * nodes, cache callback objects in composer slots, and close each group in reverse order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agency.ActionLambda;
import app.agency.SupportCase;
import app.agency.ChatMessage;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.PipelineStep;
import app.orders.ui.ContentRenderer;
import app.orders.ui.ResetAction;
import app.orders.ui.StateFlagSetter;
import app.orders.ui.StateSetter3;
import cards.GuardCards;

import java.util.ArrayList;
import java.util.List;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Implements the three-argument i9.f_2 call; the two constructors let one class serve both sheets,
 * so field names do not describe what kind 1 stores in them.
 */
public final class ShiftSheetContent implements i9.f_2 {

    /**
     * 0 for the chat column, 1 for the guard sheet; set once in a constructor and read only by f.
     */
    public final int kind;
    /**
     * Holds the SupportCase for kind 0 or the Guard for kind 1.
     */
    public final Object item;
    public final OrderViewModel state;
    /**
     * Kind 0 keeps the Context here; kind 1 keeps the u0.t0_2 holder that the licence buttons hand
     * to ResetAction and StateFlagSetter.
     */
    public final Object context;
    /**
     * Kind 0 passes it to the banner check and AgentChatScreen; kind 1 reads its size and its
     * first five entries as Orders.
     */
    public final List shifts;
    /**
     * Kind 0 keeps the z.r_2 value; kind 1 keeps the d.j value given to ImagePickerAction for a
     * new licence photo.
     */
    public final Object scope;
    /**
     * Kind 0 keeps the String passed to AgentChatScreen after the fixed prompt; kind 1 keeps the
     * i9.a_2 callback handed to OrderActionCallback on confirmed removal.
     */
    public final Object label;
    /**
     * Kind 0 keeps the ChatMessage; kind 1 keeps the d.j value passed to OrderScreenLambda in the
     * photo row.
     */
    public final Object callbacks;
    /**
     * Kind 0 keeps the ArrayList; kind 1 keeps the u0.t0_2 holder shared by every shift row's
     * StateSetter3.
     */
    public final Object pending;
    /**
     * Kind 0 keeps the i9.c_2 action wrapped by ActionLambda; kind 1 keeps a u0.t0_2 holder whose
     * Boolean value switches the removal area between its first button and its confirmation step.
     */
    public final Object onAction;

    /**
     * Builds the chat variant; the argument order differs from the field order, so hint lands in
     * label, message in callbacks and attachments in pending.
     */
    public ShiftSheetContent(SupportCase status, Context context, List shifts, z.r_2 chatState, String hint, ChatMessage message, ArrayList attachments, OrderViewModel state, i9.c_2 onAction) {
        this.kind = 0;
        this.item = status;
        this.context = context;
        this.shifts = shifts;
        this.scope = chatState;
        this.label = hint;
        this.callbacks = message;
        this.pending = attachments;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Builds the guard variant; state stays typed while the rest go into Object fields, and the
     * casts in invoke1 must match what is stored here.
     */
    public ShiftSheetContent(Guard guard, OrderViewModel state, u0.t0_2 licenseDialog, d.j licensePicker, List shifts, i9.a_2 onRemoved, d.j photoPicker, u0.t0_2 replaceShift, u0.t0_2 confirmRemove) {
        this.kind = 1;
        this.item = guard;
        this.state = state;
        this.context = licenseDialog;
        this.shifts = shifts;
        this.scope = licensePicker;
        this.label = onRemoved;
        this.callbacks = photoPicker;
        this.pending = replaceShift;
        this.onAction = confirmRemove;
    }

    /**
     * Dispatches on kind: 0 casts the fields plus a, b and c for invoke0, and any other kind goes
     * to invoke1, which reads the fields itself. c must be a Number, because its int value carries
     * the bit flags both bodies test.
     */
    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: return invoke0((SupportCase) this.item, (Context) this.context, this.shifts, (z.r_2) this.scope, (String) this.label, (ChatMessage) this.callbacks, (ArrayList) this.pending, this.state, (i9.c_2) this.onAction, (y.e1_2) a, (u0.o_2) b, ((Number) c).intValue());
            default: return invoke1((y.u_2) a, (u0.o_2) b, ((Number) c).intValue());
        }
    }

    // Padded column with the agent status banner and the chat.
    private kotlin.Unit invoke0(final SupportCase agentStatus, final Context context, final List agentShifts, final z.r_2 chatState, final String lastAgentMessage, final ChatMessage onSend, final ArrayList lastSentAt, final OrderViewModel state, final i9.c_2 onAction, y.e1_2 pad, u0.o_2 scope, int i) {
        // Parameter names here do not match the constructor's: lastAgentMessage is the stored
        // hint, onSend the ChatMessage and lastSentAt the attachments list.
        y.e1_2 p = pad;
        u0.o_2 composer = scope;
        j9.k_2.f("pad", p);
        int dirty = i;
        int i3 = 2;
        // When bits 6 of i are clear, the flag is filled in from g(p): 4 if it reports true, else
        // 2; bits already set by the caller are kept.
        if ((dirty & 6) == 0) {
            if (composer.g(p)) {
                i3 = 4;
            }
            dirty |= i3;
        }
        // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and E() returns
        // true; for example, i = 16 with g(p) false gives dirty = 18, 18 & 19 = 18, so nothing is
        // emitted.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            g1.o_2 modifierPadding = y.c_2.h(androidx.compose.foundation.layout.c_2.f(g1.l_2.a, p)
                    .k(androidx.compose.foundation.layout.d_2.c));
            y.t_2 columnPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            u0.e1_2 localMap = composer.n();
            g1.o_2 materialized = g1.a_2.c(modifierPadding, composer);
            f2.i_2 nodeConstructor = f2.j.b;
            // b0 starts the column node; when O is set a new node is made with nodeConstructor,
            // otherwise k0 reuses the existing one, and the X setters after it then apply policy,
            // local map, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, columnPolicy, composer);
            u0.d_2.X(f2.j.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !j9.k_2.a(composer.N(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.d_2.X(f2.j.d, materialized, composer);
            // The banner gets no status while the list is empty.
            SupportCase bannerStatus = agentStatus;
            if (agentShifts.isEmpty()) {
                bannerStatus = null;
            }
            // Each X(key) opens a group that the following r(false) closes; inside it a cached
            // object is read with N().
            composer.X(216081318);
            boolean contextChanged = composer.i(context);
            Object rememberedValue = composer.N();
            // A new SupportAction is built and stored with h0 only when i(context) reports a
            // change or the slot still holds the marker u0.l_2.a; otherwise the stored instance is
            // reused, so the banner keeps one callback per Context.
            if (contextChanged || rememberedValue == u0.l_2.a) {
                rememberedValue = new SupportAction(context, 0);
                composer.h0(rememberedValue);
            }
            i9.a_2 p2 = (i9.a_2) rememberedValue;
            composer.r(false);
            SupportScreensKt.AgentStatusBanner(bannerStatus, p2, composer, 8);
            composer.X(216083778);
            Object agentStatus2 = composer.N();
            // No key is checked here, so PipelineStep(23) is made once, the first time the slot is
            // empty, and reused after that.
            if (agentStatus2 == u0.l_2.a) {
                agentStatus2 = new PipelineStep(23);
                composer.h0(agentStatus2);
            }
            i9.c_2 p4 = (i9.c_2) agentStatus2;
            composer.r(false);
            // True exactly when state.isOpen() is false; it is passed to AgentChatScreen as its
            // eighth argument.
            boolean rememberHandle = !state.isOpen();
            composer.X(216093402);
            // The single | makes both g(onAction) and i(state) run on every pass, so either a new
            // onAction or a new state rebuilds the ActionLambda.
            boolean invoke = composer.g(onAction) | composer.i(state);
            Object actionLambda = composer.N();
            if (invoke || actionLambda == u0.l_2.a) {
                actionLambda = new ActionLambda(onAction, 4, state);
                composer.h0(actionLambda);
            }
            i9.c_2 p5 = (i9.c_2) actionLambda;
            composer.r(false);
            composer.X(216097567);
            boolean tokenAction = composer.i(state);
            Object tokenAction2 = composer.N();
            if (tokenAction || tokenAction2 == u0.l_2.a) {
                // Rebuilt only when i(state) reports a change or the slot is empty.
                tokenAction2 = new TokenAuthAction(state);
                composer.h0(tokenAction2);
            }
            i9.f_2 tokenAuthAction = (i9.f_2) tokenAction2;
            composer.r(false);
            // The fourth argument is fixed Russian text asking the user to describe what happened
            // or what is unclear, with the order number if the question concerns an order.
            SupportScreensKt.AgentChatScreen(agentShifts, p4, chatState, "Опишите, что случилось или что непонятно,\u00a0— номер заказа, если вопрос о нём.", lastAgentMessage, onSend, lastSentAt, rememberHandle, p5, tokenAuthAction, composer, 24966, 0);
            // r(true) ends the column node begun by b0, after all the inner groups have been
            // closed.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Guard sheet: photo, licence, availability, upcoming shifts and removal from the agency.
    private kotlin.Unit invoke1(final y.u_2 blockScope, final u0.o_2 composable, final int i) {
        // Guard fields are read from this.item at each use, and the Object fields are cast back to
        // the kind 1 types stored by the second constructor.
        y.u_2 sheetScope = blockScope;
        j9.k_2.f("$this$Sheet", sheetScope);
        u0.o_2 composer = composable;
        // Skipped only when bit 16 is set, bit 1 is clear and E() returns true; i = 16 can skip,
        // while i = 17 always renders.
        if ((i & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            // The card content is a lambda keyed with 1455571845 that renders through
            // ContentRenderer(state, guard, 0).
            GuardCards.GuardCard((Guard) this.item, c1.g_2.b(1455571845, new ContentRenderer(this.state, (Guard) this.item, 0), composer), null, composer, 48, 4);
            t1.f_2 accountIcon = u8.a_2.b;
            // The AccountCircle vector is built on the first call that finds the static u8.a_2.b
            // null, then stored there so later calls for any guard reuse it.
            if (accountIcon == null) {
                t1.e_2 imageVectorBuilder = new t1.e_2("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                n1.v0_2 solidColor = new n1.v0_2(n1.w_2.b);
                a5.y0_2 path = androidx.datastore.preferences.protobuf.p_2.i(12.0f, 2.0f);
                path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.q(4.48f, 10.0f, 10.0f, 10.0f);
                path.q(10.0f, -4.48f, 10.0f, -10.0f);
                path.p(17.52f, 2.0f, 12.0f, 2.0f);
                path.g();
                path.o(12.0f, 6.0f);
                path.i(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                path.p(13.93f, 13.0f, 12.0f, 13.0f);
                path.q(-3.5f, -1.57f, -3.5f, -3.5f);
                path.p(10.07f, 6.0f, 12.0f, 6.0f);
                path.g();
                path.o(12.0f, 20.0f);
                path.i(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                path.h(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                path.q(4.45f, 0.8f, 6.14f, 2.12f);
                path.h(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                path.g();
                t1.e_2.a(imageVectorBuilder, path.a, 0, solidColor);
                accountIcon = imageVectorBuilder.b();
                u8.a_2.b = accountIcon;
            }
            Long l = ((Guard) this.item).photoDeadline;
            // A null photoDeadline selects the hint that the client will see the photo before the
            // shift and asks for a large face shot taken with consent; any value selects the text
            // saying the client already sees it.
            ComponentsKt.ListItemRow("Фото для клиента", null, graphics.VectorImage.unwrap(accountIcon), l == null ? "Клиент увидит перед сменой. Лицо крупно, с согласия сотрудника" : "Клиент видит его перед сменой", null, null, false, 6, 0, true, c1.g_2.b(292339492, new OrderScreenLambda((Guard) this.item, this.state, (d.j) this.callbacks, 7), composer), composer, 817889286, 6, 370);
            composer.X(1575550218);
            // The remove-photo button appears only when photoDeadline is set; its
            // LazyActions(state, 9, guard) is rebuilt when state or the guard changes.
            if (l != null) {
                composer.X(1575552170);
                Guard guardLocal = (Guard) this.item;
                boolean stateChanged = composer.i(this.state) | composer.g(guardLocal);
                Object actionLambda = composer.N();
                if (stateChanged || actionLambda == u0.l_2.a) {
                    actionLambda = new LazyActions(this.state, 9, guardLocal);
                    composer.h0(actionLambda);
                }
                i9.a_2 p4 = (i9.a_2) actionLambda;
                composer.r(false);
                ComponentsKt.SecondaryButton("Убрать фото", p4, null, false, composer, 6, 12);
            }
            composer.r(false);
            // note is read with length() below, so a null note would throw a NullPointerException.
            String note = ((Guard) this.item).note;
            Long vu = ((Guard) this.item).validUntil;
            Long ex = ((Guard) this.item).extensionDate;
            boolean available = ((Guard) this.item).isAvailable;
            boolean active = ((Guard) this.item).isActive;
            // now is read once, so the recency test and the expiry comparison below use the same
            // instant.
            long now = System.currentTimeMillis();
            // The branches are tried in order. An active guard with a non-empty note and no
            // extension date gets the note and a resend-extension button. Any extension date gets
            // the under-review hint. Otherwise the expiry checks run. For active = true, note "x"
            // and ex = 5, the second branch wins because the first needs ex == null.
            if (active && note.length() > 0 && ex == null) {
                composer.X(1597804779);
                s8_2.b(((Guard) this.item).note, null, ((q0.q0_2) composer.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).k, composer, 0, 0, 65530);
                composer.X(1575568649);
                boolean chatError = composer.g((u0.t0_2) this.context);
                Object tokenAction = composer.N();
                if (chatError || tokenAction == u0.l_2.a) {
                    // ResetAction(29, holder) is rebuilt only when the holder in this.context
                    // changes.
                    tokenAction = new ResetAction(29, (u0.t0_2) this.context);
                    composer.h0(tokenAction);
                }
                i9.a_2 chatError2 = (i9.a_2) tokenAction;
                composer.r(false);
                ComponentsKt.PrimaryButton("Прислать продление снова", chatError2, null, false, composer, 6, 12);
                composer.r(false);
            } else if (ex != null) {
                composer.X(1575571180);
                // The hint says the extension is under review, with the new certificate valid
                // until the formatted ex date, and that the guard works on the old term until
                // then.
                ComponentsKt.HintText(t.f_2.e("Продление на проверке: новое удостоверение до ", OrderUtilsKt.formatDate(ex), ". До проверки охранник работает по старому сроку."), null, null, composer, 0, 6);
                composer.r(false);
            } else {
                // Needs both active and a true isRecent(guard, now); other active guards fall
                // through to the next test.
                if (active && OrderUtilsKt.isRecent((Guard) this.item, now)) {
                    composer.X(1598324215);
                    // vu is unboxed in this branch, so it must hold a value here.
                    j9.k_2.c(vu);
                    // An expired licence stops being valid the day after its end date.
                    String s = vu.longValue() <= now
                            ? t.f_2.e("Удостоверение не действует с ", OrderUtilsKt.formatDate(vu.longValue() + 86400000L), "\u00a0— на смены не назначается")
                            : t.f_2.e("Удостоверение действует до ", OrderUtilsKt.formatDate(vu.longValue()), "\u00a0— на смены позже этой даты не назначается");
                    // When vu equals now, the first text is used because the test is <=, and it
                    // names the day after vu (vu + 86400000 ms). For any later vu the second text
                    // names vu itself as the last valid day.
                    s8_2.b(s, null, ((q0.q0_2) composer.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).k, composer, 0, 0, 65530);
                    // A fixed hint says renewal follows a qualification course and is reissued by
                    // the issuing authority, and that a photo of the new certificate is checked
                    // within a working day.
                    ComponentsKt.HintText("Продление\u00a0— после повышения квалификации, переоформляет Росгвардия. Пришлите фото нового удостоверения\u00a0— проверим за рабочий день.", null, null, composer, 6, 6);
                    composer.X(1575600905);
                    boolean chatError3 = composer.g((u0.t0_2) this.context);
                    Object layoutMaybe = composer.N();
                    if (chatError3 || layoutMaybe == u0.l_2.a) {
                        // StateFlagSetter(0, holder) backs the licence-renewed button and is
                        // rebuilt when the holder changes.
                        layoutMaybe = new StateFlagSetter(0, (u0.t0_2) this.context);
                        composer.h0(layoutMaybe);
                    }
                    i9.a_2 p5 = (i9.a_2) layoutMaybe;
                    composer.r(false);
                    ComponentsKt.PrimaryButton("Удостоверение продлено", p5, null, false, composer, 6, 12);
                    composer.r(false);
                } else if (active && vu == null) {
                    composer.X(1575603842);
                    composer.X(1575605577);
                    boolean chatError4 = composer.g((u0.t0_2) this.context);
                    Object tokenAction3 = composer.N();
                    if (chatError4 || tokenAction3 == u0.l_2.a) {
                        tokenAction3 = new StateFlagSetter(1, (u0.t0_2) this.context);
                        composer.h0(tokenAction3);
                    }
                    i9.a_2 chatError5 = (i9.a_2) tokenAction3;
                    composer.r(false);
                    ComponentsKt.PrimaryButton("Указать срок удостоверения", chatError5, null, false, composer, 6, 12);
                    composer.r(false);
                } else {
                    // Inactive guards, and active ones with a set validUntil that isRecent
                    // rejects, end here; the group is still opened and closed, so each path emits
                    // a group.
                    composer.X(1599158921);
                    composer.r(false);
                }
            }
            composer.X(1575610914);
            // This block is independent of the chain above: an inactive guard with a note and no
            // ex gets an empty group above and the rejection message here.
            if (!active) {
                if (note.length() > 0) {
                    composer.X(1599353632);
                    // The note is appended to a fixed prefix saying the licence was not accepted.
                    s8_2.b("Удостоверение не принято: ".concat(note), null, ((q0.q0_2) composer.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).k, composer, 0, 0, 65530);
                    // Passed as the fourth argument of the resend-photo button; true only while
                    // state.isOpen() is false.
                    boolean notOpen = !this.state.isOpen();
                    composer.X(1575620472);
                    boolean inCall = composer.i((d.j) this.scope);
                    Object inCall2 = composer.N();
                    if (inCall || inCall2 == u0.l_2.a) {
                        // ImagePickerAction(value, 3) is rebuilt when the d.j value in this.scope
                        // changes.
                        inCall2 = new ImagePickerAction((d.j) this.scope, 3);
                        composer.h0(inCall2);
                    }
                    i9.a_2 imagePickerAction = (i9.a_2) inCall2;
                    composer.r(false);
                    ComponentsKt.PrimaryButton("Прислать новое фото удостоверения", imagePickerAction, null, notOpen, composer, 6, 4);
                    composer.r(false);
                } else {
                    composer.X(1599650457);
                    // An inactive guard with an empty note is told the licence is with quality
                    // control, usually for a working day, and cannot be assigned to an order until
                    // then.
                    ComponentsKt.HintText("Удостоверение на проверке у отдела качества\u00a0— обычно в течение рабочего дня. До проверки сотрудника нельзя назначить на заказ.", null, null, composer, 6, 6);
                    composer.r(false);
                }
            }
            composer.r(false);
            // available2 rereads the same isAvailable field as available; the switch shows it,
            // while the subtitle below is picked from available.
            boolean available2 = ((Guard) this.item).isAvailable;
            composer.X(1575629915);
            boolean stateChanged2 = composer.i(this.state) | composer.g((Guard) this.item);
            Object actionLambda2 = composer.N();
            if (stateChanged2 || actionLambda2 == u0.l_2.a) {
                // ActionLambda(state, guard, 9) is cast to Function1 and passed as switchRow's
                // third argument; it is rebuilt when state or the guard changes.
                actionLambda2 = new ActionLambda(this.state, (Guard) this.item, 9);
                composer.h0(actionLambda2);
            }
            kotlin.jvm.functions.Function1 p7 = (kotlin.jvm.functions.Function1) actionLambda2;
            composer.r(false);
            t1.f_2 secondProvider = ka.d_2.b;
            // Uses the same one-time static caching as the account icon, here for
            // Rounded.EventAvailable in ka.d_2.b.
            if (secondProvider == null) {
                t1.e_2 p10 = new t1.e_2("Rounded.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                n1.v0_2 solidColor2 = new n1.v0_2(n1.w_2.b);
                a5.y0_2 path2 = androidx.datastore.preferences.protobuf.p_2.i(16.0f, 10.53f);
                path2.i(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                path2.n(-4.35f, 4.35f);
                path2.m(9.0f, 13.29f);
                path2.i(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                path2.i(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                path2.n(1.94f, 1.94f);
                path2.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path2.n(4.7f, -4.7f);
                path2.i(0.3f, -0.29f, 0.3f, -0.77f, 0.01f, -1.06f);
                path2.g();
                path2.o(19.0f, 3.0f);
                path2.k(-1.0f);
                path2.m(18.0f, 2.0f);
                path2.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path2.q(-1.0f, 0.45f, -1.0f, 1.0f);
                path2.u(1.0f);
                path2.m(8.0f, 3.0f);
                path2.m(8.0f, 2.0f);
                path2.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path2.q(-1.0f, 0.45f, -1.0f, 1.0f);
                path2.u(1.0f);
                path2.m(5.0f, 3.0f);
                path2.i(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path2.m(3.0f, 19.0f);
                path2.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path2.k(14.0f);
                path2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.m(21.0f, 5.0f);
                path2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.g();
                path2.o(18.0f, 19.0f);
                path2.m(6.0f, 19.0f);
                path2.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path2.m(5.0f, 8.0f);
                path2.k(14.0f);
                path2.u(10.0f);
                path2.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path2.g();
                t1.e_2.a(p10, path2.a, 0, solidColor2);
                secondProvider = p10.b();
                ka.d_2.b = secondProvider;
            }
            // The label reads "Working". The subtitle says an available guard enters selection for
            // new orders, and otherwise that leave or sickness keeps them out.
            app.support2.AppHelpers.switchRow("Работает", available2, p7, secondProvider, available ? "Попадает в подбор на новые заказы" : "Отпуск или больничный\u00a0— в подбор не попадает", false, composer, 6, 32);
            composer.X(1575637224);
            // The hint to replace the guard in the rows below is shown only when the guard is
            // unavailable and still has shifts.
            if (!available && !this.shifts.isEmpty()) {
                ComponentsKt.HintText("Назначенные смены остались\u00a0— замените сотрудника в них ниже.", null, null, composer, 6, 6);
            }
            composer.r(false);
            // The header reads "No shifts" for an empty list and "Nearest shifts" otherwise.
            String util = this.shifts.isEmpty() ? "Смен нет" : "Ближайшие смены";
            boolean z4 = false;
            s8_2.b(util, null, 0L, 0L, null, 0L, null, 0L, 0, z4, 0, 0, ((w9_2) composer.l(y9_2.a)).i, composer, 0, 0, 65534);
            composer.X(1575646567);
            // Only the first five shifts are listed; the rest are counted below.
            Iterable firstShifts = (Iterable) w8.l_2.C0((Iterable) this.shifts, 5);
            // One holder serves all rows; each row's StateSetter3 gets this same holder together
            // with its own order.
            u0.t0_2 actionHolder = (u0.t0_2) this.pending;
            for (Object element : firstShifts) {
                final Order order = (Order) element;
                g1.f_2 verticalCenter = g1.b_2.q;
                // Each shift becomes a row: a weighted column with the time and address text,
                // followed by a Replace button.
                y.k1_2 rowPolicy = y.j1_2.b(y.j.a, verticalCenter, composer, 48);
                int rowKeyHash = composer.P;
                u0.e1_2 currentCompositeLocalMap = composer.n();
                g1.o_2 modifierMaterialize = g1.a_2.c(g1.l_2.a, composer);
                f2.i_2 nodeConstructor = f2.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                f2.h_2 setMeasurePolicy = f2.j.f;
                u0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                f2.h_2 setLocalMap = f2.j.e;
                u0.d_2.X(setLocalMap, currentCompositeLocalMap, composer);
                f2.h_2 setKeyHash = f2.j.g;
                if (composer.O || !j9.k_2.a(composer.N(), rowKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                f2.h_2 setModifier = f2.j.d;
                u0.d_2.X(setModifier, modifierMaterialize, composer);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // A weight of 1 with fill true gives the text column the row width left after the
                // button.
                LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                y.t_2 columnPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
                int columnKeyHash = composer.P;
                u0.e1_2 currentCompositeLocalMap2 = composer.n();
                g1.o_2 modifierMaterialize2 = g1.a_2.c(modifierWeight, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                u0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                u0.d_2.X(setLocalMap, currentCompositeLocalMap2, composer);
                if (composer.O || !j9.k_2.a(composer.N(), columnKeyHash)) {
                    androidx.datastore.preferences.protobuf.p_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                u0.d_2.X(setModifier, modifierMaterialize2, composer);
                long start = order.start;
                // The text is built as the day, a comma, the start time, an en dash, and then
                // formatEnd of start and the order's getDeadlineMillis().
                s8_2.b(DateFormatter.formatDay(start) + ", " + DateFormatter.formatTime(start) + "–" + DateFormatter.formatEnd(start, order.getDeadlineMillis()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).k, composer, 0, 0, 65534);
                ComponentsKt.HintText(order.type.displayName() + " · " + order.address, null, null, composer, 0, 6);
                // r(true) closes the text column node; the row node stays open for the button.
                composer.r(true);
                composer.X(-228611416);
                // Keyed only on order, so each row rebuilds its StateSetter3 when its order
                // changes.
                boolean stateChanged3 = composer.i(order);
                Object stateSetter3 = composer.N();
                if (stateChanged3 || stateSetter3 == u0.l_2.a) {
                    stateSetter3 = new StateSetter3(order, actionHolder, 0);
                    composer.h0(stateSetter3);
                }
                i9.a_2 updateFromBackground = (i9.a_2) stateSetter3;
                composer.r(false);
                ComponentsKt.ActionButton("Заменить", updateFromBackground, false, composer, 6, 4);
                // Closes the row node opened at the top of this iteration.
                composer.r(true);
            }
            composer.r(false);
            composer.X(1575661339);
            // With eight shifts the hint counts 8 - 5 = 3 hidden ones. It says they will appear
            // once the nearest shifts pass or are replaced, and that all shifts are in the shift
            // calendar.
            if (this.shifts.size() > 5) {
                ComponentsKt.HintText(t.f_2.d(this.shifts.size() - 5, "И ещё ", "\u00a0— появятся здесь, когда ближайшие пройдут или будут заменены. Все смены\u00a0— в «Календаре смен»."), null, null, composer, 0, 6);
            }
            composer.r(false);
            // The holder's value is unboxed as a Boolean: false shows the first removal button,
            // true shows the confirmation step.
            boolean view = (Boolean) ((u0.t0_2) this.onAction).getValue();
            if (!view) {
                composer.X(1601049084);
                composer.X(1575669201);
                // No key is checked, so StateFlagSetter(2, holder) is created the first time the
                // slot is empty and then reused.
                Object stateFlagSetter = composer.N();
                if (stateFlagSetter == u0.l_2.a) {
                    stateFlagSetter = new StateFlagSetter(2, (u0.t0_2) this.onAction);
                    composer.h0(stateFlagSetter);
                }
                i9.a_2 stateFlagSetter2 = (i9.a_2) stateFlagSetter;
                composer.r(false);
                ComponentsKt.SecondaryButton("Убрать из агентства", stateFlagSetter2, null, true, composer, 3126, 4);
                composer.r(false);
            } else {
                composer.X(1601176153);
                // guardShiftWarning gets all orders from state.getData(), the guard id and the
                // current time. A non-null result is shown in place of the confirm button, so
                // removal is not offered while it applies.
                String thisGuard = OrderUtilsKt.guardShiftWarning(this.state.getData().orders, ((Guard) this.item).id, System.currentTimeMillis());
                if (thisGuard != null) {
                    composer.X(1601293798);
                    s8_2.b(thisGuard, null, ((q0.q0_2) composer.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).k, composer, 0, 0, 65530);
                    composer.r(false);
                } else {
                    composer.X(1601433391);
                    // The hint says the guard leaves the list and selection, while their past
                    // shifts and documents are kept.
                    ComponentsKt.HintText("Сотрудник пропадёт из списка и подбора. Его прошлые смены и документы сохранятся.", null, null, composer, 6, 6);
                    boolean notOpen2 = !this.state.isOpen();
                    composer.X(1575685980);
                    // Three checks are joined with non-short-circuit |: state, the guard and the
                    // removal callback in this.label. Any change rebuilds
                    // OrderActionCallback(state, guard, callback, 12).
                    boolean stateChanged5 = composer.i(this.state) | composer.g((Guard) this.item) | composer.g((i9.a_2) this.label);
                    Object orderActionCallback = composer.N();
                    if (stateChanged5 || orderActionCallback == u0.l_2.a) {
                        i9.a_2 actionCallback = (i9.a_2) this.label;
                        orderActionCallback = new OrderActionCallback(this.state, (Guard) this.item, actionCallback, 12);
                        composer.h0(orderActionCallback);
                    }
                    i9.a_2 removeAction = (i9.a_2) orderActionCallback;
                    composer.r(false);
                    // The confirm button takes !state.isOpen() as its fourth argument, like the
                    // resend-photo button.
                    ComponentsKt.ConfirmButton("Да, убрать из агентства", removeAction, null, notOpen2, composer, 6, 4);
                    composer.r(false);
                }
                // Closes the confirmation group opened with key 1601176153.
                composer.r(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
