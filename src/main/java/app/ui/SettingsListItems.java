/*
 * Renders one item of a settings, agency or order screen, selected by kind, as the body of a
 * three-argument function object: the receiver scope, the composer and the changed-flags integer.
 * Each branch casts data and arg to the types it expects and passes the receiver to j9.k_2.f under
 * its parameter name. It then either calls R() on the composer when the skip condition holds or
 * emits UI. Instances carry no mutable state of their own, and every branch returns Unit. Because
 * data and arg are untyped, a constructor call whose kind does not match the objects passed fails
 * with a ClassCastException only when f runs.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.agency2.AgencyState;
import app.agency2.Session;
import app.codec.BookingUtilsKt;
import app.agency.Agency;
import app.agency.AgencyApplication;
import app.agency.ApplicationStatus;
import app.agency.AssignmentUtil;
import app.agency.Guard;
import app.agency.OfferGroups;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.OrderViewModel;
import app.agency.Review;
import app.agency.Team;
import app.orders.ui.MonthSummary;
import app.orders.ui.StateFlagSetter;
import app.widgets.AppHelpers;
import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

/**
 * Composable lambda bodies for screen items; {@code kind} selects which body runs.
 */
public final class SettingsListItems implements i9.f_2 {
    /**
     * Values 0 to 16 select an explicit case. Any other value falls through to the default branch,
     * which reads data as OfferGroups and arg as a state holder.
     */
    public final int kind;
    /**
     * Main payload whose type depends on kind, for example an Agency for kinds 5, 14 and 15, a
     * Guard for kind 6, a Review for kind 7.
     */
    public final Object data;
    /**
     * Secondary payload whose type also depends on kind, for example a label String, a Guard list,
     * a colour scheme or a state holder.
     */
    public final Object arg;

    /**
     * General constructor: the caller must pair kind with data and arg of the types that case
     * casts them to.
     */
    public SettingsListItems(Object data, int kind, Object arg) {
        this.kind = kind;
        this.data = data;
        this.arg = arg;
    }

    /**
     * Fixes kind to 11, whose branch uses arg as hint text and data as an OrderViewModel.
     */
    public SettingsListItems(String arg, OrderViewModel data, w4.z_2 navController) {
        this.kind = 11;
        this.arg = arg;
        this.data = data;
    }

    /**
     * Takes kind explicitly, so the same data and arg shape can feed any case that casts them
     * compatibly.
     */
    public SettingsListItems(String arg, v8.c_2 data, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.data = data;
    }

