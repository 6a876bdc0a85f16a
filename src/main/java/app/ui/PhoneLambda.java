package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhoneKt;

import app.agency.OrderUtilsKt;

/**
 * Content of a cell by kind: 3 the company tab's late-payout notice (phone holds its text); otherwise the
 * "phone" cell of the settings list, the number the account signs in with.
 */
public final class PhoneLambda implements i9.e_2 {
    public final int kind;
    public final String phone;

    public PhoneLambda(int kind, String phone) {
        this.kind = kind;
        this.phone = phone;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else if (kind == 3) {
            // The company tab's notice that a payout is late: the text in the error colour.
            q0.s8_2.b(phone, null, ((q0.q0_2) c.l(q0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((q0.w9_2) c.l(q0.y9_2.a)).l, c, 0, 0, 65530);
        } else {
            // guessed: the title.
            ComponentsKt.ListItemRow("Телефон", null, PhoneKt.getPhone(Icons.Rounded.INSTANCE), OrderUtilsKt.formatPhone(phone),
                    null, null, false, 0, 0, false, null, c, 6, 0, 1970);
        }
        return kotlin.Unit.INSTANCE;
    }
}
