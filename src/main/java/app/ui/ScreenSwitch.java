/*
 * Composable lambda that picks one of seven renderings by kind and casts the single token to the
 * type that branch needs. The renderings are a logout dialog, a charge row, an order type badge,
 * guard and agency avatars, a custom price label, and child content under a provided content
 * color. Every branch tests the changed bits the same way first, and the token type must match the
 * kind given at construction.
 */
package app.ui;

import app.agency.AgencyCharge;
import app.agency.Agency;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderType;
import app.agency.OrderViewModel;
import app.cards.CardKt;
import app.codec.BookingUtilsKt;
import util.AppHelpers;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSwitch implements Function2 {
    public final Object token;
    public final int kind;

    public ScreenSwitch(Object token, int kind) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch skips recomposition when nothing changed and the composer allows it
        switch (this.kind) {
            case 0:
                u0.o_2 current = (u0.o_2) composer;
                // Only the low two bits of changed are tested. For changed 6, 6 & 3 = 2, and R()
                // runs instead of rendering only if E() is also true. For changed 5, the result is
                // 1, so the branch always renders.
                int mask = ((Number) changed).intValue() & 3;
                if (mask == 2 && current.E()) {
                    current.R();
                } else {
                    AppHelpers.LogoutDialog((OrderViewModel) this.token, current, 8);
                }
                return Unit.INSTANCE;
            case 1:
                u0.o_2 builder = (u0.o_2) composer;
                int flags = ((Number) changed).intValue() & 3;
                AgencyCharge model = (AgencyCharge) this.token;
                if (flags == 2 && builder.E()) {
                    builder.R();
                } else {
                    String chargeTitle = model.title;
                    // The amount line is a fixed Russian prefix followed by the charge time as
                    // formatted by DateFormatter.format.
                    String amount = "Удержано ".concat(DateFormatter.format(model.at));
                    // The title is tested with d0 against "Тариф" first and then "Быстрая". The
                    // first hit picks the premium or bolt icon, and any other title gets the
                    // standard icon.
                    boolean isPremium = r9.q_2.d0(chargeTitle, "Тариф", false);
                    t1.f_2 vector = isPremium ?
                            BookingUtilsKt.getWorkspacePremiumIcon() :
                            (r9.q_2.d0(chargeTitle, "Быстрая", false) ? AppHelpers.getBoltIcon() : CardKt.getStandardIcon());

                    // The trailing slot is a SectionLambda over the same charge with selector 6,
                    // wrapped by c1.g_2.b under a fixed key.
                    ComponentsKt.ListItemRow(chargeTitle, null, graphics.VectorImage.unwrap(vector), amount, null, null, false, 0, 0, false, c1.g_2.b(474362067, new SectionLambda(model, 6), builder), builder, 1572864, 6, 946);
                }
                return Unit.INSTANCE;
            case 2:
                u0.o_2 screen = (u0.o_2) composer;
                int result = ((Number) changed).intValue();
                if ((result & 3) == 2 && screen.E()) {
                    screen.R();
                } else {
                    // The badge icon comes from typeIcon for the order's type, drawn at size 44.
                    ComponentsKt.IconBadge(ComponentsKt.typeIcon(((Order) this.token).type), 44, 0L, 0L, screen, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                u0.o_2 scope = (u0.o_2) composer;
                int bits = ((Number) changed).intValue() & 3;
                if (bits == 2 && scope.E()) {
                    scope.R();
                } else {
                    // Guards show their name with the third argument false, while agencies below
                    // use displayName() with true; both are drawn at size 40.
                    ComponentsKt.Avatar(((Guard) this.token).name, 40, false, scope, 48, 4);
                }
                return Unit.INSTANCE;
            case 4:
                u0.o_2 env = (u0.o_2) composer;
                int level = ((Number) changed).intValue();
                if ((level & 3) == 2 && env.E()) {
                    env.R();
                } else {
                    ComponentsKt.Avatar(((Agency) this.token).displayName(), 40, true, env, 432, 0);
                }
                return Unit.INSTANCE;
            case 5:
                u0.o_2 box = (u0.o_2) composer;
                int code = ((Number) changed).intValue();
                if ((code & 3) == 2 && box.E()) {
                    box.R();
                } else {
                    OrderType type = (OrderType) this.token;
                    // Group order types get the per-group-trip price label; all others get the
                    // per-hour label.
                    String label = type.isGroup() ? "Своя цена за выезд группы, ₽" : "Своя цена за час, ₽";
                    q0.s8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, box, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            default:
                u0.o_2 session = (u0.o_2) composer;
                int depth = ((Number) changed).intValue();
                if ((depth & 3) == 2 && session.E()) {
                    session.R();
                } else {
                    c1.b_2 child = (c1.b_2) this.token;
                    long contentColor = ColorTokens.colors.content;
                    androidx.compose.runtime.ProvidableCompositionLocal local = q0.d1_2.a;

                    // The theme content color, wrapped in n1.w_2, is bound to the q0.d1_2.a local
                    // with provides and passed along with the token child to u0.d_2.a.
                    u0.d_2.a(local.provides(new n1.w_2(contentColor).real()), child, session, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
