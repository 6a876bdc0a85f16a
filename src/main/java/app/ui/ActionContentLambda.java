/*
 * Serves four different screen pieces from one two-argument callback class, chosen by the branch
 * field set at construction. The four stored objects are cast back to the types the chosen branch
 * needs. The first call argument is passed on as the composer, and the second must be an Integer.
 * Each branch calls exactly one screen function, then control reaches the shared return of
 * kotlin.Unit.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.agency.AgencyApplication;
import app.agency.Guard;
import app.agency.Order;
import app.agency.OrderViewModel;

public final class ActionContentLambda implements i9.e_2 {
    /**
     * Selects the switch case in h: 0, 1 and 2 pick their own screen, and any other value falls to
     * the staff item case.
     */
    public final int branch;
    /**
     * These slots are untyped, and their meaning depends on branch; storing the wrong object for
     * the branch fails with a ClassCastException only when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four objects in order and takes branch from the last int.
     */
    public ActionContentLambda(Object o, Object o1, Object o2, Object o3, int i, int i1) {
        branch = i1;
        first = o;
        second = o1;
        third = o2;
        fourth = o3;
    }


    @Override
    public final Object h(Object o, Object o1) {

        switch (branch){
            case 0: {
                OrderViewModel viewModel = (OrderViewModel) this.first;
                w4.z_2 navController = (w4.z_2) this.second;
                String text = (String) this.third;
                i9.c_2 dispatchOuter = (i9.c_2) this.fourth;
                // o becomes the composer handed to the screen, while o1 is only checked: casting
                // it to Integer and calling getClass throws on null or a non-Integer.
                u0.o_2 composerOuter = (u0.o_2) o;
                ((Integer) o1).getClass();

                SupportScreensKt.SupportHomeScreen(viewModel, navController, text, dispatchOuter, composerOuter, u0.d_2.b0(9));
                break;
            }
            case 1: {
                // The five-argument constructor fills the slots in this order, so the text sits in
                // third and the label in first.
                String s1 = (String) this.third;
                String label = (String) this.first;
                i9.c_2 onChange = (i9.c_2) this.fourth;
                i9.a_2 onClick = (i9.a_2) this.second;
                u0.o_2 u = (u0.o_2) o;
                ((Integer) o1).getClass();

                fields.Fields.TextInputWithAction(s1, label, onChange, onClick, u, u0.d_2.b0(3073));
                break;
            }

            case 2: {
                OrderViewModel s1 = (OrderViewModel) this.first;
                AgencyApplication application = (AgencyApplication) this.second;
                i9.a_2 firstAction = (i9.a_2) this.third;
                i9.a_2 secondAction = (i9.a_2) this.fourth;
                u0.o_2 u = (u0.o_2) o;
                ((Integer) o1).getClass();

                app.support2.AppHelpers.LicenseFormContent(s1, application, firstAction, secondAction, u, u0.d_2.b0(1));
                break;
            }

            default: {
                Guard s1 = (Guard) this.first;
                Order order = (Order) this.second;
                // ids and items arrive as a raw Set and List, and items is cast again to e1.t_2
                // when passed on, so it must be an instance of that type.
                Set ids = (Set) this.third;
                List items = (List) this.fourth;
                u0.o_2 u = (u0.o_2) o;
                ((Integer) o1).getClass();

                staff.AppHelpers.ShowStaffItem(s1, order, ids, (e1.t_2) items, u, u0.d_2.b0(65));
                break;
            }

        }
        // Every case breaks to here, so callers always receive kotlin.Unit.
        return kotlin.Unit.INSTANCE;

    }

    /**
     * Shortcut for case 1 that sets branch itself and ignores the final int, mapping text, label,
     * onChange and onClick onto third, first, fourth and second.
     */
    public ActionContentLambda(String text, String label, i9.c_2 onChange, i9.a_2 onClick, int i) {
        branch = 1;
        this.third = text;
        this.first = label;
        this.fourth = onChange;
        this.second = onClick;
    }
}
