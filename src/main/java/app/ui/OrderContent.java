/*
 * Draws one of two panels from a single callback, h, and the kind value fixed by the constructor
 * picks which one. Kind 0 is an address entry form, and kind 1 is either an order list header or
 * the card of one selected order. Both constructors write into the same untyped fields, so what a
 * field holds depends on kind, and h casts each field back to the type its branch expects. Each
 * branch opens a layout node on the composer, fills in its children and closes it. The branches
 * cache their click and edit lambdas in the composer and rebuild one only when a value it captures
 * changes.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.agency.ActionLambda;
import app.agency.Order;
import app.agency.OrderViewModel;
import app.orders.OrderUtils;
import app.orders.ui.RouteNavigationAction;
import app.util.AppUtils;
import q0.c8;
import q0.n8;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Holds the arguments of one panel and renders it when h is called; the instance itself never
 * changes after construction.
 */
public final class OrderContent implements i9.e_2 {
    /**
     * Set only by the constructors, 0 or 1, and read by the switch in h; any other value would
     * fall to the order branch.
     */
    public final int kind;
    /**
     * Holds the Order in kind 1 (may be null, which selects the list header) and the q0.q0_2 color
     * scheme in kind 0.
     */
    public final Object order;
    public final Object content;
    /**
     * Holds the OrderViewModel in kind 1 and the hint prefix string in kind 0.
     */
    public final Object hint;
    /**
     * Holds the navigation controller in kind 1 and the current address text in kind 0, despite
     * its name.
     */
    public final Object title;
    public final boolean filtered;
    /**
     * Holds the full, unfiltered order list in kind 1 and the search action in kind 0.
     */
    public final Object list;
    /**
     * Typed u0.t0_2 in both kinds, and used only where the filtered flag is true: as the reset
     * state in kind 1 and passed to AddressFieldIcon in kind 0.
     */
    public final u0.t0_2 onReset;
    public final Object onConfirm;
    public final Object onSelect;

