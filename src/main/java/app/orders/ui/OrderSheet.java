/*
 * Renders the body of an order sheet as a three-argument callback. It shows a summary line for the
 * order, then one of three things: a searching hint, a no-partners message, or the partner picker
 * with pricing. Each partner card gets a click handler built from its agency and selectedPartner,
 * and the price slider gets a setter built on clientPrice. On the same pass, selectedPartner marks
 * the highlighted card, and together with clientPrice it feeds the totals and the send button. The
 * send handler combines those states with the view model, the order and onSend, and is kept in the
 * composer between passes.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agency.Agency;
import app.agency.Order;
import app.agency.OrderType;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.RateRange;
import app.auth.ui.AuthSupport;
import app.cards.CardKt;
import app.pricing.Pricing;
import app.ui.ComponentsKt;
import app.ui.DateFormatter;
import app.ui.IndexSetter;
import app.ui.LazyActions;

import java.util.List;
import java.util.Set;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * All ten fields are set once by the constructor and only read in f, so each pass sees whatever
 * the state holders contain at that moment.
 */
public final class OrderSheet implements i9.f_2 {
    public final Order order;
    /**
     * Each element is cast to a kotlin.Pair of an Agency and that agency's list of orders, and the
     * list goes to the card's availability content.
     */
    public final List partners;
    public final OrderViewModel viewModel;
    /**
     * Holds the chosen agency id as a String or null; null keeps the send button disabled, and an
     * equal id highlights that agency's card.
     */
    public final u0.t0_2 selectedPartner;
    /**
     * Read with g() as an int; it is both the slider position and the rate passed to Pricing.
     */
    public final u0.y0_2 clientPrice;
    public final i9.a_2 onSend;
    /**
     * A null list value selects the searching hint, whatever partners holds.
     */
    public final u0.t0_2 freePartners;
    public final q0.q0_2 colors;
    public final Set selection;
    /**
     * Its min is the slider's lower bound, and twice its max is the upper bound.
     */
    public final RateRange marketRange;

