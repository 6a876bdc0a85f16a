/*
 * Covers eight small screen pieces with one callback class, chosen by branch: a saved card, a
 * status banner, an icon with text, an agent banner, topic chips, an info row, a shift row and a
 * selected tab screen. Only two objects are stored, so each branch takes both, casts them to its
 * own types, and passes them with the composer argument to one screen function. The second call
 * argument must be an Integer, and the result is always kotlin.Unit.
 */
package app.ui;

import java.util.List;

import app.agency.SavedCard;
import app.agency.SupportCase;
import app.agency.OrderViewModel;
import app.agency.Post;
import app.agency.PostShift;
import app.card.CardKt;
import app.shift.ui.ShiftUi;

public final class DialogContentLambda implements i9.e_2 {
    /**
     * Cases 0 to 6 pick specific screens, and any other value runs the selected tab case.
     */
    public final int branch;
    public final Object first;
    public final Object second;

    /**
     * The first int is not kept; first and second must match the types that the chosen branch
     * casts to, or h throws a ClassCastException.
     */
    public DialogContentLambda(int i, int branch, Object or, Object ya) {
        this.branch = branch;
        this.first = or;
        this.second = ya;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (branch) {
            case 1: {
                OrderViewModel sub = (OrderViewModel) this.first;
                g1.o_2 sub0 = (g1.o_2) this.second;
                u0.o_2 sub1 = (u0.o_2) o;
                ((Integer) o1).getClass();
                ServiceStatusScreens.StatusBanner(sub, sub0, sub1, u0.d_2.b0(9));
                break;
            }
            case 2: {
                // The stored t1.f_2 is passed through graphics.VectorImage.unwrap before IconText
                // receives it.
                t1.f_2 h = (t1.f_2) this.first;
                String s = (String) this.second;
                u0.o_2 u = (u0.o_2) o;
                ((Integer) o1).getClass();

                ComponentsKt.IconText(graphics.VectorImage.unwrap(h), s, u, u0.d_2.b0(1));
                break;
            }
            case 3: {
                SupportCase s = (SupportCase) this.first;
                i9.a_2 u = (i9.a_2) this.second;
                u0.o_2 u2 = (u0.o_2) o;
                ((Integer) o1).getClass();

                SupportScreensKt.AgentStatusBanner(s, u, u2, u0.d_2.b0(9));
                break;
            }
            case 4: {
                List l = (List) this.first;
                i9.a_2 onClick = (i9.a_2) this.second;
                u0.o_2 c = (u0.o_2) o;
                ((Integer) o1).getClass();

                SupportScreensKt.TopicChips(l, onClick, c, u0.d_2.b0(1));
                break;
            }
            case 5: {
                String b = (String) this.first;
                String text = (String) this.second;
                u0.o_2 u2 = (u0.o_2) o;
                ((Integer) o1).getClass();

                ShiftUi.InfoRow(b, text, u2, u0.d_2.b0(7));
                break;
            }
            case 6: {
                Post p = (Post) this.first;
                PostShift p2 = (PostShift) this.second;
                u0.o_2 com = (u0.o_2) o;
                ((Integer) o1).getClass();

                ShiftUi.ShiftRow(p, p2, com, u0.d_2.b0(73));
                break;
            }
            // Case 0 appears after case 6, which does not change dispatch: each value still
            // reaches only its own case.
            case 0: {
                SavedCard card = (SavedCard) this.first;
                // The second object must itself implement the same two-argument interface, so a
                // card can carry nested content.
                i9.e_2 content = (i9.e_2) this.second;
                u0.o_2 u = (u0.o_2) o;
                ((Integer) o1).getClass();

                CardKt.Card(card, content, u, u0.d_2.b0(3073));
                break;
            }
            // Any branch value outside 0 to 6, including negative ones, lands here.
            default: {
                w4.z_2 sub1 = (w4.z_2) this.first;
                String s = (String) this.second;
                u0.o_2 u = (u0.o_2) o;
                ((Integer) o1).getClass();
                app.orders.OrderUtils.SelectedTabScreen(sub1, s, u, u0.d_2.b0(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
