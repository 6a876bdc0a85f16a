/*
 * Holds the inputs of one of two screen calls and runs that call when invoked with a composer and
 * an Integer. One constructor builds the code step form (branch 1), and the other builds the order
 * card form (branch 0). The content field is typed as kotlin.Function so it can hold either kind
 * of lambda. h casts the fields back and always returns kotlin.Unit.
 */
package app.ui;

import app.agency.Order;
import app.agency.OrderViewModel;

public  final class ContentLambda2 implements i9.e_2 {
    public final int branch;
    public final Object target;
    public final String firstText;
    public final String secondText;
    /**
     * Holds an i9.c_2 for branch 1 and a c1.b_2 for branch 0; the casts in h only succeed if the
     * matching constructor was used.
     */
    public final kotlin.Function content;
    public final i9.a_2 onAction;

    /**
     * Selects branch 1, the code step call, with the OrderViewModel as target; the final int is
     * not stored.
     */
    public ContentLambda2(OrderViewModel target, String firstText, String secondText, i9.c_2 content, i9.a_2 onAction, int i) {
        this.branch = 1;
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch(branch){
            case 0: {
                Order order = (Order) this.target;
                c1.b_2 lambda = (c1.b_2) this.content;
                u0.o_2 composeScope = (u0.o_2) o;
                ((Integer) o1).getClass();

                int h = u0.d_2.b0(224265);
                // Argument order differs between branches: here onAction comes before the content
                // lambda, while branch 1 passes callback before onAction.
                OrderCards.OrderCard(order, firstText, secondText, onAction, lambda, composeScope, h);
                break;
            }
            default: {
                OrderViewModel v2 = (OrderViewModel) this.target;
                i9.c_2 callback = (i9.c_2) this.content;
                u0.o_2 composeScope = (u0.o_2) o;
                ((Integer) o1).getClass();

                int h = u0.d_2.b0(9);
                // firstText and secondText go to MaxCodeStep in the same order they were given to
                // the constructor.
                app.auth.ui.AuthSupport.MaxCodeStep(v2, firstText, secondText, callback, onAction, composeScope, h);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;

    }

    /**
     * Selects branch 0, the order card call; the final int is not stored, and onAction and content
     * are taken in the opposite order from the other constructor.
     */
    public ContentLambda2(Order target, String firstText, String secondText, i9.a_2 onAction, c1.b_2 content, int i) {
        this.branch = 0;
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
        this.onAction = onAction;
        this.content = content;
    }
}
