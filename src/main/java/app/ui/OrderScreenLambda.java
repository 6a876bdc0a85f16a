/*
 * Draws one of twelve content blocks for the order and agency screens. The integer kind is fixed
 * at construction and picks the block: kinds 0 to 10 each have a case, and every other value goes
 * to the offer summary. Each branch casts the untyped fields first, second and third to the view
 * model, data object and helper it expects. The single method f receives a receiver scope, a
 * composer and an int flags value. Every branch either emits its block or calls R() on the
 * composer, then returns kotlin.Unit. Callbacks are built from the stored fields and reused unless
 * one of their inputs reports a change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agency.Agency;
import app.agency.AgencyApplication;
import app.agency.Guard;
import app.agency.LambdaAction;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.Post;
import app.agency.TeamMember;
import app.agency2.AgencyState;
import app.codec.BookingUtilsKt;
import app.orders.ui.RequestOrderAction;
import app.orders.ui.ResetAction;
import app.orders.ui.StateFlagSetter;
import app.orders.ui.StateSetter3;
import app.support2.AppHelpers;
import app.theme.Palette;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Composable content blocks of the order and agency screens; {@code kind} selects which block is drawn.
 */
public final class OrderScreenLambda implements i9.f_2 {
    /**
     * Selects the branch of f. Values 0 to 10 have their own cases, and any other int, negatives
     * included, draws the offer summary in the default branch.
     */
    public final int kind;
    /**
     * The three fields have no fixed type, and each branch casts them itself. A non-null value of
     * the wrong type for the chosen kind therefore fails with ClassCastException when f runs, not
     * at construction. Kind 8, for example, expects an Order in first, a u0.t0_2 in second and a
     * q0.q0_2 in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the second argument in second, the third in third and the typed OrderViewModel in
     * first, so callers pass the view model just before kind.
     */
    public OrderScreenLambda(Object second, Object third, OrderViewModel first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fills the same fields in a different order: the first argument goes to second and the second
     * to first. For example, new OrderScreenLambda(a, b, c, 1) leaves first == b, second == a and
     * third == c.
     */
    public OrderScreenLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Keeps the arguments in field order. The trailing boolean is not stored; without it this
     * constructor would have the same parameter types as the one above, which Java does not allow.
     */
    public OrderScreenLambda(Object first, Object second, Object third, int kind, boolean inOrder) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        int kind = this.kind;
        // Each value read back through N() is compared with this object. A read equal to it
        // triggers building a new callback, just as a reported input change does.
        Object empty = u0.l_2.a;
        // Every branch returns this Unit, whether it emitted content or called R().
        Object unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope = (u0.o_2) composer;
                j9.k_2.f("$this$item", itemScope);
                // The block is emitted unless flags & 17 equals 16 and E() returns true. Flags 16
                // gives 16 & 17 = 16, so E() decides. Flags 17 and flags 0 give 17 and 0, neither
                // equal to 16, so the block is emitted without calling E().
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope.E()) {
                    // getItemPosition receives the key "support" and the list in second. The
                    // content wrapped by c1.g_2.b captures the view model in first and the w4.z_2
                    // in third.
                    ComponentsKt.GroupedItem(util.AppHelpers.getItemPosition("support", (List) second), null, c1.g_2.b(1289261632, new SupportChatContent((OrderViewModel) first, (w4.z_2) third, 0), composeScope), composeScope, 384);
                } else {
                    // R() is the only call on the path where nothing is emitted; every later
                    // branch splits the same way.
                    composeScope.R();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope2 = (u0.o_2) composer;
                j9.k_2.f("$this$item", itemScope2);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope2.E()) {
                    AgencyState agencyState = (AgencyState) second;
                    boolean verified = agencyState.verified;
                    // licenseReceived is true when the agency is verified or a licence scan was
                    // sent. status takes the first text that applies: verified gives the received
                    // text, a sent but unverified scan gives the received-and-checking text, and
                    // otherwise the photo instructions appear. For example, verified false with
                    // licenseScanSent true gives licenseReceived true and the second text.
                    boolean licenseReceived = verified || agencyState.licenseScanSent;
                    String status = verified ? "Получено" : agencyState.licenseScanSent ? "Получено, проверяем" : "Страница с номером и сроком действия, без бликов";
                    // The same licenseReceived value goes to both valueCard and
                    // LicenseStatusContent, so the card and its inner content cannot disagree
                    // about it.
                    BookingUtilsKt.valueCard(3, "Фото лицензии", status, licenseReceived, c1.g_2.b(210720926, new LicenseStatusContent(agencyState, licenseReceived, (OrderViewModel) first, (d.j) third), composeScope2), composeScope2, 24630, 0);
                } else {
                    composeScope2.R();
                }
                return unit;
            case 2:
                y.e1_2 scaffoldPadding = (y.e1_2) receiver;
                u0.o_2 composeScope3 = (u0.o_2) composer;
                int intValue = ((Number) flags).intValue();
                j9.k_2.f("pad", scaffoldPadding);
                // Only when flags has both bits of mask 6 clear is g() asked about the padding.
                // g() true ORs in 4 and false ORs in 2, so the test below sees one of the two.
                if ((intValue & 6) == 0) {
                    intValue |= composeScope3.g(scaffoldPadding) ? 4 : 2;
                }
                // Worked values: flags 16 with g false becomes 18, and 18 & 19 = 18, so E()
                // decides. Flags 16 with g true becomes 20, and 20 & 19 = 16, so the list is
                // emitted directly. Flags 0 with g false becomes 2 and is emitted.
                if ((intValue & 19) != 18 || !composeScope3.E()) {
                    // paddedModifier carries the scaffold padding, and contentPadding holds the
                    // fixed values 20, 0, 20 and 32. Both are passed to x8.c_2.a together with the
                    // content callback below.
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(g1.l_2.a, scaffoldPadding);
                    y.f1_2 contentPadding = androidx.compose.foundation.layout.c_2.b(20.0f, 0.0f, 20.0f, 32, 2);
                    composeScope3.X(367370299);
                    // The three checks are joined with non-short-circuit |, so i or g runs on
                    // every input on every pass, even after an earlier one has reported a change.
                    boolean changed = composeScope3.i((Agency) second) | composeScope3.g((q0.q0_2) first) | composeScope3.i((ArrayList) third);
                    Object rememberedValue = composeScope3.N();
                    if (changed || rememberedValue == empty) {
                        // LambdaAction with tag 1 captures the agency, the q0.q0_2 value and the
                        // ArrayList. It is rebuilt only when one of them reports a change or the
                        // read value equals empty, so an unchanged screen reuses the same
                        // instance.
                        rememberedValue = new LambdaAction((Agency) second, (q0.q0_2) first, (ArrayList) third, 1);
                        composeScope3.h0(rememberedValue);
                    }
                    i9.c_2 content = (i9.c_2) rememberedValue;
                    // Every X call in this class is matched by an r(false) on every path through
                    // its branch, as X(367370299) is matched here.
                    composeScope3.r(false);
                    x8.c_2.a(paddedModifier, null, contentPadding, null, null, null, false, content, composeScope3, 384, 250);
                } else {
                    composeScope3.R();
                }
                return unit;
            case 3:
                y.u_2 sheetScope = (y.u_2) receiver;
                u0.o_2 composeScope4 = (u0.o_2) composer;
                j9.k_2.f("$this$Sheet", sheetScope);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope4.E()) {
                    ComponentsKt.HintText("Плата прекращается с сегодняшнего дня (за месяц\u00a0— по дням), ссылка охранника перестанет работать. История смен останется.", null, null, composeScope4, 6, 6);
                    OrderViewModel orderViewModel = (OrderViewModel) first;
                    // isOpen holds the negation of orderViewModel.isOpen() and becomes
                    // ConfirmButton's fourth argument, so isOpen() true passes false. Cases 6, 7
                    // and 9 use the same negation.
                    boolean isOpen = true ^ orderViewModel.isOpen();
                    composeScope4.X(-2102389691);
                    boolean changed2 = composeScope4.i(orderViewModel) | composeScope4.i((Post) second) | composeScope4.g((u0.t0_2) third);
                    Object rememberedValue2 = composeScope4.N();
                    if (changed2 || rememberedValue2 == empty) {
                        // OrderActionCallback tag 7 is built from the view model, the Post and the
                        // holder, the same three inputs checked for changes above. A different
                        // Post therefore yields a new callback.
                        rememberedValue2 = new OrderActionCallback(orderViewModel, (Post) second, (u0.t0_2) third, 7);
                        composeScope4.h0(rememberedValue2);
                    }
                    i9.a_2 callBack = (i9.a_2) rememberedValue2;
                    composeScope4.r(false);
                    ComponentsKt.ConfirmButton("Закрыть пост", callBack, null, isOpen, composeScope4, 6, 4);
                } else {
                    composeScope4.R();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope5 = (u0.o_2) composer;
                j9.k_2.f("$this$item", itemScope3);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope5.E()) {
                    composeScope5.X(-536472009);
                    // A change in the list, the Android Context or the view model rebuilds the
                    // callback. OrderActionCallback tag 8 receives them as list, context, view
                    // model, which is not the field order.
                    boolean changed3 = composeScope5.i((List) second) | composeScope5.i((Context) third) | composeScope5.i((OrderViewModel) first);
                    Object rememberedValue3 = composeScope5.N();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new OrderActionCallback((List) second, (Context) third, (OrderViewModel) first, 8);
                        composeScope5.h0(rememberedValue3);
                    }
                    i9.a_2 callBack2 = (i9.a_2) rememberedValue3;
                    composeScope5.r(false);
                    // PrimaryButton gets a constant false as its fourth argument, while the
                    // confirm buttons in other cases take theirs from isOpen().
                    ComponentsKt.PrimaryButton("Отправить бухгалтеру", callBack2, null, false, composeScope5, 6, 12);
                } else {
                    composeScope5.R();
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 composeScope6 = (u0.o_2) composer;
                int intValue2 = ((Number) flags).intValue();
                u0.t0_2 actionHolder = (u0.t0_2) third;
                j9.k_2.f("$this$item", itemScope4);
                if ((intValue2 & 17) != 16 || !composeScope6.E()) {
                    OrderViewModel orderViewModel2 = (OrderViewModel) first;
                    AgencyApplication agencyApplication = (AgencyApplication) second;
                    composeScope6.X(-1730500885);
                    // Only the holder is tracked for this callback. ResetAction 21 is rebuilt when
                    // the holder reports a change, not when the view model or application changes.
                    boolean changedInstance = composeScope6.g(actionHolder);
                    Object rememberedValue4 = composeScope6.N();
                    if (changedInstance || rememberedValue4 == empty) {
                        rememberedValue4 = new ResetAction(21, actionHolder);
                        composeScope6.h0(rememberedValue4);
                    }
                    i9.a_2 actionCallback2 = (i9.a_2) rememberedValue4;
                    composeScope6.r(false);
                    composeScope6.X(-1730499831);
                    i9.a_2 blockLambda;
                    // The second callback exists only when an AgencyApplication is present. With
                    // second null, LicenseFormContent gets null as its fourth argument, and the
                    // inner X/r pair is skipped while the outer pair still closes at the r(false)
                    // below.
                    if (((AgencyApplication) second) != null) {
                        composeScope6.X(-1730499253);
                        boolean changedInstance2 = composeScope6.g(actionHolder);
                        Object rememberedValue5 = composeScope6.N();
                        if (changedInstance2 || rememberedValue5 == empty) {
                            // ResetAction 22 captures the same holder as ResetAction 21 above;
                            // only the tag differs.
                            rememberedValue5 = new ResetAction(22, actionHolder);
                            composeScope6.h0(rememberedValue5);
                        }
                        i9.a_2 actionCallback3 = (i9.a_2) rememberedValue5;
                        composeScope6.r(false);
                        blockLambda = actionCallback3;
                    } else {
                        blockLambda = null;
                    }
                    composeScope6.r(false);
                    // The application passed here may be null, as the check above allows.
                    AppHelpers.LicenseFormContent(orderViewModel2, agencyApplication, actionCallback2, blockLambda, composeScope6, 0);
                } else {
                    composeScope6.R();
                }
                return unit;
            case 6:
                y.u_2 sheetScope2 = (y.u_2) receiver;
                u0.o_2 composeScope7 = (u0.o_2) composer;
                j9.k_2.f("$this$Sheet", sheetScope2);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope7.E()) {
                    OrderViewModel orderViewModel3 = (OrderViewModel) first;
                    // The TeamMember's phone goes through OrderUtilsKt.formatPhone. That string
                    // and the fixed hint are both handed to p_2.o, and HintText draws the result.
                    String formatPhone = OrderUtilsKt.formatPhone(((TeamMember) second).phone);
                    ComponentsKt.HintText(androidx.datastore.preferences.protobuf.p_2.o(formatPhone, " · диспетчер. Закрыть доступ\u00a0— сотрудник выйдет из «Дозор» на всех телефонах. Его отклики и смены останутся у агентства."), null, null, composeScope7, 0, 6);
                    boolean isOpen2 = true ^ orderViewModel3.isOpen();
                    composeScope7.X(1414863208);
                    // OrderActionCallback tag 11 is rebuilt when the view model, the TeamMember or
                    // the holder reports a change, and it receives them in that order.
                    boolean changed4 = composeScope7.i(orderViewModel3) | composeScope7.g((TeamMember) second) | composeScope7.g((u0.t0_2) third);
                    Object rememberedValue6 = composeScope7.N();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new OrderActionCallback(orderViewModel3, (TeamMember) second, (u0.t0_2) third, 11);
                        composeScope7.h0(rememberedValue6);
                    }
                    i9.a_2 callBack3 = (i9.a_2) rememberedValue6;
                    composeScope7.r(false);
                    ComponentsKt.ConfirmButton("Закрыть доступ", callBack3, null, isOpen2, composeScope7, 6, 4);
                    composeScope7.X(1414866603);
                    boolean changedInstance3 = composeScope7.g((u0.t0_2) third);
                    Object rememberedValue7 = composeScope7.N();
                    if (changedInstance3 || rememberedValue7 == empty) {
                        // The dismiss button reuses ResetAction tag 21 on the same holder the
                        // confirm callback captured, the same tag case 5 uses for its first
                        // callback.
                        rememberedValue7 = new ResetAction(21, (u0.t0_2) third);
                        composeScope7.h0(rememberedValue7);
                    }
                    i9.a_2 callBack4 = (i9.a_2) rememberedValue7;
                    composeScope7.r(false);
                    ComponentsKt.SecondaryButton("Не закрывать", callBack4, null, false, composeScope7, 6, 12);
                } else {
                    composeScope7.R();
                }
                return unit;
            case 7:
                y.l1_2 rowScope = (y.l1_2) receiver;
                u0.o_2 composeScope8 = (u0.o_2) composer;
                j9.k_2.f("$this$ListRow", rowScope);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope8.E()) {
                    // The label depends only on Guard.replacement: null gives the add text, and
                    // any non-null value gives the replace text.
                    String label = ((Guard) second).replacement == null ? "Добавить" : "Заменить";
                    OrderViewModel orderViewModel4 = (OrderViewModel) first;
                    boolean isOpen3 = true ^ orderViewModel4.isOpen();
                    composeScope8.X(-81896934);
                    boolean changed5 = composeScope8.i((d.j) third);
                    Object rememberedValue8 = composeScope8.N();
                    if (changed5 || rememberedValue8 == empty) {
                        // ImagePickerAction tag 4 wraps the d.j value in third and is rebuilt only
                        // when that value reports a change. The view model only sets
                        // ActionButton's third argument.
                        rememberedValue8 = new ImagePickerAction((d.j) third, 4);
                        composeScope8.h0(rememberedValue8);
                    }
                    i9.a_2 actionCallback4 = (i9.a_2) rememberedValue8;
                    composeScope8.r(false);
                    ComponentsKt.ActionButton(label, actionCallback4, isOpen3, composeScope8, 0, 0);
                } else {
                    composeScope8.R();
                }
                return unit;
            case 8:
                y.u_2 blockScope4 = (y.u_2) receiver;
                u0.o_2 composeScope9 = (u0.o_2) composer;
                j9.k_2.f("$this$Block", blockScope4);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope9.E()) {
                    // Builds a row holding the icon from AppHelpers.getStarIcon and a weighted
                    // column of two texts, then the rating button. The row is measured with
                    // spacing 12 and the alignment held in centerVertically.
                    g1.f_2 centerVertically = g1.b_2.q;
                    y.g_2 spaceBy = y.j.g(12);
                    u0.t0_2 actionHolder2 = (u0.t0_2) second;
                    Order order = (Order) first;
                    q0.q0_2 colorScheme = (q0.q0_2) third;
                    y.k1_2 measurePolicy = y.j1_2.b(spaceBy, centerVertically, composeScope9, 54);
                    int compositeKeyHash = composeScope9.P;
                    u0.e1_2 currentCompositionLocalMap = composeScope9.n();
                    g1.l_2 modifierCompanion = g1.l_2.a;
                    g1.o_2 rowModifier = g1.a_2.c(modifierCompanion, composeScope9);
                    f2.i_2 companion = f2.j.b;
                    // The row node is set up in a fixed order. b0() comes first, then m(companion)
                    // when O is true or k0() otherwise. The measure policy, the locals map and,
                    // when O is true or N() differs from it, the key hash follow. The modifier
                    // comes last. The column below and each row of case 10 repeat this order.
                    composeScope9.b0();
                    if (composeScope9.O) {
                        composeScope9.m(companion);
                    } else {
                        composeScope9.k0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j.f;
                    u0.d_2.X(setMeasurePolicy, measurePolicy, composeScope9);
                    f2.h_2 setLocals = f2.j.e;
                    u0.d_2.X(setLocals, currentCompositionLocalMap, composeScope9);
                    f2.h_2 composeNodeSetter = f2.j.g;
                    if (composeScope9.O || !j9.k_2.a(composeScope9.N(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composeScope9, compositeKeyHash, composeNodeSetter);
                    }
                    f2.h_2 setModifier = f2.j.d;
                    u0.d_2.X(setModifier, rowModifier, composeScope9);
                    t1.f_2 starIcon = AppHelpers.getStarIcon();
                    long mutedText = Palette.mutedText;
                    // The icon is emitted before the column, so it comes first in the row; it is
                    // given Palette.mutedText and a modifier built from 24.
                    q0.p3_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), mutedText, composeScope9, 432, 0);
                    if (1.0f <= 0.0d) {
                        String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The column gets weight 1.0. Since 1.0 is below Float.MAX_VALUE the clamp
                    // leaves it unchanged, and true is passed with it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    y.t_2 columnPolicy = y.s_2.a(y.j.c, g1.b_2.s, composeScope9, 0);
                    int compositeKeyHash2 = composeScope9.P;
                    u0.e1_2 currentCompositionLocalMap2 = composeScope9.n();
                    g1.o_2 columnModifier = g1.a_2.c(weightElement, composeScope9);
                    composeScope9.b0();
                    if (composeScope9.O) {
                        composeScope9.m(companion);
                    } else {
                        composeScope9.k0();
                    }
                    u0.d_2.X(setMeasurePolicy, columnPolicy, composeScope9);
                    u0.d_2.X(setLocals, currentCompositionLocalMap2, composeScope9);
                    if (composeScope9.O || !j9.k_2.a(composeScope9.N(), compositeKeyHash2)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash2, composeScope9, compositeKeyHash2, composeNodeSetter);
                    }
                    u0.d_2.X(setModifier, columnModifier, composeScope9);
                    androidx.compose.runtime.ProvidableCompositionLocal localTypography = y9_2.a;
                    // The title uses typography style h and the detail line below uses style l.
                    // Both are read from the composer through the same local each time.
                    s8_2.b("Оцените клиента", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope9.l(localTypography)).h, composeScope9, 6, 0, 65534);
                    String typeLabel = order.type.getLabel();
                    String format = DateFormatter.format(order.start);
                    Locale locale = Locale.ROOT;
                    // Lowercasing with Locale.ROOT keeps the result independent of the device
                    // locale; a formatted "ABC" becomes "abc".
                    String lowerCase = format.toLowerCase(locale);
                    j9.k_2.e("toLowerCase(...)", lowerCase);
                    // The detail line joins the type label, a comma, the lowercased date, a middle
                    // dot, the client name passed through r9.j.J0 with '.', and a fixed suffix.
                    // For label T, date d and name result n it reads "T, d · n. " followed by the
                    // suffix text.
                    s8_2.b(typeLabel + ", " + lowerCase + " · " + r9.j.J0(order.clientName, '.') + ". Оценка поможет другим агентствам", null, colorScheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope9.l(localTypography)).l, composeScope9, 0, 0, 65530);
                    // This r(true) closes the column, so the button that follows sits in the row
                    // after it. The r(true) after the button closes the row.
                    composeScope9.r(true);
                    composeScope9.X(958710889);
                    boolean changedInstance4 = composeScope9.g(actionHolder2) | composeScope9.i(order);
                    Object rememberedValue9 = composeScope9.N();
                    if (changedInstance4 || rememberedValue9 == empty) {
                        // StateSetter3 tag 2 captures the order and the holder in second, and a
                        // change to either rebuilds it.
                        rememberedValue9 = new StateSetter3(order, actionHolder2, 2);
                        composeScope9.h0(rememberedValue9);
                    }
                    i9.a_2 actionCallback5 = (i9.a_2) rememberedValue9;
                    composeScope9.r(false);
                    ComponentsKt.ActionButton("Оставить оценку", actionCallback5, false, composeScope9, 6, 4);
                    composeScope9.r(true);
                } else {
                    composeScope9.R();
                }
                return unit;
            case 9:
                y.u_2 sheetScope3 = (y.u_2) receiver;
                u0.o_2 composeScope10 = (u0.o_2) composer;
                j9.k_2.f("$this$Sheet", sheetScope3);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope10.E()) {
                    ComponentsKt.HintText("Клиенту придёт уведомление: выйти на связь и назвать код встречи. Ждём 30\u00a0минут\u00a0— если клиент не выйдет на связь, заказ отменится, а вам\u00a0— компенсация за 1\u00a0час. Пока ждёте, позвоните ему через чат.", null, null, composeScope10, 0, 6);
                    OrderViewModel orderViewModel5 = (OrderViewModel) first;
                    boolean isOpen4 = true ^ orderViewModel5.isOpen();
                    composeScope10.X(386055976);
                    // second is a String here and is tracked with g() along with the view model
                    // and holder. RequestOrderAction tag 0 receives all three in that order.
                    boolean changed6 = composeScope10.i(orderViewModel5) | composeScope10.g((String) second) | composeScope10.g((u0.t0_2) third);
                    Object rememberedValue10 = composeScope10.N();
                    if (changed6 || rememberedValue10 == empty) {
                        rememberedValue10 = new RequestOrderAction(orderViewModel5, (String) second, (u0.t0_2) third, 0);
                        composeScope10.h0(rememberedValue10);
                    }
                    i9.a_2 actionCallback6 = (i9.a_2) rememberedValue10;
                    composeScope10.r(false);
                    ComponentsKt.ConfirmButton("Сообщить клиенту", actionCallback6, null, isOpen4, composeScope10, 6, 4);
                    composeScope10.X(386058832);
                    boolean changedInstance5 = composeScope10.g((u0.t0_2) third);
                    Object rememberedValue11 = composeScope10.N();
                    if (changedInstance5 || rememberedValue11 == empty) {
                        // The cancel button uses StateFlagSetter tag 6 on the same holder that the
                        // confirm callback captured. Only a change of the holder rebuilds it.
                        rememberedValue11 = new StateFlagSetter(6, (u0.t0_2) third);
                        composeScope10.h0(rememberedValue11);
                    }
                    i9.a_2 callBack5 = (i9.a_2) rememberedValue11;
                    composeScope10.r(false);
                    ComponentsKt.SecondaryButton("Отмена", callBack5, null, false, composeScope10, 6, 12);
                } else {
                    composeScope10.R();
                }
                return unit;
            case 10:
                y.u_2 blockScope6 = (y.u_2) receiver;
                u0.o_2 composeScope11 = (u0.o_2) composer;
                j9.k_2.f("$this$Block", blockScope6);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope11.E()) {
                    ArrayList pendingSteps = (ArrayList) first;
                    // first holds the pending steps and second the full step list. Their two sizes
                    // and the two fixed label pieces go to p_2.l to build the header text.
                    s8_2.b(androidx.datastore.preferences.protobuf.p_2.l(pendingSteps.size(), ((List) second).size(), "Осталось настроить: ", " из "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope11.l(y9_2.a)).h, composeScope11, 0, 0, 65534);
                    q0.q0_2 colorScheme2 = (q0.q0_2) third;
                    int size = pendingSteps.size();
                    int index = 0;
                    // The size is read once before the loop, and pendingSteps is not modified
                    // inside it, so every pending step gets exactly one row.
                    while (index < size) {
                        Object item = pendingSteps.get(index);
                        index++;
                        // Each pending step is a kotlin.Triple whose first holds the title String
                        // and whose third holds an optional i9.a_2 action. A null action means the
                        // step is not clickable.
                        kotlin.Triple step = (kotlin.Triple) item;
                        String stepTitle = (String) step.getFirst();
                        i9.a_2 stepAction = (i9.a_2) step.getThird();
                        g1.o_2 clickModifier = g1.l_2.a;
                        // Each row is full width and clipped to a shape from f0.e_2.a built with
                        // the spacing 12, the same value used for the row's item spacing.
                        g1.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(clickModifier, 1.0f);
                        float spacing = 12;
                        g1.o_2 clipped = ra.b_2.y(fullWidth, f0.e_2.a(spacing));
                        g1.o_2 baseModifier;
                        // Only steps with an action are clickable.
                        if (stepAction != null) {
                            // baseModifier always keeps the plain modifier, while clickModifier
                            // gains the click wrapper with stepAction only for actionable steps.
                            baseModifier = clickModifier;
                            clickModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, null, stepAction, 7);
                        } else {
                            baseModifier = clickModifier;
                        }
                        // The click modifier is appended after the clipped one with k, and the
                        // result then gets c_2.i with the value 8.
                        g1.o_2 paddedRow = androidx.compose.foundation.layout.c_2.i(clipped.k(clickModifier), 0.0f, 8, 1);
                        g1.f_2 centerVertically2 = g1.b_2.q;
                        y.k1_2 measurePolicy2 = y.j1_2.b(y.j.g(spacing), centerVertically2, composeScope11, 54);
                        int compositeKeyHash3 = composeScope11.P;
                        u0.e1_2 currentCompositionLocalMap3 = composeScope11.n();
                        g1.o_2 rowModifier2 = g1.a_2.c(paddedRow, composeScope11);
                        f2.i_2 companion3 = f2.j.b;
                        composeScope11.b0();
                        if (composeScope11.O) {
                            composeScope11.m(companion3);
                        } else {
                            composeScope11.k0();
                        }
                        f2.h_2 setMeasurePolicy2 = f2.j.f;
                        u0.d_2.X(setMeasurePolicy2, measurePolicy2, composeScope11);
                        f2.h_2 setLocals2 = f2.j.e;
                        u0.d_2.X(setLocals2, currentCompositionLocalMap3, composeScope11);
                        f2.h_2 composeNodeSetter2 = f2.j.g;
                        if (composeScope11.O || !j9.k_2.a(composeScope11.N(), compositeKeyHash3)) {
                            androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash3, composeScope11, compositeKeyHash3, composeNodeSetter2);
                        }
                        f2.h_2 setModifier2 = f2.j.d;
                        u0.d_2.X(setModifier2, rowModifier2, composeScope11);
                        // The leading element is built from baseModifier, so it never carries the
                        // step's click, and it takes colorScheme2.G with n1.n0.a_3.
                        y.o_2.a(androidx.compose.foundation.a_2.b(ra.b_2.y(androidx.compose.foundation.layout.d_2.l(baseModifier, 24), f0.e_2.a), colorScheme2.G, n1.n0.a_3), composeScope11, 0);
                        if (1.0f <= 0.0d) {
                            String message2 = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message2.toString());
                        }
                        LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        y.t_2 columnPolicy2 = y.s_2.a(y.j.c, g1.b_2.s, composeScope11, 0);
                        int compositeKeyHash4 = composeScope11.P;
                        u0.e1_2 currentCompositionLocalMap4 = composeScope11.n();
                        g1.o_2 columnModifier2 = g1.a_2.c(weightElement2, composeScope11);
                        composeScope11.b0();
                        if (composeScope11.O) {
                            composeScope11.m(companion3);
                        } else {
                            composeScope11.k0();
                        }
                        u0.d_2.X(setMeasurePolicy2, columnPolicy2, composeScope11);
                        u0.d_2.X(setLocals2, currentCompositionLocalMap4, composeScope11);
                        if (composeScope11.O || !j9.k_2.a(composeScope11.N(), compositeKeyHash4)) {
                            androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash4, composeScope11, compositeKeyHash4, composeNodeSetter2);
                        }
                        u0.d_2.X(setModifier2, columnModifier2, composeScope11);
                        s8_2.b(stepTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composeScope11.l(y9_2.a)).j, composeScope11, 0, 0, 65534);
                        // A step without an action gets one fixed hint. A step with an action gets
                        // a hint only when j9.k_2.a matches its title against the fixed
                        // card-payment title. Otherwise the empty group keyed 720466745 keeps an
                        // X/r pair on that path as well.
                        if (stepAction == null) {
                            composeScope11.X(-1777879853);
                            ComponentsKt.HintText("Делает руководитель агентства", null, null, composeScope11, 6, 6);
                            composeScope11.r(false);
                        } else {
                            if (j9.k_2.a(stepTitle, "Приём оплаты картой")) {
                                composeScope11.X(-1777876501);
                                ComponentsKt.HintText("Анкета платёжного сервиса\u00a0— напишите в поддержку", null, null, composeScope11, 6, 6);
                            } else {
                                composeScope11.X(720466745);
                            }
                            composeScope11.r(false);
                        }
                        // This r(true) closes the text column, so the title and any hint stay
                        // inside it, and the chevron group follows in the row.
                        composeScope11.r(true);
                        composeScope11.X(-2003055693);
                        // Only actionable steps draw the trailing chevron, the same steps that got
                        // the click modifier, so a row that cannot be clicked shows no arrow.
                        if (stepAction != null) {
                            // The chevron icon is built once and cached.
                            t1.f_2 imageVector = sd.g_2.f;
                            if (imageVector == null) {
                                t1.e_2 builder = new t1.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int fillType = t1.h0_2.a;
                                n1.v0_2 solidColor = new n1.v0_2(n1.w_2.b);
                                a5.y0_2 pathBuilder = new a5.y0_2(3);
                                pathBuilder.o(9.29f, 15.88f);
                                pathBuilder.m(13.17f, 12.0f);
                                pathBuilder.m(9.29f, 8.12f);
                                pathBuilder.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                pathBuilder.n(4.59f, 4.59f);
                                pathBuilder.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                                pathBuilder.m(10.7f, 17.3f);
                                pathBuilder.i(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                                pathBuilder.i(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                                pathBuilder.g();
                                t1.e_2.a(builder, pathBuilder.a, 0, solidColor);
                                imageVector = builder.b();
                                sd.g_2.f = imageVector;
                            }
                            // The vector is drawn with colorScheme2.s, which is also the value
                            // case 8 passes for its detail text.
                            q0.p3_2.b(imageVector, null, null, colorScheme2.s, composeScope11, 48, 4);
                        }
                        composeScope11.r(false);
                        // Closes the row opened for this step before the next step begins.
                        composeScope11.r(true);
                    }
                } else {
                    composeScope11.R();
                }
                return unit;
            default:
                // Handles kind 11 and every other value outside 0 to 10. third is the Order,
                // second the Offer and first the view model.
                y.u_2 blockScope7 = (y.u_2) receiver;
                u0.o_2 composeScope12 = (u0.o_2) composer;
                j9.k_2.f("$this$Block", blockScope7);
                if ((((Number) flags).intValue() & 17) != 16 || !composeScope12.E()) {
                    Order order2 = (Order) third;
                    Offer offer = (Offer) second;
                    // The offer total goes through DateFormatter.formatMoney before LabeledValue
                    // shows it.
                    ComponentsKt.LabeledValue("Цена клиенту", DateFormatter.formatMoney(offer.total), true, 0L, composeScope12, 390, 8);
                    Iterable<String> iterable = offer.guardIds;
                    OrderViewModel orderViewModel6 = (OrderViewModel) first;
                    ArrayList guardNames = new ArrayList();
                    // Ids that findGuardById does not resolve, or that resolve to a guard with a
                    // null name, are dropped. The names list can therefore be shorter than
                    // guardIds, or empty.
                    for (String guardId : iterable) {
                        Guard guard = orderViewModel6.findGuardById(guardId);
                        String guardName = guard != null ? guard.name : null;
                        if (guardName != null) {
                            guardNames.add(guardName);
                        }
                    }
                    // When no id resolves to a named guard, the empty list still goes through
                    // w8.l_2.o0, and the hint is drawn with the prefix.
                    ComponentsKt.HintText("Поедут: ".concat(w8.l_2.o0(guardNames, null, null, null, null, 63)), null, null, composeScope12, 0, 6);
                    // The status hint takes the first case that holds. j9.k_2.a matching
                    // acceptedOfferId with offer.id selects the chosen-by-client text. Otherwise
                    // isOpenForOffers() true selects the still-choosing text, and failing both,
                    // the closed text. An accepted offer on an order no longer open for offers
                    // still shows the chosen text.
                    ComponentsKt.HintText(j9.k_2.a(order2.acceptedOfferId, offer.id) ? "Клиент выбрал вас\u00a0— смена в «Откликах»" : order2.isOpenForOffers() ? "Клиент выбирает из предложений\u00a0— ответ придёт уведомлением" : "Заказ уже закрыт", null, null, composeScope12, 0, 6);
                } else {
                    composeScope12.R();
                }
                return unit;
        }
    }
}
