/*
 * Lays out a partner order's card body as one Compose column. h either takes the skip branch or
 * builds the column, and only the body lambda emits the texts. That lambda reads the constructor's
 * fields when Column calls it and fetches typography through the inner composer. It draws the
 * label in accentColor, the people line in contentColor, and the partner line in a colour derived
 * from contentColor with 0.7f, followed by the optional slot.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.agency.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of OrderScreens.PartnerRow's card: the guard's status line in the accent colour, the
 * guards (people) and the partner agency, then the caller's content slot.
 */
public final class PartnerRowContent implements i9.e_2 {
    public final long contentColor;
    public final Order order;
    public final long now;
    public final long accentColor;
    public final String label;
    public final String people;
    public final String partner;
    public final c1.b_2 content;

    public PartnerRowContent(long contentColor, Order order, long now, long accentColor, String label, String people,
            String partner, c1.b_2 content) {
        this.contentColor = contentColor;
        this.order = order;
        this.now = now;
        this.accentColor = accentColor;
        this.label = label;
        this.people = people;
        this.partner = partner;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the low two bits of the changed value equal 2 and composer.E() is true, this pass
        // emits nothing and returns at once.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Modifier padded = g1.o_2.unwrap(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 16));
        // The lambda captures the fields, so the texts always come from this instance and never
        // from the caller's later values.
        Function3 body = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Typography type = MaterialTheme.INSTANCE.getTypography(inner, 0);
            q0.s8_2.b(label, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.getLabelLarge(), inner, 0, 0, 65530);
            q0.s8_2.b(people, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.getTitleMedium(), inner, 0, 0, 65530);
            q0.s8_2.b(partner, null, n1.w_2.b(0.7f, contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, type.getBodyMedium(), inner, 0, 0, 65530);
            // The content slot is optional, and null leaves the card with only its three text
            // lines.
            if (content != null) {
                content.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        // Children are stacked with an arrangement built from 4 and aligned to the start edge. The
        // body lambda is the Column's content.
        ColumnKt.Column(padded, y.j.real((androidx.compose.foundation.layout.Arrangement.Vertical) y.j.g(4)), Alignment.Companion.getStart(), body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
