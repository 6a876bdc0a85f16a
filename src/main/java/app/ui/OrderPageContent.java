/*
 * Holds the inputs for four composable bodies and runs one of them in f, chosen by the variant
 * each constructor fixes. Variant 0 renders a post's status title and shift details. Variant 1
 * builds a padded list whose content comes from a SettingsPage. Variant 2 renders the responses
 * header, the own-client order entry and a card for the latest unreviewed finished order. Variant
 * 3, the default branch, renders an order card with staff and client lines. The four Object slots
 * hold different types per variant, so f casts them back to match the constructor that set
 * variant.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agency.AgencyActions;
import app.agency.GeoCodes;
import app.agency.Offer;
import app.agency.Order;
import app.agency.OrderStatus;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.Guard;
import app.agency.Post;
import app.agency.PostShift;
import app.agency.PostStatus;
import app.cards.Cards;
import app.orders.ui.OrderCardContent;
import app.orders.ui.RouteNavigator;
import app.orders.ui.SettingsPage;
import app.shift.ui.ShiftUi;
import app.support.ReducerFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class OrderPageContent implements i9.f_2 {
    // Selects which of the composable bodies in f() this instance runs.
    public final int variant;
    /**
     * Millisecond time in the same base as shift and order timestamps. Variant 0 uses it for the
     * 5-minute page check and the idle hint, and variant 2 uses it for the 7-day review window.
     */
    public final long now;
    /**
     * What first to fourth hold depends on variant. For 0 they are status, colors, shift and post.
     * For 1 they are state, state holder, context and view model. For 2 they are navController,
     * colors, view model and state. For 3 they are order, view model, navController and onAction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OrderPageContent(PostStatus status, q0.q0_2 colors, PostShift shift, Post post, long now) {
        this.variant = 0;
        this.first = status;
        this.second = colors;
        this.third = shift;
        this.fourth = post;
        this.now = now;
    }

    /**
     * Variant 3 is served by the default branch of f, which also catches any variant value other
     * than 0 to 2.
     */
    public OrderPageContent(Order order, OrderViewModel model, w4.z_2 navController, long now, i9.c_2 onAction) {
        this.variant = 3;
        this.first = order;
        this.second = model;
        this.third = navController;
        this.now = now;
        this.fourth = onAction;
    }

    public OrderPageContent(long now, u0.y0_2 state, u0.t0_2 stateHolder, Context context, OrderViewModel orderViewModel) {
        this.variant = 1;
        this.now = now;
        this.first = state;
        this.second = stateHolder;
        this.third = context;
        this.fourth = orderViewModel;
    }

    /**
     * Colors go into second and state into fourth, the reverse of their parameter order, and case
     * 2 of f reads them that way.
     */
    public OrderPageContent(w4.z_2 navController, OrderViewModel orderViewModel, long now, u0.t0_2 state, q0.q0_2 colors) {
        this.variant = 2;
        this.first = navController;
        this.third = orderViewModel;
        this.now = now;
        this.fourth = state;
        this.second = colors;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        g1.l_2 modifierCompanion = g1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each cached-value check below compares N() against this sentinel. When N() returns it,
        // or a tracked input reports a change, a new object is built and stored with h0.
        u0.o0 empty = u0.l_2.a;
        switch (variant) {
            case 0:
                {
                    u0.o_2 composeScope = (u0.o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    q0.q0_2 colors = (q0.q0_2) second;
                    PostStatus postStatus = (PostStatus) first;
                    Post post = (Post) fourth;
                    PostShift postShift = (PostShift) third;
                    // With flags 16 the masked value is 16, so E() is consulted, and if it returns
                    // true only R() runs and nothing is drawn. With 17 or 0 the masked value is 17
                    // or 0, so the body always runs.
                    if ((intValue & 0x11) == 16 && composeScope.E()) {
                        composeScope.R();
                    } else {
                        String label = postStatus.getLabel();
                        androidx.compose.runtime.ProvidableCompositionLocal localTypography = y9_2.a;
                        o2.l0 titleStyle = ((w9_2) composeScope.l(localTypography)).h;
                        long color;
                        // EMPTY and AWAY draw the label in colors.w, ON_POST in colors.j, and any
                        // other status in n1.w_2.g. The away and no-mark lines below reuse
                        // colors.w.
                        switch (postStatus) {
                            case EMPTY:
                            case AWAY:
                                color = colors.w;
                                break;
                            case ON_POST:
                                color = colors.j;
                                break;
                            default:
                                color = n1.w_2.g;
                                break;
                        }
                        s8_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composeScope, 0, 0, 65530);
                        // A missing shift, or a status of OFF or CLOSED, falls through to the idle
                        // hint at the end. Only a shift in another status gets the detailed lines
                        // and returns early.
                        if (postShift != null) {
                            List rounds = postShift.marks;
                            Long checkInAt = postShift.checkInAt;
                            Long awaySince = postShift.awayAt;
                            long startAt = postShift.start;
                            if (postStatus != PostStatus.OFF && postStatus != PostStatus.CLOSED) {
                                // Each X(key) in this block is paired with an r(false) on every
                                // path, including the empty else branch below. This outer one is
                                // closed just before the early return, and any new branch must
                                // keep that pairing.
                                composeScope.X(926201678);
                                String day = DateFormatter.formatDay(startAt);
                                String hours = GeoCodes.formatTime(startAt, post.findZoneName()) + "\u2013"
                                        + GeoCodes.formatTime(postShift.end, post.findZoneName());
                                // The zone label is added only when the post's zone offset at the
                                // shift start differs from the device default offset at that
                                // instant. For example, a post at UTC+3 viewed on a UTC+5 device
                                // shows the hour range, a non-breaking space and the label in
                                // parentheses. Equal offsets show the bare range.
                                ComponentsKt.HintText("Смена: " + day + ", " + (GeoCodes.timeZone(post.findZoneName())
                                        .getOffset(startAt) != TimeZone.getDefault().getOffset(startAt)
                                        ? hours + "\u00a0(" + GeoCodes.zoneLabel(startAt, post.findZoneName()) + ")"
                                        : hours), null, null, composeScope, 0, 6);
                                // Away time takes priority over the check-in time, which takes
                                // priority over the no-mark notice shown only for EMPTY. Any other
                                // case opens and closes an empty group.
                                if (awaySince != null) {
                                    composeScope.X(926320067);
                                    String awayText = "Вне поста с " + ShiftUi.timeAt(awaySince, post);
                                    o2.l0 bodyStyle = ((w9_2) composeScope.l(localTypography)).l;
                                    s8_2.b(awayText, null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composeScope, 0, 0, 65530);
                                    composeScope.r(false);
                                } else if (checkInAt != null) {
                                    composeScope.X(-1494134262);
                                    String checkInTime = ShiftUi.timeAt(checkInAt, post);
                                    Number number = postShift.checkInM;
                                    String str;
                                    // The distance suffix appears only when checkInM is set. For
                                    // example, 120 adds " · ", then formatDistance(120), then "от
                                    // поста".
                                    if (number != null) {
                                        str = " · " + OrderUtilsKt.formatDistance(number.intValue()) + " от поста";
                                        if (str == null) {
                                            str = "";
                                        }
                                    } else {
                                        str = "";
                                    }
                                    ComponentsKt.HintText("Отметка на посту в " + checkInTime + str, null, null, composeScope, 0, 6);
                                    composeScope.r(false);
                                } else if (postStatus == PostStatus.EMPTY) {
                                    composeScope.X(926677745);
                                    o2.l0 bodyStyle = ((w9_2) composeScope.l(localTypography)).l;
                                    s8_2.b("Отметки нет с начала смены",
                                            null, colors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composeScope, 6, 0, 65530);
                                    composeScope.r(false);
                                } else {
                                    composeScope.X(926791825);
                                    composeScope.r(false);
                                }
                                composeScope.X(-1494123355);
                                // Rounds are listed only when the marks list is non-empty.
                                // w8.l_2.o0 gets the list, ", " and the ReducerFactory built for
                                // this post. That factory is rebuilt only when post reports a
                                // change or nothing is cached yet.
                                if (!rounds.isEmpty()) {
                                    composeScope.X(-1494121000);
                                    boolean postChanged = composeScope.i(post);
                                    Object remembered = composeScope.N();
                                    if (postChanged || remembered == empty) {
                                        remembered = new ReducerFactory(post, 5);
                                        composeScope.h0(remembered);
                                    }
                                    i9.c_2 callDispatcher = (i9.c_2) remembered;
                                    composeScope.r(false);
                                    ComponentsKt.HintText("Обходы: "
                                            .concat(w8.l_2.o0(rounds, ", ", null, null, callDispatcher, 30)), null, null, composeScope, 0,
                                            6);
                                }
                                composeScope.r(false);
                                composeScope.X(-1494119019);
                                int awayMinutes = postShift.awayMin;
                                // Zero or negative minutes show nothing. For example, 25 gives the
                                // count, a non-breaking space and "мин".
                                if (awayMinutes > 0) {
                                    ComponentsKt.HintText("Вне поста за смену: " + awayMinutes + "\u00a0мин", null, null, composeScope, 0, 6);
                                }
                                composeScope.r(false);
                                Number pageSeenAt = postShift.seenAt;
                                if (pageSeenAt != null) {
                                    long longValue = pageSeenAt.longValue();
                                    String pageText;
                                    // 300000 ms is 5 minutes. With now 1000000 and seenAt 650000
                                    // the gap is 350000, so the stale-page line with seenAt's time
                                    // is shown. A smaller gap counts as open and shows
                                    // formatDistance of distanceM, or a dash when distanceM is
                                    // null.
                                    if (now - longValue > 300000L) {
                                        pageText = "Страница охранника не обновлялась с " + ShiftUi.timeAt(longValue, post);
                                    } else {
                                        Number pageDistance = postShift.distanceM;
                                        String r;
                                        if (pageDistance != null) {
                                            r = OrderUtilsKt.formatDistance(pageDistance.intValue());
                                            if (r == null) {
                                                r = "—";
                                            }
                                        } else {
                                            r = "—";
                                        }
                                        pageText = "Страница охранника открыта · " + r + " от поста";
                                    }
                                    ComponentsKt.HintText(pageText, null, null, composeScope, 0, 6);
                                }
                                composeScope.r(false);
                                return unit;
                            }
                        }
                        // Reached only without a shift or with status OFF or CLOSED; idleText
                        // builds the single hint from now and the post.
                        composeScope.X(-1494146160);
                        ComponentsKt.HintText(ShiftUi.idleText(now, post), null, null, composeScope, 0, 6);
                        composeScope.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    y.e1_2 scaffoldPadding = (y.e1_2) receiver;
                    u0.o_2 composeScope2 = (u0.o_2) composerObject;
                    int intValue2 = ((Number) changedObject).intValue();
                    // When bits 6 are clear, 4 or 2 is merged in from g(scaffoldPadding). For
                    // example, flags 16 with g false give 18, which masks to 18, so E() is
                    // consulted. With g true they give 20, which masks to 16, so the body runs.
                    if ((((intValue2 & 6) == 0 ? intValue2 | (composeScope2.g(scaffoldPadding) ? 4 : 2) : intValue2) & 0x13) == 18 && composeScope2.E()) {
                        composeScope2.R();
                    } else {
                        g1.o_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, scaffoldPadding);
                        float horizontal = 20;
                        // The padding values 20, 8, 20 and 32 are passed to x8.c_2.a together with
                        // the modifier built from the scaffold padding.
                        y.f1_2 paddingValues = new y.f1_2(horizontal, 8, horizontal, 32);
                        composeScope2.X(1956642841);
                        // The non-short-circuit | runs all five change checks every time. The
                        // SettingsPage is rebuilt when any of them reports a change.
                        boolean changed = composeScope2.f(now) | composeScope2.g((u0.y0_2) first) | composeScope2.g((u0.g2_2) second)
                                | composeScope2.i((Context) third) | composeScope2.i((OrderViewModel) fourth);
                        u0.y0_2 scopeState = (u0.y0_2) first;
                        u0.g2_2 stateHolder = (u0.g2_2) second;
                        Context context = (Context) third;
                        OrderViewModel orderViewModel = (OrderViewModel) fourth;
                        Object remembered = composeScope2.N();
                        if (changed || remembered == empty) {
                            remembered = new SettingsPage(now, scopeState, stateHolder, context, orderViewModel);
                            composeScope2.h0(remembered);
                        }
                        i9.c_2 callDispatcher = (i9.c_2) remembered;
                        composeScope2.r(false);
                        x8.c_2.a(modifier, null, paddingValues, null, null, null, false, callDispatcher, composeScope2, 0, 250);
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composeScope3 = (u0.o_2) composerObject;
                    int intValue3 = ((Number) changedObject).intValue();
                    w4.z_2 navController = (w4.z_2) first;
                    OrderViewModel orderViewModel = (OrderViewModel) third;
                    if ((intValue3 & 0x11) == 16 && composeScope3.E()) {
                        composeScope3.R();
                    } else {
                        g1.f_2 horizontalAlignment = g1.b_2.q;
                        // The block from b0() to r(true) wraps the title and the count button.
                        // m(uiNode) is called when O is true and k0() otherwise. The composite key
                        // setter runs only when O is true or the cached value differs from P.
                        y.k1_2 measurePolicy = y.j1_2.b(y.j.a, horizontalAlignment, composeScope3, 48);
                        int compositeKey = composeScope3.P;
                        u0.e1_2 localMap = composeScope3.n();
                        g1.o_2 modifier = g1.a_2.c(modifierCompanion, composeScope3);
                        f2.i_2 uiNode = f2.j.b;
                        composeScope3.b0();
                        if (composeScope3.O) {
                            composeScope3.m(uiNode);
                        } else {
                            composeScope3.k0();
                        }
                        u0.d_2.X(f2.j.f, measurePolicy, composeScope3);
                        u0.d_2.X(f2.j.e, localMap, composeScope3);
                        f2.h_2 setCompositeKey = f2.j.g;
                        if (composeScope3.O || !j9.k_2.a(composeScope3.N(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.p_2.y(compositeKey, composeScope3, compositeKey, setCompositeKey);
                        }
                        u0.d_2.X(f2.j.d, modifier, composeScope3);
                        o2.l0 textStyle = ((w9_2) composeScope3.l(y9_2.a)).f;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The title gets a LayoutWeightElement with weight 1 and fill true, so it
                        // takes the space its siblings leave.
                        s8_2.b("Мои отклики",
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope3, 6, 0, 65532);
                        // The count shown is the current size of myResponses(). The button and the
                        // list item below each cache a RouteNavigator per navController, with kind
                        // 9 for the button and 10 for the list item.
                        int responseCount = orderViewModel.myResponses().size();
                        composeScope3.X(-1864108998);
                        boolean navChanged = composeScope3.i(navController);
                        Object remembered = composeScope3.N();
                        if (navChanged || remembered == empty) {
                            remembered = new RouteNavigator(navController, 9);
                            composeScope3.h0(remembered);
                        }
                        i9.a_2 openResponses = (i9.a_2) remembered;
                        composeScope3.r(false);
                        ComponentsKt.CountButton(responseCount, openResponses, composeScope3, 0);
                        composeScope3.r(true);
                        float spacing = 8;
                        y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composeScope3);
                        t1.f_2 icon = Cards.clientIcon();
                        composeScope3.X(937279316);
                        boolean navChanged2 = composeScope3.i(navController);
                        Object remembered2 = composeScope3.N();
                        if (navChanged2 || remembered2 == empty) {
                            remembered2 = new RouteNavigator(navController, 10);
                            composeScope3.h0(remembered2);
                        }
                        i9.a_2 openOwnClientOrder = (i9.a_2) remembered2;
                        composeScope3.r(false);
                        ComponentsKt.ListItemRow("Заказ своему клиенту",
                                null, graphics.VectorImage.unwrap(icon),
                                "Клиент подтвердит и оплатит в приложении",
                                null, openOwnClientOrder, false, 0, 0, false, null, composeScope3, 3078, 0, 2002);
                        List orders = orderViewModel.getData().orders;
                        String agencyId = orderViewModel.getAgency().myAgencyId;
                        // An order qualifies only when its accepted offer's agency id passes
                        // j9.k_2.a against myAgencyId, its status is DONE, agencyReview is null
                        // and it finished less than 604800000 ms (7 days) before now. An order
                        // without an accepted offer checks null against the agency id.
                        ArrayList recentOrders = new ArrayList();
                        for (Object item : orders) {
                            Order order = (Order) item;
                            Offer offer = order.findAcceptedOffer();
                            if (j9.k_2.a(offer != null ? offer.agencyId : null, agencyId) && order.status == OrderStatus.DONE && order.agencyReview == null
                                    && now - order.getDoneAt() < 604800000L) {
                                recentOrders.add(item);
                            }
                        }
                        // Keeps the qualifying order with the largest getDoneAt, and the strict <
                        // keeps the earlier one on ties. For example, doneAt 100, 300 and 300
                        // picks the second order. With no qualifying order, latest stays null and
                        // the card is skipped.
                        Iterator iterator = recentOrders.iterator();
                        Object latest;
                        if (!iterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = iterator.next();
                            if (iterator.hasNext()) {
                                long latestValue = ((Order) latest).getDoneAt();
                                do {
                                    Object newTarget = iterator.next();
                                    long doneAt = ((Order) newTarget).getDoneAt();
                                    if (latestValue < doneAt) {
                                        latest = newTarget;
                                        latestValue = doneAt;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        Order latestTarget = (Order) latest;
                        if (latestTarget != null) {
                            u0.t0_2 actionHolder = (u0.t0_2) fourth;
                            q0.q0_2 colors = (q0.q0_2) second;
                            y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composeScope3);
                            composeScope3.X(-1864084341);
                            // StateSetter is rebuilt when either the action holder or the
                            // chosen order changes.
                            boolean changed = composeScope3.g(actionHolder) | composeScope3.i(latestTarget);
                            Object remembered3 = composeScope3.N();
                            if (changed || remembered3 == empty) {
                                remembered3 = new app.orders.ui.StateSetter(latestTarget, actionHolder, 1);
                                composeScope3.h0(remembered3);
                            }
                            i9.a_2 callDispatcher = (i9.a_2) remembered3;
                            composeScope3.r(false);
                            // The card body is an OrderScreenLambda of kind 8 over the action
                            // holder, the chosen order and colors. The cached StateSetter is
                            // passed as the card's i9.a_2 argument.
                            ComponentsKt.SelectableCard(null, callDispatcher, false, 16, c1.g_2.b(1450110819, new OrderScreenLambda(actionHolder, latestTarget, colors, 8), composeScope3), composeScope3, 27648,
                                    5);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // For variant 3, first is the order, second the view model, third the
                    // navController and fourth the onAction callback.
                    Order order = (Order) first;
                    u0.o_2 composeScope4 = (u0.o_2) composerObject;
                    int intValue4 = ((Number) changedObject).intValue();
                    OrderViewModel orderViewModel = (OrderViewModel) second;
                    if ((intValue4 & 0x11) == 16 && composeScope4.E()) {
                        composeScope4.R();
                    } else {
                        float spacing = 8;
                        y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composeScope4);
                        Offer offer = order.findAcceptedOffer();
                        List staffIds;
                        if (offer != null) {
                            staffIds = offer.guardIds;
                        } else {
                            staffIds = null;
                        }
                        // Without an accepted offer, or with null guardIds, w8.t_2.a is iterated
                        // instead.
                        Iterable ids = (Iterable) (staffIds == null ? w8.t_2.a : staffIds);
                        ArrayList names = new ArrayList();
                        for (String id : (Iterable<String>) ids) {
                            // Guards the view model cannot find, or whose name is null, are
                            // dropped, so the count below covers only named guards.
                            Guard person = orderViewModel.findGuardById(id);
                            String name;
                            if (person != null) {
                                name = person.name;
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        // Zero names give "люди назначаются", and one name is shown as is. More
                        // names give the first one, " и ещё " and the rest count, so three names
                        // give the first name followed by " и ещё 2".
                        int size = names.size();
                        String staffText;
                        if (size != 0) {
                            if (size != 1) {
                                Object firstName = names.get(0);
                                int more = names.size() - 1;
                                staffText = firstName + " и ещё " + more;
                            } else {
                                staffText = (String) names.get(0);
                            }
                        } else {
                            staffText = "люди назначаются";
                        }
                        String clientName = order.clientName;
                        String subcontractText = "";
                        Offer currentOffer = order.findAcceptedOffer();
                        // The subcontract suffix is added only when the accepted offer carries a
                        // subcontractorId; it is " · субподряд " followed by the name from
                        // findAgency.
                        if (currentOffer != null) {
                            String subcontractorId = currentOffer.subcontractorId;
                            if (subcontractorId != null) {
                                String text = " · субподряд " + orderViewModel.findAgency(subcontractorId).name;
                                if (text != null) {
                                    subcontractText = text;
                                }
                            }
                        }
                        String clientText = "Клиент: " + clientName + subcontractText;
                        composeScope4.X(937337948);
                        // The AgencyActions(0) callback tracks no inputs, so it is built only when
                        // N() returns the sentinel and reused afterwards.
                        Object remembered = composeScope4.N();
                        if (remembered == empty) {
                            remembered = new AgencyActions(0);
                            composeScope4.h0(remembered);
                        }
                        i9.a_2 callDispatcher = (i9.a_2) remembered;
                        composeScope4.r(false);
                        // The content, an OrderCardContent over the order, navController, now and
                        // onAction, is wrapped by c1.g_2.b with key -1846607935. Unlike the cached
                        // callback, it is created on every run of this branch.
                        OrderCards.OrderCard(order, staffText, clientText, callDispatcher,
                                c1.g_2.b(-1846607935, new OrderCardContent((Order) first, (w4.z_2) third, now, (i9.c_2) fourth), composeScope4), composeScope4,
                                224264);
                        y.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composeScope4);
                    }
                    return unit;
                }
        }
    }
}
