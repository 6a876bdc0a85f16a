/*
 * Stores three untyped arguments and, in h, casts them back to the parameter types of one of six
 * composables chosen by variant. It then calls that composable with them, the composer, and the
 * value u0.d_2.b0 returns for a per-variant number: 9, 1, 385, 1, 385, or 393 for the default. h
 * always returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.agency.Agency;
import app.agency.Order;
import app.agency.OrderStatus;
import app.agency.OrderViewModel;
import app.cards.Cards;
import app.shift.ui.ShiftUi;
import app.utils.AppUtils;
import java.util.ArrayList;

public final class ParamCallback implements i9.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * obj, obj2 and obj3 land in first, second and third in that order. Their types must match the
     * casts of the chosen variant, or h throws ClassCastException.
     */
    public ParamCallback(Object obj, Object obj2, Object obj3, int changed, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    Agency agency = (Agency) this.first;
                    ArrayList orders = (ArrayList) this.second;
                    i9.a_2 callDispatcher = (i9.a_2) this.third;
                    u0.o_2 composeScope = (u0.o_2) composerObject;
                    app.cards.CardKt.AgencyDetails(agency, orders, callDispatcher, composeScope, u0.d_2.b0(9));
                    break;
                }
            case 1:
                {
                    g1.o_2 modifier = (g1.o_2) this.first;
                    String text = (String) this.second;
                    String value = (String) this.third;
                    u0.o_2 composeScope2 = (u0.o_2) composerObject;
                    app.widgets.StatCardKt.StatCard(modifier, text, value, composeScope2, u0.d_2.b0(1));
                    break;
                }
            // Variants 2 and 4, whose third argument is a c1.b_2 content or an i9.c_2 callback,
            // pass 385 to b0. The value-only variants 1 and 3 pass 1.
            case 2:
                {
                    ItemPosition position = (ItemPosition) this.first;
                    g1.o_2 modifier2 = (g1.o_2) this.second;
                    c1.b_2 content = (c1.b_2) this.third;
                    u0.o_2 composeScope3 = (u0.o_2) composerObject;
                    ComponentsKt.GroupedItem(position, modifier2, content, composeScope3, u0.d_2.b0(385));
                    break;
                }
            case 3:
                {
                    OrderStatus status = (OrderStatus) this.first;
                    g1.o_2 modifier3 = (g1.o_2) this.second;
                    String details = (String) this.third;
                    u0.o_2 composeScope4 = (u0.o_2) composerObject;
                    ComponentsKt.StatusChip(status, modifier3, details, composeScope4, u0.d_2.b0(1));
                    break;
                }
            case 4:
                {
                    String url = (String) this.first;
                    i9.c_2 onResult = (i9.c_2) this.second;
                    String label = (String) this.third;
                    u0.o_2 composeScope5 = (u0.o_2) composerObject;
                    AppUtils.FileLink(url, onResult, label, composeScope5, u0.d_2.b0(385));
                    break;
                }
            // Every variant outside 0 to 4 lands here and needs a view model, an order and an
            // i9.a_2, in that order, and passes 393 to b0.
            default:
                {
                    OrderViewModel model = (OrderViewModel) this.first;
                    Order order = (Order) this.second;
                    i9.a_2 callDispatcher2 = (i9.a_2) this.third;
                    u0.o_2 composeScope6 = (u0.o_2) composerObject;
                    ShiftUi.OrderShiftScreen(model, order, callDispatcher2, composeScope6, u0.d_2.b0(393));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
