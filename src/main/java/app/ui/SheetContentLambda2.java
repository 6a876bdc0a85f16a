/*
 * Produces one of four pieces of UI from a single callable, selected by the kind that each
 * constructor fixes: a row of four code cells with an overlay slot, a message with two buttons
 * driven by a view model, a five-star rating with a comment field and a submit button, and a
 * padded list. Every constructor stores its arguments into the same three Object fields plus a
 * flag. f casts those fields back to the types that constructor took, so kind and field contents
 * must stay paired. f's own arguments also vary by kind, except that p1 is always cast to the
 * composer type and p2 to an int of change bits.
 */
package app.ui;

import q0.c8;
import q0.n8;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Implements the three-argument f of i9.f_2; every branch of f returns Unit.
 */
public final class SheetContentLambda2 implements i9.f_2 {
    /**
     * Selects the branch in f. Values 0, 1 and 2 come from the first three constructors; 3, from
     * the fourth, falls to the default branch.
     */
    public final int kind;
    /**
     * Typed per kind: a String for kinds 0 and 1, the submit callback (i9.e_2) for kind 2, and an
     * OrderViewModel for kind 3.
     */
    public final Object primary;
    /**
     * Typed per kind: the code String for kind 0, an OrderViewModel for kind 1, the u0.y0_2 rating
     * holder for kind 2, and a Plan for kind 3.
     */
    public final Object secondary;
    /**
     * A u0.t0_2 for kinds 0 to 2 and a q0.q0_2 for kind 3. f reads it as the focus flag, the sheet
     * state, the comment text or the color scheme, respectively.
     */
    public final Object state;
    /**
     * Kind 0 uses it to suppress the cell highlight, kind 1 to pick the message and labels, and
     * kind 2 to disable submit. Kind 3 passes it unchanged into the list content.
     */
    public final boolean pending;