    /**
     * Builds the kind 1 panel; items is the list shown, while all is the complete list used only
     * for the "N of M" count when filtered is true.
     */
    public OrderContent(Order order, List items, OrderViewModel viewModel, w4.z_2 navController, boolean filtered, List all, u0.t0_2 onReset, u0.t0_2 onConfirm, u0.t0_2 onSelect) {
        this.kind = 1;
        this.order = order;
        this.content = items;
        this.hint = viewModel;
        this.title = navController;
        this.filtered = filtered;
        this.list = all;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    /**
     * Builds the kind 0 panel. The parameter named title is stored in field title and read back as
     * the address text, and content becomes the heading text.
     */
    public OrderContent(q0.q0_2 colorScheme, String content, boolean filtered, String hint, String title, i9.a_2 searchAction, i9.c_2 selectDispatcher, i9.a_2 confirmAction, u0.t0_2 onReset) {
        this.kind = 0;
        this.order = colorScheme;
        this.content = content;
        this.filtered = filtered;
        this.hint = hint;
        this.title = title;
        this.list = searchAction;
        this.onSelect = selectDispatcher;
        this.onConfirm = confirmAction;
        this.onReset = onReset;
    }

    /**
     * Returns Unit after emitting the panel chosen by kind; changedArg is read as a Number bit
     * mask.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Address entry form
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and E() returns true, only R() runs and
                // nothing is emitted for this call.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    g1.l_2 companion = g1.l_2.a;
                    // The column gets two modifier wrappers from y.c_2, a modifier from kd.s_2
                    // built with the composer, and then padding values of 20, 12, 20 and 16 with
                    // 20 reused for the first and third.
                    g1.o_2 scrolledModifier = kd.s_2.L(y.c_2.h(y.c_2.j(companion)), kd.s_2.H(composer));
                    float padding = 20;
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(scrolledModifier, padding, 12, padding, 16);
                    y.g_2 arrangement = y.j.g(14);
                    q0.q0_2 colorScheme = (q0.q0_2) this.order;
                    String titleText = (String) this.content;
                    String hintText = (String) this.hint;
                    String address = (String) this.title;
                    i9.a_2 searchAction = (i9.a_2) this.list;
                    i9.c_2 onAddressChange = (i9.c_2) this.onSelect;
                    i9.a_2 confirmAction = (i9.a_2) this.onConfirm;
                    y.t_2 measurePolicy = y.s_2.a(arrangement, g1.b_2.s, composer, 6);
                    int compositeKeyHash = composer.P;
                    u0.e1_2 localMap = composer.n();
                    g1.o_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 factory = f2.j.b;
                    // Opens the column node: a fresh slot (O true) calls m with the factory,
                    // otherwise k0 is used, and then the measure policy, locals and modifier are
                    // set on it.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    u0.d_2.X(f2.j.f, measurePolicy, composer);
                    u0.d_2.X(f2.j.e, localMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    // The composite key hash is written only on a fresh slot or when the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !j9.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.X(f2.j.d, materializedModifier, composer);
                    g1.e_2 centerAlignment = g1.b_2.t;
                    HorizontalAlignElement horizontalAlignElem = new HorizontalAlignElement(centerAlignment);
                    g1.o_2 handleSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.p(horizontalAlignElem, 36), 4);
                    // A small bar sized from the values 36 and 4, centered by
                    // HorizontalAlignElement and filled with colorScheme.B, is drawn above the
                    // heading.
                    g1.o_2 handle = androidx.compose.foundation.a_2.b(ra.b_2.y(handleSize, f0.e_2.a), colorScheme.B, n1.n0.a_3);
                    y.o_2.a(handle, composer, 0);
                    w9_2 typography = (w9_2) composer.l(y9_2.a);
                    s8_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65534);
                    // filtered drives three choices in this form: which caption follows the hint
                    // prefix, whether the field gets a trailing icon, and the IME action value, 3
                    // when true and 7 when false.
                    boolean filtered = this.filtered;
                    if (filtered) {
                        String caption = hintText.concat(": напишите адрес\u00a0— найдём его на карте. Метку можно поправить, передвинув карту.");
                        ComponentsKt.HintText(caption, null, null, composer, 0, 6);
                    } else {
                        String caption = hintText.concat(": напишите адрес и передвиньте карту, чтобы метка встала на объект.");
                        ComponentsKt.HintText(caption, null, null, composer, 0, 6);
                    }
                    // Every X(...) below is matched by a later r(false), and r(true) ends the
                    // column opened by b0(); keep these pairs together when moving code.
                    composer.X(-1346689809);
                    c1.b_2 fieldIcon = null;
                    // fieldIcon stays null when filtered is false, so the text field is then built
                    // without that slot.
                    if (filtered) {
                        fieldIcon = c1.g_2.b(147436190, new AddressFieldIcon(searchAction, address, this.onReset, 0), composer);
                    }
                    composer.r(false);
                    int imeAction = !filtered ? 7 : 3;
                    g0.z0_2 keyboardOptions = new g0.z0_2(0, imeAction, 119);
                    composer.X(-1346676402);
                    // The search lambda captures address and searchAction, so it is rebuilt when
                    // either changes or when the cached slot still holds the empty marker.
                    boolean searchChanged = composer.g(address) | composer.g(searchAction);
                    Object cachedSearch = composer.N();
                    u0.o0 empty = u0.l_2.a;
                    if (searchChanged || cachedSearch == empty) {
                        cachedSearch = new ActionLambda(address, 6, searchAction);
                        composer.h0(cachedSearch);
                    }
                    i9.c_2 onSearch = (i9.c_2) cachedSearch;
                    composer.r(false);
                    g0.y0_2 keyboardActions = new g0.y0_2(null, onSearch, 47);
                    f0.d_2 fieldShape = ((q0.k6_2) composer.l(q0.m6_2.a)).c;
                    c8 fieldColors = app.support2.AppHelpers.rememberAppColors(composer);
                    g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    composer.X(-1346697101);
                    // The value-change wrapper depends only on onAddressChange, so typing a new
                    // address does not rebuild it.
                    boolean callbackChanged = composer.g(onAddressChange);
                    Object cachedValueChange = composer.N();
                    if (callbackChanged || cachedValueChange == empty) {
                        cachedValueChange = new ValueMapper(onAddressChange, 0);
                        composer.h0(cachedValueChange);
                    }
                    i9.c_2 onValueChange = (i9.c_2) cachedValueChange;
                    composer.r(false);
                    // The text field shows address as its value and reports edits through
                    // onValueChange, which wraps onAddressChange in a ValueMapper; search runs
                    // from the keyboard action lambda.
                    n8.a(address, onValueChange, fillWidth, false, null, null, SheetComposableSingletons.thirdLambda, SheetComposableSingletons.fourthLambda, fieldIcon, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 113246592, 12582912, 1866872);
                    boolean addressEntered = !r9.j.q0(address);
                    // addressEntered is the negation of r9.j.q0(address), and it is passed as the
                    // fourth argument so the button tracks the current text.
                    ComponentsKt.ConfirmButton("Далее", confirmAction, null, addressEntered, composer, 6, 4);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Order list header, or the selected order card
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Uses the same skip test as kind 0.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    g1.l_2 companion = g1.l_2.a;
                    g1.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(companion, horizontalPadding, verticalPadding);
                    // Field casts for kind 1; the onReset field is read later, only inside the
                    // filtered branch.
                    Order order = (Order) this.order;
                    List items = (List) this.content;
                    OrderViewModel viewModel = (OrderViewModel) this.hint;
                    w4.z_2 navController = (w4.z_2) this.title;
                    List all = (List) this.list;
                    u0.t0_2 confirmState = (u0.t0_2) this.onConfirm;
                    u0.t0_2 selectState = (u0.t0_2) this.onSelect;

                    // The outer column uses the same node setup as kind 0, with horizontal padding
                    // 16 and vertical padding 8.
                    y.t_2 columnPolicy = y.s_2.a(y.j.c, g1.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    u0.e1_2 localMap = composer.n();
                    g1.o_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                    f2.k_2.f.getClass();
                    f2.i_2 factory = f2.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j.f;
                    u0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                    f2.h_2 setCompositionLocals = f2.j.e;
                    u0.d_2.X(setCompositionLocals, localMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    if (composer.O || !j9.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.j.d;
                    u0.d_2.X(setModifier, materializedModifier, composer);
                    u0.o0 empty = u0.l_2.a;
                    // A null order selects the header row with the count text and optional
                    // buttons; a non-null order selects that order's card.
                    if (order == null) {
                        composer.X(1030001443);
                        g1.f_2 centerVertically = g1.b_2.q;
                        y.k1_2 rowPolicy = y.j1_2.b(y.j.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        u0.e1_2 rowLocalMap = composer.n();
                        g1.o_2 rowModifier = g1.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        u0.d_2.X(setMeasurePolicy, rowPolicy, composer);
                        u0.d_2.X(setCompositionLocals, rowLocalMap, composer);
                        if (composer.O || !j9.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                            androidx.datastore.preferences.protobuf.p_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.X(setModifier, rowModifier, composer);
                        boolean filtered = this.filtered;
                        // When filtered, the text is "Показано 3 из 10 · фильтр" for 3 shown out
                        // of 10; otherwise an empty list gives a fixed message, and 5 items gives
                        // "5", a non-breaking space, the form DateFormatter.plural picks for 5 and
                        // the tail.
                        String str = filtered ? "Показано " + items.size() + " из " + all.size() + " · фильтр" : items.isEmpty() ? "Новых заказов нет" : items.size() + "\u00a0" + DateFormatter.plural(items.size(), "заказ", "заказа", "заказов") + " рядом · выберите метку";

                        o2.l0 textStyle = ((w9_2) composer.l(y9_2.a)).i;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A LayoutWeightElement of 1 lets the text take the row's remaining width,
                        // so the reset button sits after it.
                        s8_2.b(str, androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        composer.X(2002918665);
                        if (filtered) {
                            composer.X(2002920183);
                            u0.t0_2 resetState = this.onReset;
                            // The reset lambda captures three states, so it is rebuilt when any of
                            // them changes.
                            boolean statesChanged = composer.g(resetState) | composer.g(confirmState) | composer.g(selectState);
                            Object cachedReset = composer.N();
                            if (statesChanged || cachedReset == empty) {
                                // The final argument 1 is passed to ResetStateAction together with
                                // the reset, confirm and select states.
                                cachedReset = new ResetStateAction(resetState, confirmState, selectState, 1);
                                composer.h0(cachedReset);
                            }
                            i9.a_2 onResetClick = (i9.a_2) cachedReset;
                            composer.r(false);
                            ComponentsKt.ActionButton("Сбросить", onResetClick, false, composer, 6, 4);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The demo button shows only when there are no items and demoActions is
                        // non-null. It is emitted after the row closes, so it sits below the row
                        // in the column.
                        if (items.isEmpty() && viewModel.demoActions != null) {
                            composer.X(-2044949458);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cachedDemo = composer.N();
                            if (viewModelChanged || cachedDemo == empty) {
                                cachedDemo = new ActionDispatcher2(viewModel, 4);
                                composer.h0(cachedDemo);
                            }
                            i9.a_2 onDemoClick = (i9.a_2) cachedDemo;
                            composer.r(false);
                            ComponentsKt.SecondaryButton("Демо: прислать заказ", onDemoClick, null, false, composer, 6, 12);
                        }
                        composer.r(false);
                    } else {
                        composer.X(1031167880);
                        composer.X(-2044944542);
                        // status comes from OrderUtils.getResponseStatus for this order and the
                        // agency's myAgencyId; a null status makes the card's boolean flag false.
                        String status = OrderUtils.getResponseStatus(order, viewModel.getAgency().myAgencyId);
                        composer.X(2002933624);
                        boolean openChanged = composer.i(navController) | composer.i(order);
                        Object cachedOpen = composer.N();
                        if (openChanged || cachedOpen == empty) {
                            // The open and respond actions both wrap navController and order and
                            // differ only in the last argument, 0 for the card tap and 1 for the
                            // respond button.
                            cachedOpen = new RouteNavigationAction(navController, order, 0);
                            composer.h0(cachedOpen);
                        }
                        i9.a_2 onOpen = (i9.a_2) cachedOpen;
                        composer.r(false);
                        ComponentsKt.OrderItem(order, onOpen, AppUtils.buildShiftSummary(viewModel, order), status != null, status, false, composer, 8, 32);
                        composer.r(false);
                        composer.X(-2044938023);
                        boolean respondChanged = composer.i(navController) | composer.i(order);
                        Object cachedRespond = composer.N();
                        if (respondChanged || cachedRespond == empty) {
                            cachedRespond = new RouteNavigationAction(navController, order, 1);
                            composer.h0(cachedRespond);
                        }
                        i9.a_2 onRespond = (i9.a_2) cachedRespond;
                        composer.r(false);
                        ComponentsKt.ConfirmButton("Откликнуться", onRespond, null, false, composer, 6, 12);
                        // Adds a spacer 8 tall in the vertical direction, from verticalPadding,
                        // under the respond button.
                        y.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, verticalPadding), composer);
                        composer.r(false);
                    }
                    // Closes the outer column opened at b0() in this branch, after both the header
                    // and card paths have closed their own groups.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
