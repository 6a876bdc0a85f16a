/*
 * Runs one of two click actions, chosen by kind. Kind 0 sets a loading flag and starts a
 * SendCodeTask through t9.e0_2.s on the given scope. Kind 1 rewrites order form state for a newly
 * picked order type. Each constructor fills every field, but the loosely typed fields mean
 * different things per kind, so c() casts them back case by case.
 */
package app.ui;

import app.tasks.SendCodeTask;

public final class ReloadStateAction implements i9.a_2 {
    public final int kind;
    public final Object source;
    public final String text;
    public final Object extra;
    public final u0.t0_2 state;
    public final u0.y0_2 intState;
    public final Object target;
    public final Object handler;

    public ReloadStateAction(app.agency.OrderType orderType, String str, e1.t_2 items, u0.t0_2 nameState, u0.y0_2 indexState, u0.y0_2 maxState, u0.y0_2 countState) {
        this.kind = 1;
        this.source = orderType;
        this.text = str;
        this.extra = items;
        this.state = nameState;
        this.intState = indexState;
        this.target = maxState;
        this.handler = countState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                y9.e_2 scope = (y9.e_2) this.source;
                app.agency.OrderViewModel orderViewModel = (app.agency.OrderViewModel) this.target;
                i9.e_2 callback = (i9.e_2) this.handler;
                u0.t0_2 extraState = (u0.t0_2) this.extra;
                u0.t0_2 loading = this.state;
                // Loading is set to true before the task is launched, and the task receives the
                // same holder.
                loading.setValue(Boolean.TRUE);
                t9.e0_2.s(scope, null, null, new SendCodeTask(orderViewModel, this.text, callback, loading, extraState, this.intState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.agency.OrderType orderType = (app.agency.OrderType) this.source;
                e1.t_2 items = (e1.t_2) this.extra;
                u0.y0_2 maxState = (u0.y0_2) this.target;
                u0.y0_2 countState = (u0.y0_2) this.handler;
                this.state.setValue(orderType.name());
                this.intState.i(orderType.getIndex());
                Integer max = orderType.getMax();
                // An explicit max wins. Otherwise capped types clamp the current value to at most
                // 4 and other types keep it. For example, current 6 with no max on a capped type
                // gives 4, while current 3 stays 3.
                maxState.i(max != null ? max.intValue() : orderType.isCapped() ? Math.min(maxState.g(), 4) : maxState.g());
                countState.i(app.agency.RateCalculator.rangeForType(orderType, this.text).getMidRate());
                // The list is cleared last, after the name, index, max and count have been
                // rewritten.
                items.clear();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ReloadStateAction(y9.e_2 scope, u0.t0_2 loading, app.agency.OrderViewModel orderViewModel, String str, i9.e_2 callback, u0.t0_2 extraState, u0.y0_2 counter) {
        this.kind = 0;
        this.source = scope;
        this.state = loading;
        this.target = orderViewModel;
        this.text = str;
        this.handler = callback;
        this.extra = extraState;
        this.intState = counter;
    }
}