    /**
     * Kind 0: the error text (null turns the error colouring off), the current code string, and
     * the u0.t0_2 whose value is read as a Boolean focus flag.
     */
    public SheetContentLambda2(String primary, boolean pending, String secondary, u0.t0_2 state) {
        this.kind = 0;
        this.primary = primary;
        this.pending = pending;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * Kind 1: the view model that the cancel action is built from, the order id given to that
     * action, and the sheet state shared by both buttons.
     */
    public SheetContentLambda2(boolean pending, app.agency.OrderViewModel secondary, String primary, u0.t0_2 state) {
        this.kind = 1;
        this.pending = pending;
        this.secondary = secondary;
        this.primary = primary;
        this.state = state;
    }

    /**
     * Kind 2: the comment text state, the submit callback, and the rating holder whose g() sets
     * how many stars are filled.
     */
    public SheetContentLambda2(u0.t0_2 state, boolean pending, i9.e_2 primary, u0.y0_2 secondary) {
        this.kind = 2;
        this.state = state;
        this.pending = pending;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 3: the plan, view model and color scheme go unchanged, together with pending, to the
     * list content builder.
     */
    public SheetContentLambda2(app.agency.Plan secondary, app.agency.OrderViewModel primary, q0.q0_2 state, boolean pending) {
        this.kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.pending = pending;
    }

    /**
     * Dispatches on kind. Each branch casts p0 to its own scope or content type, p1 to the
     * composer and p2 to the change bits.
     */
    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        g1.l_2 modifier = g1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared against composer.N() in every cached-callback block. Equality means
        // nothing was stored yet, so a value is built and stored with h0.
        u0.o0 empty = u0.l_2.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object state = this.state;
        boolean pending = this.pending;
        switch (kind) {
            case 0:
                {
                    // Kind 0 receives the overlay content lambda as p0, and its null check runs
                    // before anything is emitted.
                    i9.e_2 content = (i9.e_2) p0;
                    u0.o_2 composer = (u0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    g1.g_2 topStart = g1.b_2.a;
                    j9.k_2.f("inner", content);
                    // When bits 1 and 2 are both clear, content's state is asked of the composer:
                    // the bits become 4 if i(content) is true, else 2. Only the bits under 0xe are
                    // later passed to content.h.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    // When the bits under 0x13 equal 18 and E() is true, only R() is called and
                    // nothing is emitted. Any other combination emits the whole row and the
                    // overlay.
                    if ((changed & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // error may be null. code must not be, since its length and characters are
                        // read for every cell.
                        String error = (String) primary;
                        String code = (String) secondary;
                        u0.g2_2 focused = (u0.t0_2) state;
                        // The outer box follows b0() with the same sequence as the row, each cell
                        // and the overlay: create or k0, then policy, then locals, then the hash
                        // if needed, then the modifier.
                        d2.j0_2 outerPolicy = y.o_2.e(topStart, false);
                        int outerHash = composer.P;
                        u0.e1_2 outerLocals = composer.n();
                        g1.o_2 outerModifier = g1.a_2.c(modifier, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 constructor = f2.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        f2.h_2 setPolicy = f2.j.f;
                        u0.d_2.X(setPolicy, outerPolicy, composer);
                        f2.h_2 setLocals = f2.j.e;
                        u0.d_2.X(setLocals, outerLocals, composer);
                        f2.h_2 setHash = f2.j.g;
                        // The hash is written only on the creation path (O) or when the stored
                        // value differs from outerHash. Otherwise that step is skipped on later
                        // passes.
                        if (composer.O || !j9.k_2.a(composer.N(), outerHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(outerHash, composer, outerHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j.d;
                        u0.d_2.X(setModifier, outerModifier, composer);
                        // The row's modifier adds SectionLambda(error, 3), so the error text is
                        // attached to the row as a whole rather than to each cell.
                        g1.o_2 rowModifier = g1.a_2.a(modifier, new SectionLambda(error, 3));
                        y.k1_2 rowPolicy = y.j1_2.b(y.j.g(12), g1.b_2.p, composer, 6);
                        int rowHash = composer.P;
                        u0.e1_2 rowLocals = composer.n();
                        g1.o_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.d_2.X(setPolicy, rowPolicy, composer);
                        u0.d_2.X(setLocals, rowLocals, composer);
                        if (composer.O || !j9.k_2.a(composer.N(), rowHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(rowHash, composer, rowHash, setHash);
                        }
                        u0.d_2.X(setModifier, rowMaterialized, composer);
                        composer.X(-169817195);
                        // Four code cells; while focused, the cell for the next character is highlighted.
                        for (int i = 0; i < 4; i++) {
                            f0.d_2 shape = ((q0.k6_2) composer.l(q0.m6_2.a)).c;
                            int current;
                            // The highlighted index is the code length capped at 3. With "ab",
                            // cell 2 is current. With four characters, cell 3 stays current
                            // instead of running past the last cell. When pending is set or the
                            // field is unfocused, every cell has current 0.
                            if ((Boolean) focused.getValue() && !pending) {
                                int length = code.length();
                                if (length > 3) {
                                    length = 3;
                                }
                                if (i == length) {
                                    current = 1;
                                } else {
                                    current = 0;
                                }
                            } else {
                                current = 0;
                            }
                            composer.X(-169809377);
                            // Colour precedence: an error colours every cell with the scheme's w
                            // colour. Otherwise the current cell gets the accent colour and the
                            // rest get the border colour.
                            long targetColor = error != null ? ((q0.q0_2) composer.l(q0.t0_2.a)).w
                                    : current != 0 ? nc.Accent.primary : nc.Neutral.border;
                            composer.r(false);
                            // The target colour is animated with a spec built from 150. Reading
                            // borderColor.getValue() below picks up each intermediate value.
                            u0.g2_2 borderColor = r.u0_2.a(targetColor, s.d_2.r(150, 0, null, 6), composer, 432, 8);
                            j9.k_2.f("<this>", code);
                            Character character;
                            // Positions past the end of code give null, which hides that cell's
                            // text below. For example, "ab" leaves cells 2 and 3 empty.
                            if (i >= 0 && i < code.length()) {
                                character = code.charAt(i);
                            } else {
                                character = null;
                            }
                            composer.X(434228528);
                            // One String array is stored per cell on the first pass and returned
                            // by N() afterwards. Writes to lastChar[0] therefore carry over to
                            // later passes.
                            Object remembered = composer.N();
                            if (remembered == empty) {
                                remembered = new String[]{""};
                                composer.h0(remembered);
                            }
                            // Keeps the last shown character so it can animate out after deletion.
                            String[] lastChar = (String[]) remembered;
                            composer.r(false);
                            // Only a present character overwrites the slot. An empty cell keeps
                            // its previous string.
                            if (character != null) {
                                lastChar[0] = character.toString();
                            }
                            g1.o_2 cellModifier = androidx.compose.foundation.a_2.b(ra.b_2.y(androidx.compose.foundation.layout.d_2.m(modifier,
                                    58, 66), shape), nc.Neutral.surface, n1.n0.a_3);
                            float borderWidth;
                            // A plain cell gets a border width of 1. The current cell, or any cell
                            // while an error is set, gets 1.5.
                            if (current == 0 && error == null) {
                                borderWidth = 1;
                            } else {
                                borderWidth = (float) 1.5;
                            }
                            g1.o_2 borderedModifier = u8.a_2.j(cellModifier, borderWidth, n1.w_2.of(borderColor.getValue()).a, shape);
                            d2.j0_2 cellPolicy = y.o_2.e(g1.b_2.k, false);
                            int cellHash = composer.P;
                            u0.e1_2 cellLocals = composer.n();
                            g1.o_2 cellMaterialized = g1.a_2.c(borderedModifier, composer);
                            f2.k_2.f.getClass();
                            f2.i_2 cellConstructor = f2.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(cellConstructor);
                            } else {
                                composer.k0();
                            }
                            u0.d_2.X(f2.j.f, cellPolicy, composer);
                            u0.d_2.X(f2.j.e, cellLocals, composer);
                            f2.h_2 cellSetHash = f2.j.g;
                            if (composer.O || !j9.k_2.a(composer.N(), cellHash)) {
                                androidx.datastore.preferences.protobuf.p_2.y(cellHash, composer, cellHash, cellSetHash);
                            }
                            u0.d_2.X(f2.j.d, cellMaterialized, composer);
                            // Visibility follows character != null, with entry and exit specs
                            // built from 90 and 100. The content is SectionLambda(lastChar, 1),
                            // which reads the remembered slot rather than character, so it still
                            // has text while leaving.
                            androidx.compose.animation.a_2.c(character != null, null,
                                    r.h0_2.b(s.d_2.r(90, 0, null, 6), 2)
                                    .a(r.h0_2.d(0.6F, s.d_2.q(0.5F, 800.0F, null, 4))),
                                    r.h0_2.c(s.d_2.r(100, 0, null, 6), 2), null,
                                    c1.g_2.b(477033454, new SectionLambda(lastChar, 1), composer), composer, 200064, 18);
                            composer.X(-2129844199);
                            // The progress bar appears only in the current cell while that cell is
                            // empty. With "ab" focused, it shows in cell 2. With four characters,
                            // cell 3 is current but filled, so no bar shows.
                            if (current != 0 && character == null) {
                                app.auth.ui.AuthSupport.LoadingProgressBar(0, composer);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                        // After the row closes, an overlay box with the a_2.a.b() modifier hosts
                        // the caller's content lambda, which is handed the bits of changed under
                        // 0xe.
                        g1.o_2 overlayModifier = androidx.compose.foundation.layout.a_2.a.b();
                        d2.j0_2 overlayPolicy = y.o_2.e(topStart, false);
                        int overlayHash = composer.P;
                        u0.e1_2 overlayLocals = composer.n();
                        g1.o_2 overlayMaterialized = g1.a_2.c(overlayModifier, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 overlayConstructor = f2.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(overlayConstructor);
                        } else {
                            composer.k0();
                        }
                        u0.d_2.X(f2.j.f, overlayPolicy, composer);
                        u0.d_2.X(f2.j.e, overlayLocals, composer);
                        f2.h_2 overlaySetHash = f2.j.g;
                        if (composer.O || !j9.k_2.a(composer.N(), overlayHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(overlayHash, composer, overlayHash, overlaySetHash);
                        }
                        u0.d_2.X(f2.j.d, overlayMaterialized, composer);
                        content.h(composer, changed & 0xe);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 receives a column scope as p0; that scope is only null-checked.
                    y.u_2 column = (y.u_2) p0;
                    u0.o_2 composer = (u0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    String orderId = (String) primary;
                    app.agency.OrderViewModel viewModel = (app.agency.OrderViewModel) secondary;
                    u0.t0_2 sheetState = (u0.t0_2) state;
                    j9.k_2.f("$this$Sheet", column);
                    // Only the bits under 0x11 are tested here. A value of 16 together with E()
                    // calls R() and emits nothing.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // pending picks one of two fixed messages. The same flag also picks the
                        // labels of both buttons below.
                        String message = pending
                                ? "\u041a\u043b\u0438\u0435\u043d\u0442 \u0435\u0449\u0451 \u043d\u0435 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u043b \u0437\u0430\u043a\u0430\u0437\u00a0\u2014 \u043e\u043d \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u0441\u044f, \u043a\u043b\u0438\u0435\u043d\u0442 \u043f\u043e\u043b\u0443\u0447\u0438\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435. \u0414\u043e\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0445 \u0441\u043c\u0435\u043d \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f."
                                : "\u041a\u043b\u0438\u0435\u043d\u0442 \u0435\u0449\u0451 \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043b \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f\u00a0\u2014 \u043e\u0442\u043a\u043b\u0438\u043a \u043f\u0440\u043e\u0441\u0442\u043e \u0438\u0441\u0447\u0435\u0437\u043d\u0435\u0442 \u0438\u0437 \u0435\u0433\u043e \u0441\u043f\u0438\u0441\u043a\u0430, \u0434\u043e\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0445 \u0441\u043c\u0435\u043d \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0441\u044f. \u0417\u0430\u043a\u0430\u0437 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0432 \u043b\u0435\u043d\u0442\u0435: \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043a\u043b\u0438\u043a\u043d\u0443\u0442\u044c\u0441\u044f \u0441\u043d\u043e\u0432\u0430 \u0441 \u0434\u0440\u0443\u0433\u043e\u0439 \u0446\u0435\u043d\u043e\u0439 \u0438\u043b\u0438 \u0441\u043e\u0441\u0442\u0430\u0432\u043e\u043c.";
                        s8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer.l(y9_2.a)).j, composer, 0, 0,
                                65534);
                        String cancelLabel = pending
                                ? "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437"
                                : "\u041e\u0442\u043e\u0437\u0432\u0430\u0442\u044c";
                        // The first button is disabled while the view model reports busy.
                        boolean enabled = !viewModel.isBusy();
                        composer.X(386097961);
                        // The cancel action is rebuilt whenever the i or g check on the view
                        // model, order id or sheet state reports true, so a changed id yields a
                        // new RequestOrderAction.
                        boolean changedCancel = composer.i(viewModel) | composer.g(orderId) | composer.g(sheetState);
                        Object onCancel = composer.N();
                        if (changedCancel || onCancel == empty) {
                            onCancel = new app.orders.ui.RequestOrderAction(viewModel, orderId, sheetState, 1);
                            composer.h0(onCancel);
                        }
                        i9.a_2 cancelAction = (i9.a_2) onCancel;
                        composer.r(false);
                        ComponentsKt.PrimaryButton(cancelLabel, cancelAction, null, enabled, composer, 0, 4);
                        String keepLabel = pending ? "\u041e\u0441\u0442\u0430\u0432\u0438\u0442\u044c"
                                : "\u041e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043e\u0442\u043a\u043b\u0438\u043a";
                        composer.X(386102065);
                        boolean changedKeep = composer.g(sheetState);
                        Object onKeep = composer.N();
                        if (changedKeep || onKeep == empty) {
                            // The second button's action depends only on sheetState and is built
                            // as ResetAction(8, sheetState).
                            onKeep = new app.orders.ui.ResetAction(8, sheetState);
                            composer.h0(onKeep);
                        }
                        i9.a_2 keepAction = (i9.a_2) onKeep;
                        composer.r(false);
                        ComponentsKt.ConfirmButton(keepLabel, keepAction, null, false, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    y.u_2 column = (y.u_2) p0;
                    u0.o_2 composer = (u0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Kind 2 casts the fields back: primary to the submit callback, secondary to
                    // the rating, and state to the comment text state.
                    i9.e_2 onSubmit = (i9.e_2) primary;
                    u0.y0_2 rating = (u0.y0_2) secondary;
                    u0.t0_2 comment = (u0.t0_2) state;
                    j9.k_2.f("$this$Sheet", column);
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // A row holds the stars. Each star box is built with 48 and holds an icon
                        // built with 36.
                        y.k1_2 rowPolicy = y.j1_2.b(y.j.a, g1.b_2.p, composer, 0);
                        int rowHash = composer.P;
                        u0.e1_2 rowLocals = composer.n();
                        g1.o_2 rowModifier = g1.a_2.c(modifier, composer);
                        f2.k_2.f.getClass();
                        f2.i_2 constructor = f2.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.d_2.X(f2.j.f, rowPolicy, composer);
                        u0.d_2.X(f2.j.e, rowLocals, composer);
                        f2.h_2 setHash = f2.j.g;
                        if (composer.O || !j9.k_2.a(composer.N(), rowHash)) {
                            androidx.datastore.preferences.protobuf.p_2.y(rowHash, composer, rowHash, setHash);
                        }
                        u0.d_2.X(f2.j.d, rowModifier, composer);
                        composer.X(-141494117);
                        // One clickable star per rating value from 1 to 5.
                        o9.c_2 stars = new o9.d_2(1, 5, 1).iterator();
                        while (stars.c) {
                            int star = stars.nextInt();
                            g1.o_2 starSize = androidx.compose.foundation.layout.d_2.l(modifier, 48);
                            String starLabel = star + " \u0438\u0437 5";
                            composer.X(713058654);
                            // Each star caches its own select action, keyed on rating and star.
                            // Pressing star 4, for example, runs CounterSelectAction(4, rating,
                            // 2).
                            boolean changedStar = composer.g(rating) | composer.e(star);
                            Object onStar = composer.N();
                            if (changedStar || onStar == empty) {
                                onStar = new app.orders.ui.CounterSelectAction(star, rating, 2);
                                composer.h0(onStar);
                            }
                            i9.a_2 selectAction = (i9.a_2) onStar;
                            composer.r(false);
                            // starLabel is the star number followed by a fixed suffix and becomes
                            // the click label. The icon description is the bare number.
                            g1.o_2 clickable = androidx.compose.foundation.a_2.e(starSize, false, starLabel, null, selectAction, 5);
                            d2.j0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
                            int boxHash = composer.P;
                            u0.e1_2 boxLocals = composer.n();
                            g1.o_2 boxModifier = g1.a_2.c(clickable, composer);
                            f2.k_2.f.getClass();
                            f2.i_2 boxConstructor = f2.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.k0();
                            }
                            u0.d_2.X(f2.j.f, boxPolicy, composer);
                            u0.d_2.X(f2.j.e, boxLocals, composer);
                            f2.h_2 boxSetHash = f2.j.g;
                            if (composer.O || !j9.k_2.a(composer.N(), boxHash)) {
                                androidx.datastore.preferences.protobuf.p_2.y(boxHash, composer, boxHash, boxSetHash);
                            }
                            u0.d_2.X(f2.j.d, boxModifier, composer);
                            t1.f_2 icon = q8.a_2.C();
                            String iconDescription = String.valueOf(star);
                            composer.X(940204247);
                            // Stars up to the rating are filled. A rating of 3 fills stars 1 to 3
                            // and gives stars 4 and 5 the scheme's B colour; a rating of 0 fills
                            // none.
                            long starColor = star <= rating.g() ? nc.RatingColors.filled : ((q0.q0_2) composer.l(q0.t0_2.a)).B;
                            composer.r(false);
                            q0.p3_2.b(icon, iconDescription, androidx.compose.foundation.layout.d_2.l(modifier, 36), starColor, composer, 384, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The field shows the comment state's current text. Edits go through
                        // StateSetter2(7, comment), which is rebuilt only when the g check on
                        // comment reports true.
                        String value = (String) comment.getValue();
                        f0.d_2 shape = ((q0.k6_2) composer.l(q0.m6_2.a)).c;
                        c8 colors = app.support2.AppHelpers.rememberAppColors(composer);
                        g1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.X(-1543075671);
                        boolean changedComment = composer.g(comment);
                        Object onChange = composer.N();
                        if (changedComment || onChange == empty) {
                            onChange = new app.orders.ui.StateSetter2(7, comment);
                            composer.h0(onChange);
                        }
                        i9.c_2 changeAction = (i9.c_2) onChange;
                        composer.r(false);
                        n8.a(value, changeAction, fillWidth, false, null, null, app.orders.ui.ComposableLambdas.fieldLabel, null, null, null, false, null, null, null,
                                false, 0, 2, shape, colors, composer, 12583296, 805306368, 1572728);
                        v8.m_2 cached = app.agency.OrderUtilsKt.lazyCache;
                        // The comment is checked on every pass. A non-null result is shown under
                        // the field in the scheme's w colour, the colour kind 0 uses for errors,
                        // and it also blocks submit.
                        String commentError = app.agency.OrderUtilsKt.findForbiddenContact((String) comment.getValue());
                        composer.X(-1543061910);
                        if (commentError != null) {
                            o2.l0 errorStyle = ((w9_2) composer.l(y9_2.a)).l;
                            s8_2.b(commentError, null, ((q0.q0_2) composer.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        ComponentsKt.HintText("\u0420\u0435\u0439\u0442\u0438\u043d\u0433 \u043a\u043b\u0438\u0435\u043d\u0442\u0430 \u0432\u0438\u0434\u044f\u0442 \u0434\u0440\u0443\u0433\u0438\u0435 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430.",
                                null, null, composer, 6, 6);
                        // Submit is disabled while pending is set or while the comment check
                        // returns a message.
                        boolean canSubmit = !pending && commentError == null;
                        composer.X(-1543053686);
                        // The submit action is keyed on onSubmit, rating and comment.
                        // OrderActionCallback, built with 15, receives the holders themselves
                        // rather than their current values.
                        boolean changedSubmit = composer.g(onSubmit) | composer.g(rating) | composer.g(comment);
                        Object submit = composer.N();
                        if (changedSubmit || submit == empty) {
                            submit = new OrderActionCallback(onSubmit, rating, comment, 15);
                            composer.h0(submit);
                        }
                        i9.a_2 submitAction = (i9.a_2) submit;
                        composer.r(false);
                        ComponentsKt.PrimaryButton("\u041e\u0446\u0435\u043d\u0438\u0442\u044c", submitAction, null, canSubmit, composer, 6, 4);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached by kind 3: p0 is the padding supplied by the
                    // enclosing layout.
                    y.e1_2 padding = (y.e1_2) p0;
                    u0.o_2 composer = (u0.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    q0.q0_2 colorScheme = (q0.q0_2) state;
                    app.agency.Plan plan = (app.agency.Plan) secondary;
                    app.agency.OrderViewModel viewModel = (app.agency.OrderViewModel) primary;
                    j9.k_2.f("pad", padding);
                    // This uses the same change-bit scheme as kind 0, written inline. When bits 1
                    // and 2 are clear, padding's state sets them before the 0x13 test.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                        composer.R();
                    } else {
                        // The incoming padding goes on the list's modifier, and a content padding
                        // of 20 horizontal and 8 vertical is added inside.
                        g1.o_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, padding);
                        float horizontal = 20;
                        float vertical = 8;
                        y.f1_2 contentPadding = new y.f1_2(horizontal, vertical, horizontal, vertical);
                        composer.X(805523884);
                        // The list content is rebuilt when the checks on viewModel, plan,
                        // colorScheme or pending report a change. h covers the boolean pending.
                        boolean changedContent = composer.i(viewModel) | composer.g(plan) | composer.g(colorScheme) | composer.h(pending);
                        Object content = composer.N();
                        if (changedContent || content == empty) {
                            content = new app.orders.ui.ScheduleListContent(plan, viewModel, colorScheme, pending);
                            composer.h0(content);
                        }
                        i9.c_2 listContent = (i9.c_2) content;
                        composer.r(false);
                        x8.c_2.a(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 384, 250);
                    }
                    return unit;
                }
        }
    }
}
