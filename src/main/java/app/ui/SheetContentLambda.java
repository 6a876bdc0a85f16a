/*
 * Builds the content of two screens as a three-argument callback, with the mode set by the
 * constructor used. Mode 0 lays out a padded list whose items come from a ScreenEffect over the
 * items, view model, navigation object and two callbacks. Mode 1 draws a sheet for giving an order
 * to another guard: a hint about the order, a notice when no guards are listed, and a card plus
 * divider for each guard. The Object fields hold different types per mode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import q0.s8_2;
import q0.w9_2;
import q0.y9_2;

public final class SheetContentLambda implements i9.f_2 {
    /**
     * 0 comes from the ArrayList constructor, 1 from the Order constructor.
     */
    public final int mode;
    public final Object items;
    public final Object list;
    public final app.agency.OrderViewModel viewModel;
    public final Object onClick;
    public final Object state;

    public SheetContentLambda(ArrayList items, app.agency.OrderViewModel viewModel, w4.z_2 list, i9.c_2 onClick, i9.c_2 holder) {
        this.mode = 0;
        this.items = items;
        this.viewModel = viewModel;
        this.list = list;
        this.onClick = onClick;
        this.state = holder;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                ArrayList items = (ArrayList) this.items;
                y.e1_2 padding = (y.e1_2) receiver;
                u0.o_2 scope = (u0.o_2) composer;
                int flags = ((Number) flagsArg).intValue();
                j9.k_2.f("pad", padding);
                int bits = flags;
                // Bits 2 and 4 record the check on padding; (bits & 19) == 18 needs bits 2 and 16
                // set and bit 1 clear, so flags 16 with a false check gives 18 and, if scope.E()
                // is true, nothing is drawn.
                if ((flags & 6) == 0) {
                    bits |= scope.g(padding) ? 4 : 2;
                }
                if ((bits & 19) == 18 && scope.E()) {
                    scope.R();
                } else {
                    g1.o_2 modifier = androidx.compose.foundation.layout.c_2.f(g1.l_2.a, padding);
                    float horizontal = 20;
                    float vertical = 8;
                    y.f1_2 paddingValues = new y.f1_2(horizontal, vertical, horizontal, vertical);
                    scope.X(-2052953647);
                    // A new ScreenEffect is built when any of the five inputs fails its change
                    // check or the stored value is the u0.l_2.a sentinel; otherwise the stored one
                    // is passed on.
                    boolean dirty = scope.i(items) | scope.i(this.viewModel) | scope.i((w4.z_2) this.list) | scope.g((i9.c_2) this.onClick) | scope.g((i9.c_2) this.state);
                    w4.z_2 nav = (w4.z_2) this.list;
                    i9.c_2 onClick = (i9.c_2) this.onClick;
                    i9.c_2 state = (i9.c_2) this.state;
                    Object rememberedValue = scope.N();
                    if (dirty || rememberedValue == u0.l_2.a) {
                        ScreenEffect screenEffect = new ScreenEffect(items, this.viewModel, nav, onClick, state);
                        scope.h0(screenEffect);
                        rememberedValue = screenEffect;
                    }
                    i9.c_2 content = (i9.c_2) rememberedValue;
                    scope.r(false);
                    x8.c_2.a(modifier, null, paddingValues, null, null, null, false, content, scope, 384, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.u_2 sheet = (y.u_2) receiver;
                u0.o_2 scope = (u0.o_2) composer;
                int flags = ((Number) flagsArg).intValue();
                app.agency.Order order = (app.agency.Order) this.items;
                j9.k_2.f("$this$Sheet", sheet);
                // Only bits 1 and 16 are checked here: 16 with bit 1 clear lets scope.E() decide
                // whether drawing is skipped.
                if ((flags & 17) == 16 && scope.E()) {
                    scope.R();
                } else {
                    app.agency.OrderType type = order.type;
                    long start = order.start;
                    String typeName = type.displayName();
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                    // date reads mid-sentence after the type name.
                    String date = DateFormatter.formatDate(start).toLowerCase(Locale.ROOT);
                    j9.k_2.e("toLowerCase(...)", date);
                    // The hint tells the user that the client will be notified and will see the
                    // new guard, and that the meeting code stays the same.
                    ComponentsKt.HintText(typeName + ", " + date + " " + DateFormatter.formatTime(start) + ". Клиент получит уведомление и увидит нового охранника; код встречи прежний.", null, null, scope, 0, 6);
                    scope.X(-81744713);
                    Object list = this.list;
                    // With an empty list only this notice appears, saying no suitable free people
                    // exist for that time and the shift can be declined; the loop below then draws
                    // nothing.
                    if (((List) list).isEmpty()) {
                        s8_2.b("Свободных подходящих людей на это время нет. Можно отказаться от смены\u00a0— клиенту подберём другое агентство.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) scope.l(y9_2.a)).k, scope, 6, 0, 65534);
                    }
                    scope.r(false);
                    Iterable iterable = (Iterable) list;
                    app.agency.Guard onClick = (app.agency.Guard) this.onClick;
                    u0.t0_2 state = (u0.t0_2) this.state;
                    for (app.agency.Guard guard : (Iterable<app.agency.Guard>) iterable) {
                        // Each card's action content gets the view model, the order, the Guard
                        // held in onClick, the listed guard and the state holder.
                        cards.GuardCards.GuardCard(guard, null, c1.g_2.b(-2058742581, new app.orders.ui.ActionButtonContent(this.viewModel, order, onClick, guard, state), scope), scope, 384, 2);
                        ComponentsKt.SectionDivider(null, scope, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SheetContentLambda(app.agency.Order items, List list, app.agency.OrderViewModel viewModel, app.agency.Guard onClick, u0.t0_2 holder) {
        this.mode = 1;
        this.items = items;
        this.list = list;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = holder;
    }
}