    public OrderSheet(Order order, List partners, OrderViewModel viewModel, u0.t0_2 selectedPartner, u0.y0_2 clientPrice,
            i9.a_2 onSend, u0.t0_2 freePartners, q0.q0_2 colors, Set selection, RateRange marketRange) {
        this.order = order;
        this.partners = partners;
        this.viewModel = viewModel;
        this.selectedPartner = selectedPartner;
        this.clientPrice = clientPrice;
        this.onSend = onSend;
        this.freePartners = freePartners;
        this.colors = colors;
        this.selection = selection;
        this.marketRange = marketRange;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 sheet = (y.u_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        j9.k_2.f("$this$Sheet", sheet);
        // Example: changed 16 gives 16 & 17 = 16, so the skip path runs if composer.E() is also
        // true; changed 17 gives 17 and always renders.
        boolean shouldUpdate = (changed & 17) == 16;
        if (shouldUpdate && composer.E()) {
            composer.R();
        } else {
            Order order = this.order;
            OrderType type = order.type;
            // Summary line: the type title, the date and time of order.start, and the staff text
            // built from the type and the guard count, joined with middle dots.
            ComponentsKt.HintText(type.getTitle() + " · " + DateFormatter.formatDate(order.start) + ", " + DateFormatter.formatTime(order.start) + " · " + DateFormatter.formatStaff(type, order.guards), null, null, composer, 0, 6);
            composer.X(-936016931);
            // This check runs before the partners check, so even an empty partners list shows the
            // searching hint while freePartners is null.
            if ((List) this.freePartners.getValue() == null) {
                ComponentsKt.HintText("Ищем свободных партнёров…", null, null, composer, 6, 6);
                composer.r(false);
            } else {
                composer.r(false);
                composer.X(-936013177);

                // The Russian message says no partner currently has the free people needed;
                // nothing else is rendered on this branch.
                if (this.partners.isEmpty()) {
                    s8_2.b("Сейчас ни у одного партнёра нет нужных свободных людей.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).j, composer, 6, 0, 65534);
                    composer.r(false);
                } else {
                    composer.r(false);
                    composer.X(-936005979);
                    // Iterates whatever w8.l_2.C0 returns for partners and 4, emitting one card
                    // per element.
                    for (Object item : (Iterable) w8.l_2.C0((Iterable) this.partners, 4)) {
                        kotlin.Pair pair = (kotlin.Pair) item;
                        Agency agency = (Agency) pair.getFirst();
                        List partnerOrders = (List) pair.getSecond();
                        u0.t0_2 selectedPartner = this.selectedPartner;
                        // A card counts as selected when the agency id matches the current
                        // selectedPartner value. It then gets colors.G as background and colors.q
                        // as its width-2 border, instead of colors.F and n1.w_2.f.
                        boolean selected = j9.k_2.a(agency.id, (String) selectedPartner.getValue());
                        g1.o_2 modifier = androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 1.0f);
                        // The same corner value shapes both the clip and the border, so the two
                        // line up.
                        float padding = 16;
                        g1.o_2 clipped = AuthSupport.applyGraphicsLayer(modifier, f0.e_2.a(padding));
                        long background = selected ? this.colors.G : this.colors.F;
                        g1.o_2 bordered = u8.a_2.j(androidx.compose.foundation.a_2.b(clipped, background, n1.n0.a_3), 2,
                                selected ? this.colors.q : n1.w_2.f, f0.e_2.a(padding));
                        composer.X(-1679411069);
                        // The handler stored in the composer is rebuilt when either check on
                        // selectedPartner or agency is true, or composer.N() returns the u0.l_2.a
                        // marker; the stored object becomes the card's click action.
                        boolean keysChanged = composer.g(selectedPartner) | composer.i(agency);
                        Object onClick = composer.N();
                        if (keysChanged || onClick == u0.l_2.a) {
                            onClick = new LazyActions(agency, 11, selectedPartner);
                            composer.h0(onClick);
                        }
                        composer.r(false);
                        g1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.a_2.e(bordered, false, null, null, (i9.a_2) onClick, 7), 12, 0.0F, 2);

                        // Each card is emitted as a layout node: the alignment, local map,
                        // composite hash and modifier are written in turn, then agencyCard fills
                        // the node and composer.r(true) closes it.
                        d2.j0_2 alignment = y.o_2.e(g1.b_2.a, false);
                        int hash = composer.P;
                        u0.e1_2 currentCompositionLocalMap = composer.n();
                        g1.o_2 materialized = g1.a_2.c(cardModifier, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 factory = f2.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        u0.d_2.X(f2.j.f, alignment, composer);
                        u0.d_2.X(f2.j.e, currentCompositionLocalMap, composer);
                        f2.h_2 setCompositeKeyHash = f2.j.g;
                        // The hash is written when composer.O is true or the stored value differs
                        // from the current hash.
                        if (composer.O || !j9.k_2.a(composer.N(), Integer.valueOf(hash))) {
                            androidx.datastore.preferences.protobuf.p_2.y(hash, composer, hash, setCompositeKeyHash);
                        }
                        u0.d_2.X(f2.j.d, materialized, composer);
                        // AvailabilityContent gets the shared selection set, the agency, the
                        // colors and this partner's orders.
                        CardKt.agencyCard(agency, c1.g_2.b(-690677368, new AvailabilityContent(this.selection, agency, this.colors, partnerOrders), composer), composer, 3072);
                        composer.r(true);
                    }
                    composer.r(false);
                    g1.f_2 startY = g1.b_2.q;
                    // After the cards, a row is opened. It holds a weighted column with the price
                    // label and market hint, closed after that hint, and then the slider; the row
                    // closes after the slider.
                    y.k1_2 measurePolicy = y.j1_2.b(y.j.a, startY, composer, 48);
                    int rowHash = composer.P;
                    u0.e1_2 currentCompositionLocalMap2 = composer.n();
                    g1.o_2 rowModifier = g1.a_2.c(g1.l_2.a, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 factory2 = f2.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.k0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j.f;
                    u0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                    f2.h_2 setLocalMap = f2.j.e;
                    u0.d_2.X(setLocalMap, currentCompositionLocalMap2, composer);
                    f2.h_2 setCompositeKeyHash2 = f2.j.g;
                    if (composer.O || !j9.k_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(rowHash, composer, rowHash, setCompositeKeyHash2);
                    }
                    f2.h_2 setModifier = f2.j.d;
                    u0.d_2.X(setModifier, rowModifier, composer);
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // leaves it at 1.0.
                    if (!(1.0f > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The column reuses the row's factory and setters, with its own hash and
                    // modifier.
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    u0.e1_2 columnLocalMap = composer.n();
                    g1.o_2 columnModifier = g1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.k0();
                    }
                    u0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
                    u0.d_2.X(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !j9.k_2.a(composer.N(), Integer.valueOf(columnHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(columnHash, composer, columnHash, setCompositeKeyHash2);
                    }
                    u0.d_2.X(setModifier, columnModifier, composer);

                    // The label is Russian for "Price to client".
                    s8_2.b("Цена клиенту", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).i, composer, 6, 0, 65534);
                    RateRange range = this.marketRange;
                    int marketMin = range.min;
                    int marketMax = range.max;
                    // Example: with min 1000 and max 3000, the hint is "рынок " followed by both
                    // formatted amounts joined by a dash, then the rate unit for this order type.
                    String marketStr = t.f_2.f("рынок ", DateFormatter.formatMoney(marketMin), "–", DateFormatter.formatMoney(marketMax), DateFormatter.rateUnit(type));
                    ComponentsKt.HintText(marketStr, null, null, composer, 0, 6);
                    composer.r(true);

                    u0.y0_2 clientPrice = this.clientPrice;
                    int currentPrice = clientPrice.g();
                    int sliderMin = range.min;
                    // The slider spans from the market minimum to twice the market maximum; with a
                    // 1000–3000 range it runs from 1000 to 6000.
                    int sliderMax = marketMax * 2;
                    String currentPriceStr = DateFormatter.formatMoney(clientPrice.g());
                    composer.X(-1679386017);
                    boolean priceChanged = composer.g(clientPrice);
                    Object onPriceChange = composer.N();
                    if (priceChanged || onPriceChange == u0.l_2.a) {
                        // The price setter is cached the same way as the click handler, checked
                        // only against clientPrice.
                        onPriceChange = new IndexSetter(clientPrice, 6);
                        composer.h0(onPriceChange);
                    }
                    composer.r(false);
                    ComponentsKt.ValueSlider(currentPrice, sliderMin, sliderMax, currentPriceStr, 100, (i9.c_2) onPriceChange, composer, 24576, 0);
                    composer.r(true);

                    // The price is read again here and combined with the order's start, hours,
                    // guards and city to price the whole order.
                    int selectedPrice = clientPrice.g();
                    long startTime = order.start;
                    int hours = order.hours;
                    int guards = order.guards;
                    String cityCode = order.getCityCode();
                    String cityName = order.getCityName();
                    OrderViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    int totalMoney = Pricing.calculatePrice(type, selectedPrice, startTime, hours, guards, cityCode, cityName).total();
                    v8.m_2 cache = OrderUtilsKt.lazyCache;
                    // Integer math truncates. With dispatchPct 15 and a total of 12345, 15 * 12345
                    // = 185175, and dividing by 100 gives 1851. The partner line shows the
                    // remainder, 10494, so the two lines add up to the total.
                    int dispatcherShare = viewModel.getAgency().account.dispatchPct * totalMoney / 100;

                    ComponentsKt.LabeledValue("Сумма заказа", DateFormatter.formatMoney(totalMoney), false, 0L, composer, 6, 12);
                    // The label reads "Your dispatcher share (pct %)" with a non-breaking space
                    // before the percent sign; it is the only LabeledValue passed true.
                    ComponentsKt.LabeledValue(t.f_2.d(viewModel.getAgency().account.dispatchPct, "Ваша доля диспетчера (", "\u00a0%)"), DateFormatter.formatMoney(dispatcherShare), true, 0L, composer, 384, 8);
                    ComponentsKt.LabeledValue("Партнёру", DateFormatter.formatMoney(totalMoney - dispatcherShare), false, 0L, composer, 6, 12);
                    u0.t0_2 key = this.selectedPartner;
                    // Sending is enabled only when a partner id is set and viewModel.isOpen()
                    // returns false.
                    boolean canSend = (String) key.getValue() != null && !viewModel.isOpen();
                    i9.a_2 send = this.onSend;
                    composer.X(-935953698);
                    // The send handler is rebuilt when any of the five checks, on selectedPartner,
                    // viewModel, order, clientPrice and onSend, is true, or when nothing is stored
                    // yet.
                    boolean keysChanged = composer.g(key);
                    keysChanged = keysChanged | composer.i(viewModel);
                    keysChanged = keysChanged | composer.i(order);
                    keysChanged = keysChanged | composer.g(clientPrice);
                    keysChanged = keysChanged | composer.g(send);
                    Object onSendClick = composer.N();
                    if (keysChanged || onSendClick == u0.l_2.a) {
                        OrderActions actions = new OrderActions(key, this.viewModel, order, send, this.clientPrice);
                        composer.h0(actions);
                        onSendClick = actions;
                    }
                    composer.r(false);
                    // The button text is Russian for "Hand over and send offer"; the button uses
                    // the cached OrderActions and the canSend flag.
                    ComponentsKt.PrimaryButton("Передать и отправить предложение", (i9.a_2) onSendClick, null, canSend, composer, 6, 4);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