    /**
     * Dispatches on kind. Each case reinterprets the three generic parameters as receiver scope,
     * composer and an int of changed bits before doing any work.
     */
    @Override
    public final Object f(Object $this$item, Object p1, Object $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with the value read back through N(). When they match, or when a key
        // has changed, the branch builds a fresh callback object and passes it to h0.
        u0.o0 emptyState = u0.l_2.a;
        Object data = this.data;
        Object arg = this.arg;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer = (u0.o_2) p1;
                int $dirty = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item2);
                // The body is skipped only when bit 16 is set, bit 1 is clear and E() returns
                // true. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give
                // 17 and always emit.
                if (($dirty & 17) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // getItemPosition looks up the "phone" key in the list held in data.
                    // GroupedItem receives that position and a content lambda showing the String
                    // in arg.
                    ComponentsKt.GroupedItem(util.AppHelpers.getItemPosition("phone", (List) data), null, c1.g_2.b(820173274, new PhoneLambda(0, (String) arg), $composer), $composer, 384);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer2 = (u0.o_2) p1;
                int $dirty2 = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item3);
                if (($dirty2 & 17) == 16 && $composer2.E()) {
                    $composer2.R();
                } else {
                    // Same pattern as case 0 with the "docs" key. The content lambda receives arg
                    // cast to w4.z_2.
                    ComponentsKt.GroupedItem(util.AppHelpers.getItemPosition("docs", (List) data), null, c1.g_2.b(565971199, new ScreenContent3((w4.z_2) arg, 0), $composer2), $composer2, 384);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer3 = (u0.o_2) p1;
                int $dirty3 = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item4);
                if (($dirty3 & 17) == 16 && $composer3.E()) {
                    $composer3.R();
                } else {
                    // Same pattern with the "logout" key. The content lambda receives the
                    // OrderViewModel from arg.
                    ComponentsKt.GroupedItem(util.AppHelpers.getItemPosition("logout", (List) data), null, c1.g_2.b(2012552065, new ScreenSwitch((OrderViewModel) arg, 0), $composer3), $composer3, 384);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer4 = (u0.o_2) p1;
                int $dirty4 = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item5);
                if (($dirty4 & 17) == 16 && $composer4.E()) {
                    $composer4.R();
                } else {
                    g1.o_2 m = androidx.compose.foundation.layout.c_2.k(g1.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    // arg supplies the button label and data the i9.a_2 callback passed as its
                    // action.
                    ComponentsKt.ConfirmButton((String) arg, (i9.a_2) data, m, true, $composer4, 3456, 0);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 $this$item6 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer5 = (u0.o_2) p1;
                int $dirty5 = ((Number) $changed).intValue();
                AgencyState agencyState = (AgencyState) data;
                j9.k_2.f("$this$item", $this$item6);
                if (($dirty5 & 17) == 16 && $composer5.E()) {
                    $composer5.R();
                } else {
                    // For a verified agency the meta line reads like "<licenseNo> от <licenseDate>
                    // — действует до <formatted date>". The " до …" tail is omitted when
                    // licenseValidUntil is null. Unverified agencies get the fixed text "Сверяет
                    // сервис".
                    String licenseMeta = agencyState.verified ? (((Agency) arg).licenseNo + " от " + ((Agency) arg).licenseDate + "\u00a0— действует" + (((Agency) arg).licenseValidUntil != null ? " до " + OrderUtilsKt.formatDate(((Agency) arg).licenseValidUntil.longValue()) : "")) : "Сверяет сервис";
                    String str = "Лицензия в реестре Росгвардии";
                    // The verified flag is passed to StatusRow alongside the title and the meta
                    // text, so both reflect the same state.
                    BookingUtilsKt.StatusRow(2, str, licenseMeta, agencyState.verified, null, $composer5, 54, 16);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 $this$item7 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer6 = (u0.o_2) p1;
                int $dirty6 = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item7);
                if (($dirty6 & 17) == 16 && $composer6.E()) {
                    $composer6.R();
                } else {
                    t1.f_2 home = od.a_2.C();
                    Agency agency = (Agency) data;
                    ArrayList<Guard> arrayList = (ArrayList) arg;
                    Team team;
                    // A non-negative staffCount means stored counts are used. A negative
                    // bodyguardCount or certsChecked is clamped to 0. Example: stored counts 5, −1
                    // and 3 give Team(5, 0, 3).
                    if (agency.staffCount >= 0) {
                        team = new Team(agency.staffCount, agency.bodyguardCount >= 0 ? agency.bodyguardCount : 0, agency.certsChecked >= 0 ? agency.certsChecked : 0);
                    } else {
                        // No stored counts: derive them from the roster, leaving out dismissed guards
                        ArrayList<Guard> active = new ArrayList<>();
                        // Guards with dismissed set are left out, so every later count and the
                        // total cover active guards only.
                        for (Guard guard : arrayList) {
                            if (!guard.dismissed) {
                                active.add(guard);
                            }
                        }
                        int bodyguardTotal = 0;
                        // Counts active guards flagged as bodyguards. Dismissed bodyguards were
                        // already filtered out above.
                        for (Guard guard : active) {
                            if (guard.bodyguard) {
                                bodyguardTotal++;
                            }
                        }
                        int certifiedTotal = 0;
                        // Counts active guards whose licence is verified. This becomes the checked
                        // figure compared against the total below.
                        for (Guard guard : active) {
                            if (guard.licenseVerified) {
                                certifiedTotal++;
                            }
                        }
                        // An empty roster yields Team(0, 0, 0). Since 0 == 0, the line then
                        // reports that all certificates are checked.
                        team = new Team(active.size(), bodyguardTotal, certifiedTotal);
                    }
                    int total = team.size;
                    // plural receives the three Russian noun forms and the total, so the noun
                    // agrees with the number.
                    String totalWord = DateFormatter.plural(total, "охранник", "охранника", "охранников");
                    int bodyguards = team.bodyguards;
                    // Zero bodyguards gives "без телохранителей". Otherwise the text is "из них "
                    // plus the count, a non-breaking space and the agreeing noun form.
                    String bodyguardsLine = bodyguards == 0 ? "без телохранителей" : "из них " + bodyguards + "\u00a0" + DateFormatter.plural(bodyguards, "телохранитель", "телохранителя", "телохранителей");
                    int certified = team.checked;
                    // When every guard is checked a fixed suffix is used. Otherwise p_2.l combines
                    // certified, total and the two text fragments.
                    String approvedFraction = certified == total ? " · удостоверения проверены" : androidx.datastore.preferences.protobuf.p_2.l(certified, total, " · удостоверения проверены у\u00a0", " из\u00a0");
                    // Example with Team(5, 0, 3): "5 охранников в сервисе, без телохранителей"
                    // followed by the partial-check suffix built from 3 and 5.
                    String desc = total + "\u00a0" + totalWord + " в сервисе, " + bodyguardsLine + approvedFraction;
                    ComponentsKt.ListItemRow("Сотрудники", null, graphics.VectorImage.unwrap(home), desc, null, null, false, 0, 0, false, null, $composer6, 6, 0, 2034);
                }
                return unit;
            case 6:
                y.r0_2 $this$FlowRow = (y.r0_2) $this$item;
                u0.o_2 $composer7 = (u0.o_2) p1;
                int $dirty7 = ((Number) $changed).intValue();
                Guard guardItem = (Guard) data;
                j9.k_2.f("$this$FlowRow", $this$FlowRow);
                int $dirty8 = $dirty7;
                // When neither bit 2 nor bit 4 is set by the caller, the branch fills in 4 or 2
                // from g applied to the FlowRow receiver before the skip test.
                if (($dirty7 & 6) == 0) {
                    $dirty8 |= $composer7.g($this$FlowRow) ? 4 : 2;
                }
                // Mask 19 checks bits 1, 2 and 16. Skipping needs bits 2 and 16 set and bit 1
                // clear, so a receiver reported as 4 always emits.
                if (($dirty8 & 19) == 18 && $composer7.E()) {
                    $composer7.R();
                } else {
                    String key4 = guardItem.name;
                    o2.l0 textStyle = ((w9_2) $composer7.l(y9_2.a)).i;
                    s8_2.b(key4, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer7, 0, 0, 65532);
                    // The tag appears only for guards flagged as bodyguards. Its two colours are
                    // fields h and i of the colour scheme passed in arg.
                    if (guardItem.bodyguard) {
                        q0.q0_2 colorScheme = (q0.q0_2) arg;
                        ComponentsKt.Tag("Телохранитель", colorScheme.h, colorScheme.i, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), $composer7, 6, 0);
                    }
                }
                return unit;
            case 7:
                y.r0_2 $this$FlowRow2 = (y.r0_2) $this$item;
                u0.o_2 $composer8 = (u0.o_2) p1;
                int $dirty9 = ((Number) $changed).intValue();
                Review review2 = (Review) data;
                j9.k_2.f("$this$FlowRow", $this$FlowRow2);
                int $dirty10 = $dirty9;
                if (($dirty9 & 6) == 0) {
                    $dirty10 |= $composer8.g($this$FlowRow2) ? 4 : 2;
                }
                if (($dirty10 & 19) == 18 && $composer8.E()) {
                    $composer8.R();
                } else {
                    // Author name, a box holding the content from arg, and the review date are
                    // emitted in that order inside the caller's FlowRow.
                    String key6 = review2.author;
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = y9_2.a;
                    o2.l0 textStyle2 = ((w9_2) $composer8.l(typographyKey)).i;
                    s8_2.b(key6, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer8, 0, 0, 65532);
                    VerticalAlignElement boxAlign = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
                    c1.b_2 boxContent = (c1.b_2) arg;
                    // The box follows the same emit sequence as the column in case 8 and the row
                    // and column in case 14: b0, then m or k0 depending on O, then the X setters
                    // for policy, locals and modifier, then the content, then r(true).
                    d2.j0_2 prep = y.o_2.e(g1.b_2.a, false);
                    int hash = $composer8.P;
                    u0.e1_2 boxLocals = $composer8.n();
                    g1.o_2 boxModifier = g1.a_2.c(boxAlign, $composer8);
                    f2.i_2 factory = f2.j.b;
                    // Emit the layout node, creating it only while inserting
                    $composer8.b0();
                    if ($composer8.O) {
                        $composer8.m(factory);
                    } else {
                        $composer8.k0();
                    }
                    u0.d_2.X(f2.j.f, prep, $composer8);
                    u0.d_2.X(f2.j.e, boxLocals, $composer8);
                    f2.h_2 set3 = f2.j.g;
                    // The setter for the hash key runs only when O is true or the value read
                    // through N() differs from the current P hash.
                    if ($composer8.O || !j9.k_2.a($composer8.N(), hash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash, $composer8, hash, set3);
                    }
                    u0.d_2.X(f2.j.d, boxModifier, $composer8);
                    // arg's content is composed inside the box before r(true) ends it, so it lands
                    // between the author and the date.
                    boxContent.h($composer8, 6);
                    $composer8.r(true);
                    String key7 = review2.date;
                    o2.l0 textStyle3 = ((w9_2) $composer8.l(typographyKey)).l;
                    long color = ((q0.q0_2) $composer8.l(q0.t0_2.a)).s;
                    // The date uses typography style l and colour s from the scheme, unlike the
                    // author name, which uses style i and the default colour.
                    s8_2.b(key7, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle3, $composer8, 0, 3456, 53240);
                }
                return unit;
            case 8:
                y.u_2 $this$ModalBottomSheet = (y.u_2) $this$item;
                u0.o_2 $composer9 = (u0.o_2) p1;
                int $dirty11 = ((Number) $changed).intValue();
                j9.k_2.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                if (($dirty11 & 17) == 16 && $composer9.E()) {
                    $composer9.R();
                } else {
                    View view = (View) $composer9.l(AndroidCompositionLocals_androidKt.getLocalView());
                    // dark is true when q of scheme colour n is below 0.5. It is one of the two
                    // keys of the remembered callback below.
                    boolean dark = n1.n0.q(((q0.q0_2) $composer9.l(q0.t0_2.a)).n) < 0.5f;
                    $composer9.X(-1306945000);
                    // The StatusBarLambda is rebuilt when the view or dark changes, or when
                    // nothing was remembered yet. Otherwise the previous instance is reused.
                    boolean changedInstance1 = $composer9.i(view) | $composer9.h(dark);
                    Object rememberedValue2 = $composer9.N();
                    if (changedInstance1 || rememberedValue2 == emptyState) {
                        rememberedValue2 = new StatusBarLambda(0, view, dark);
                        $composer9.h0(rememberedValue2);
                    }
                    i9.a_2 statusBarEffect = (i9.a_2) rememberedValue2;
                    $composer9.r(false);
                    // The remembered callback is handed to u0.d_2.i. Because it is reused, the
                    // same instance is passed there until the view or dark changes.
                    u0.d_2.i(statusBarEffect, $composer9);
                    g1.o_2 z = kd.s_2.L(androidx.compose.foundation.layout.d_2.c(g1.l_2.a, 1.0f), kd.s_2.H($composer9));
                    // Sheet content gets 20 units of side padding and 28 of bottom padding, and
                    // its children are spaced 14 apart.
                    float sidePadding = 20;
                    g1.o_2 sheetModifier = y.c_2.h(androidx.compose.foundation.layout.c_2.k(z, sidePadding, 0.0f, sidePadding, 28, 2));
                    y.g_2 sheetSpacing = y.j.g(14);
                    String title = (String) arg;
                    c1.b_2 listBox = (c1.b_2) data;
                    y.t_2 columnPolicy = y.s_2.a(sheetSpacing, g1.b_2.s, $composer9, 6);
                    int hash5 = $composer9.P;
                    u0.e1_2 columnLocals = $composer9.n();
                    g1.o_2 columnModifier = g1.a_2.c(sheetModifier, $composer9);
                    f2.i_2 factory2 = f2.j.b;
                    $composer9.b0();
                    if ($composer9.O) {
                        $composer9.m(factory2);
                    } else {
                        $composer9.k0();
                    }
                    u0.d_2.X(f2.j.f, columnPolicy, $composer9);
                    u0.d_2.X(f2.j.e, columnLocals, $composer9);
                    f2.h_2 set7 = f2.j.g;
                    if ($composer9.O || !j9.k_2.a($composer9.N(), hash5)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash5, $composer9, hash5, set7);
                    }
                    u0.d_2.X(f2.j.d, columnModifier, $composer9);
                    // The title from arg is drawn first with typography style g, then the list
                    // content from data inside the same column.
                    s8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) $composer9.l(y9_2.a)).g, $composer9, 0, 0, 65534);
                    Integer integer = 6;
                    listBox.f(y.u_2.a, $composer9, integer);
                    // Ends the column opened by b0 above. Without it the column's emit sequence is
                    // left open.
                    $composer9.r(true);
                }
                return unit;
            case 9:
                y.r0_2 $this$FlowRow3 = (y.r0_2) $this$item;
                u0.o_2 $composer10 = (u0.o_2) p1;
                int $dirty12 = ((Number) $changed).intValue();
                j9.k_2.f("$this$FlowRow", $this$FlowRow3);
                if (($dirty12 & 17) == 16 && $composer10.E()) {
                    $composer10.R();
                } else {
                    ArrayList arrayList2 = (ArrayList) data;
                    // The ArrayList in data goes through w8.l_2.C0 with 8. The chips are built
                    // from the result.
                    Iterable codeCells = (Iterable) w8.l_2.C0(arrayList2, 8);
                    u0.t0_2 direction = (u0.t0_2) arg;
                    for (String code : (Iterable<String>) codeCells) {
                        // Each chip is wrapped by V with the code string as argument and ended by
                        // the r(false) after SelectableChip.
                        $composer10.V(284409031, code);
                        // A chip is active when the String value of the state in arg equals its
                        // code, so at most one chip per distinct code matches.
                        boolean isActive = j9.k_2.a((String) direction.getValue(), code);
                        $composer10.X(284409990);
                        // The StateAssigner callback is rebuilt when either the state holder or
                        // the code changes, so each chip keeps its own callback.
                        boolean changedInstance12 = $composer10.g(direction) | $composer10.g(code);
                        Object rememberedValue4 = $composer10.N();
                        if (changedInstance12 || rememberedValue4 == emptyState) {
                            rememberedValue4 = new StateAssigner(code, direction, 0);
                            $composer10.h0(rememberedValue4);
                        }
                        i9.a_2 chipAction = (i9.a_2) rememberedValue4;
                        $composer10.r(false);
                        AppHelpers.SelectableChip(code, isActive, chipAction, $composer10, 0);
                        $composer10.r(false);
                    }
                }
                return unit;
            case 10:
                y.l1_2 $this$ListRow = (y.l1_2) $this$item;
                u0.o_2 $composer11 = (u0.o_2) p1;
                int $dirty13 = ((Number) $changed).intValue();
                j9.k_2.f("$this$ListRow", $this$ListRow);
                if (($dirty13 & 17) == 16 && $composer11.E()) {
                    $composer11.R();
                } else {
                    u0.y0_2 dayText = (u0.y0_2) arg;
                    // The number read through g() on the state in arg is formatted by formatDays.
                    // Text colour is field s of the scheme passed as data.
                    String dayLabel = AssignmentUtil.formatDays(dayText.g());
                    o2.l0 textStyle4 = ((w9_2) $composer11.l(y9_2.a)).j;
                    long color2 = ((q0.q0_2) data).s;
                    s8_2.b(dayLabel, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer11, 0, 0, 65530);
                }
                return unit;
            case 11:
                y.u_2 $this$Block = (y.u_2) $this$item;
                u0.o_2 $composer12 = (u0.o_2) p1;
                int $dirty14 = ((Number) $changed).intValue();
                j9.k_2.f("$this$Block", $this$Block);
                if (($dirty14 & 17) == 16 && $composer12.E()) {
                    $composer12.R();
                } else {
                    // Only the hint text from arg is shown. data is cast to OrderViewModel and
                    // touched through getClass without further use.
                    ComponentsKt.HintText((String) arg, null, null, $composer12, 0, 6);
                    ((OrderViewModel) data).getClass();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 $this$item8 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer13 = (u0.o_2) p1;
                int $dirty15 = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item8);
                if (($dirty15 & 17) == 16 && $composer13.E()) {
                    $composer13.R();
                } else {
                    Session session = ((OrderViewModel) data).getSession();
                    String phone2 = session != null ? session.phone : null;
                    // A session phone is normalised and then formatted. When the session or its
                    // phone is null, the text falls back to "ваш номер".
                    String myNumber = phone2 != null ? DateFormatter.formatPhone(OrderUtilsKt.normalizePhone(phone2)) : "ваш номер";
                    // Icon vector is built once and cached
                    t1.f_2 imageVector = u8.a_2.d;
                    // The vector is stored in the static field u8.a_2.d. The path on a 24 by 24
                    // viewport is built only on the first call, and later calls reuse the cached
                    // vector.
                    if (imageVector == null) {
                        t1.e_2 vector = new t1.e_2("Rounded.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n1.v0_2 solidColor = new n1.v0_2(n1.w_2.b);
                        a5.y0_2 h2 = androidx.datastore.preferences.protobuf.p_2.i(8.0f, 2.0f);
                        h2.h(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
                        h2.n(0.01f, 3.18f);
                        h2.i(0.0f, 0.53f, 0.21f, 1.03f, 0.58f, 1.41f);
                        h2.m(10.0f, 12.0f);
                        h2.n(-3.41f, 3.43f);
                        h2.i(-0.37f, 0.37f, -0.58f, 0.88f, -0.58f, 1.41f);
                        h2.m(6.0f, 20.0f);
                        h2.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        h2.k(8.0f);
                        h2.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        h2.u(-3.16f);
                        h2.i(0.0f, -0.53f, -0.21f, -1.04f, -0.58f, -1.41f);
                        h2.m(14.0f, 12.0f);
                        h2.n(3.41f, -3.4f);
                        h2.h(17.79f, 8.22f, 18.0f, 7.71f, 18.0f, 7.18f);
                        h2.t(4.0f);
                        h2.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        h2.j(8.0f);
                        h2.g();
                        h2.o(16.0f, 16.91f);
                        h2.t(19.0f);
                        h2.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        h2.j(9.0f);
                        h2.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        h2.u(-2.09f);
                        h2.i(0.0f, -0.27f, 0.11f, -0.52f, 0.29f, -0.71f);
                        h2.m(12.0f, 12.5f);
                        h2.n(3.71f, 3.71f);
                        h2.h(15.89f, 16.39f, 16.0f, 16.65f, 16.0f, 16.91f);
                        h2.g();
                        t1.e_2.a(vector, h2.a, 0, solidColor);
                        t1.f_2 imageVector2 = vector.b();
                        imageVector = imageVector2;
                        u8.a_2.d = imageVector2;
                    }
                    // The submission time is formatted in the device's default time zone, so the
                    // same sentAt can read differently on devices in other zones.
                    long submittedAt = ((AgencyApplication) arg).sentAt;
                    AppHelpers.NoticeCard(imageVector, "Заявка на проверке", t.f_2.f("Отправлена ", DateFormatter.formatDateTime(submittedAt, TimeZone.getDefault()), ". В течение рабочего дня позвоним на ", myNumber, ": сверим лицензию с реестром Росгвардии и ИНН с ЕГРЮЛ. После подключения приложение откроется само\u00a0— пришлём уведомление."), $composer13, 48);
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 $this$item9 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer14 = (u0.o_2) p1;
                int $dirty16 = ((Number) $changed).intValue();
                u0.t0_2 canStart = (u0.t0_2) arg;
                j9.k_2.f("$this$item", $this$item9);
                if (($dirty16 & 17) == 16 && $composer14.E()) {
                    $composer14.R();
                } else {
                    // A REJECTED application gets the resubmit label. Any other status gets the
                    // edit label.
                    String buttonLabel = ((AgencyApplication) data).status == ApplicationStatus.REJECTED ? "Исправить и отправить снова" : "Изменить заявку";
                    $composer14.X(-1730436470);
                    boolean changedInstance13 = $composer14.g(canStart);
                    Object it2 = $composer14.N();
                    if (changedInstance13 || it2 == emptyState) {
                        // The StateResetAction bound to canStart is rebuilt only when that state
                        // holder changes, and is then reused as the button action.
                        it2 = new StateResetAction(23, canStart);
                        $composer14.h0(it2);
                    }
                    i9.a_2 buttonAction = (i9.a_2) it2;
                    $composer14.r(false);
                    ComponentsKt.SecondaryButton(buttonLabel, buttonAction, null, false, $composer14, 0, 12);
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 $this$item10 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer15 = (u0.o_2) p1;
                int $dirty17 = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item10);
                if (($dirty17 & 17) == 16 && $composer15.E()) {
                    $composer15.R();
                } else {
                    g1.f_2 rowAlignment = g1.b_2.q;
                    y.g_2 rowSpacing = y.j.g(14);
                    Agency it3 = (Agency) data;
                    OrderViewModel vm = (OrderViewModel) arg;
                    // The row holds the avatar and a text column, spaced 14 apart and aligned with
                    // g1.b_2.q.
                    y.k1_2 rowPolicy = y.j1_2.b(rowSpacing, rowAlignment, $composer15, 54);
                    int hash10 = $composer15.P;
                    u0.e1_2 rowLocals = $composer15.n();
                    g1.o_2 rowModifier = g1.a_2.c(g1.l_2.a, $composer15);
                    f2.i_2 factory3 = f2.j.b;
                    $composer15.b0();
                    if ($composer15.O) {
                        $composer15.m(factory3);
                    } else {
                        $composer15.k0();
                    }
                    f2.h_2 set9 = f2.j.f;
                    u0.d_2.X(set9, rowPolicy, $composer15);
                    f2.h_2 set10 = f2.j.e;
                    u0.d_2.X(set10, rowLocals, $composer15);
                    f2.h_2 set11 = f2.j.g;
                    if ($composer15.O || !j9.k_2.a($composer15.N(), hash10)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash10, $composer15, hash10, set11);
                    }
                    f2.h_2 set12 = f2.j.d;
                    u0.d_2.X(set12, rowModifier, $composer15);
                    ComponentsKt.Avatar(it3.displayName(), 60, true, $composer15, 432, 0);
                    if (!(1.0f > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.p_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill set lets the text column take the row width left
                    // over after the 60-unit avatar.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    y.t_2 columnPolicy2 = y.s_2.a(y.j.g(4), g1.b_2.s, $composer15, 6);
                    int hash12 = $composer15.P;
                    u0.e1_2 columnLocals2 = $composer15.n();
                    g1.o_2 columnModifier2 = g1.a_2.c(weightElement, $composer15);
                    $composer15.b0();
                    if ($composer15.O) {
                        $composer15.m(factory3);
                    } else {
                        $composer15.k0();
                    }
                    u0.d_2.X(set9, columnPolicy2, $composer15);
                    u0.d_2.X(set10, columnLocals2, $composer15);
                    if ($composer15.O || !j9.k_2.a($composer15.N(), hash12)) {
                        androidx.datastore.preferences.protobuf.p_2.y(hash12, $composer15, hash12, set11);
                    }
                    u0.d_2.X(set12, columnModifier2, $composer15);
                    // The name's verified mark comes from the view model's profile, not from the
                    // Agency in data.
                    ComponentsKt.AgencyName(it3.name, vm.profile().verified, o2.l0.unwrap(((w9_2) $composer15.l(y9_2.a)).g), $composer15, 0, 0);
                    ComponentsKt.DetailsLine(it3.subtitle, it3.caption, null, $composer15, 0, 4);
                    // The first r(true) ends the text column and the second the row. Swapping or
                    // dropping either breaks the nesting.
                    $composer15.r(true);
                    $composer15.r(true);
                    y.c_2.b(androidx.compose.foundation.layout.d_2.d(g1.l_2.a, 16), $composer15);
                }
                return unit;
            case 15:
                Agency summaryAgency = (Agency) data;
                androidx.compose.foundation.lazy.a_2 $this$item11 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer16 = (u0.o_2) p1;
                int $dirty18 = ((Number) $changed).intValue();
                j9.k_2.f("$this$item", $this$item11);
                if (($dirty18 & 17) == 16 && $composer16.E()) {
                    $composer16.R();
                } else {
                    // now is read once so ordersThisMonth and MonthSummary both work from the same
                    // instant.
                    long now = System.currentTimeMillis();
                    int monthCount = OrderUtilsKt.ordersThisMonth(summaryAgency, now);
                    ComponentsKt.SelectableCard(null, null, false, 0.0f, c1.g_2.b(-1565247582, new MonthSummary(summaryAgency, monthCount, now, (w4.z_2) arg), $composer16), $composer16, 24576, 15);
                }
                return unit;
            case 16:
                y.l1_2 $this$ListRow2 = (y.l1_2) $this$item;
                u0.o_2 $composer17 = (u0.o_2) p1;
                int $dirty19 = ((Number) $changed).intValue();
                Order order = (Order) data;
                u0.y0_2 dayText2 = (u0.y0_2) arg;
                j9.k_2.f("$this$ListRow", $this$ListRow2);
                if (($dirty19 & 17) == 16 && $composer17.E()) {
                    $composer17.R();
                } else {
                    int count = dayText2.g();
                    // Fixed staffing caps the slider at twice staffCount. For example, 3 staff
                    // give a maximum of 6, and any other staffing gives 50.
                    int max = order.staffing.isFixed() ? order.staffCount * 2 : 50;
                    String str2 = "—";
                    // A zero value is shown as a dash instead of "0". Other values are shown as
                    // their decimal string.
                    if (dayText2.g() != 0) {
                        str2 = String.valueOf(dayText2.g());
                    }
                    String valueStr = str2;
                    $composer17.X(451257413);
                    boolean changedInstance14 = $composer17.g(dayText2);
                    Object it4 = $composer17.N();
                    if (changedInstance14 || it4 == emptyState) {
                        // The IndexSetter bound to dayText2 is rebuilt only when that holder
                        // changes. ValueSlider calls it with new values.
                        it4 = new IndexSetter(dayText2, 1);
                        $composer17.h0(it4);
                    }
                    i9.c_2 onValueChange = (i9.c_2) it4;
                    $composer17.r(false);
                    ComponentsKt.ValueSlider(count, 0, max, valueStr, 0, onValueChange, $composer17, 48, 16);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 $this$item12 = (androidx.compose.foundation.lazy.a_2) $this$item;
                u0.o_2 $composer18 = (u0.o_2) p1;
                int $dirty20 = ((Number) $changed).intValue();
                u0.t0_2 expanded = (u0.t0_2) arg;
                j9.k_2.f("$this$item", $this$item12);
                if (($dirty20 & 17) == 16 && $composer18.E()) {
                    $composer18.R();
                } else {
                    // The label is built from the number of past offers and the two text fragments
                    // around it.
                    String showAllLabel = t.f_2.d(((OfferGroups) data).past.size(), "Показать все прошедшие (", ")");
                    $composer18.X(937947024);
                    boolean changedInstance15 = $composer18.g(expanded);
                    Object it5 = $composer18.N();
                    if (changedInstance15 || it5 == emptyState) {
                        // The StateFlagSetter tied to expanded is rebuilt only when that state
                        // holder changes, and is passed as the button action.
                        it5 = new StateFlagSetter(4, expanded);
                        $composer18.h0(it5);
                    }
                    i9.a_2 showAllAction = (i9.a_2) it5;
                    $composer18.r(false);
                    ComponentsKt.ConfirmButton(showAllLabel, showAllAction, null, false, $composer18, 0, 12);
                }
                return unit;
        }
    }
}
