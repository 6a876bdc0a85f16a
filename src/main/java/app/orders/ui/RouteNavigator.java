/*
 * A callback that moves through the stored navigation object according to its variant. Variants
 * 0–10 and 13 call w4.z_2.l with a fixed route name and the arguments null and 6; variants 11, 12,
 * 14–20 and every other value call context.m(). Each call returns Unit.
 */
package app.orders.ui;

public final class RouteNavigator implements i9.a_2 {
    /**
     * Variants map to routes as follows: 0 base, 1 posts, 2 plans, 3 dispatch, 4 support, 5
     * agentreport, 6 notifications, 7 notifications, 8 dispatch, 9 notifications, 10 invite, 13
     * plans.
     */
    public final int variant;
    public final w4.z_2 context;

    public RouteNavigator(w4.z_2 navController, int variant) {
        this.variant = variant;
        this.context = navController;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                w4.z_2.l(this.context, "base", null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                w4.z_2.l(this.context, "posts", null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                w4.z_2.l(this.context, "plans", null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                w4.z_2.l(this.context, "dispatch", null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                w4.z_2.l(this.context, "support", null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                w4.z_2.l(this.context, "agentreport", null, 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                w4.z_2.l(this.context, "notifications", null, 6);
                return kotlin.Unit.INSTANCE;
            // Several variants repeat a route: 6, 7 and 9 all go to "notifications", 3 and 8 to
            // "dispatch", 2 and 13 to "plans".
            case 7:
                w4.z_2.l(this.context, "notifications", null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                w4.z_2.l(this.context, "dispatch", null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                w4.z_2.l(this.context, "notifications", null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                w4.z_2.l(this.context, "invite", null, 6);
                return kotlin.Unit.INSTANCE;
            // Cases 11 through 20 (except 13) and default run the same context.m() call, so any
            // variant outside 0–10 and 13, including negatives, ends here.
            case 11:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 13:
                w4.z_2.l(this.context, "plans", null, 6);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.context.m();
                return kotlin.Unit.INSTANCE;
            default:
                this.context.m();
                return kotlin.Unit.INSTANCE;
        }
    }
}
