/*
 * Maps a fixed branch index to one value and passes it to the stored Function1: branches 0 and 2
 * send fixed strings, branch 1 sends SecurityAgencyOffer.Instance.route, and branch 3 sends
 * Boolean.FALSE.
 */
package app.ui;

public final class ConsentActionLambda implements i9.a_2 {

    public final int branch;
    public final kotlin.jvm.functions.Function1 callbacks;

    public ConsentActionLambda(kotlin.jvm.functions.Function1 callDispatcher, int n) {
        this.branch = n;
        this.callbacks = callDispatcher;
    }

    /**
     * Any branch other than 0 to 3, negative ones included, sends Boolean.TRUE. The result is
     * always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        switch (this.branch) {
            case 0:
                this.callbacks.invoke("consent");
                break;
            case 1:
                // The route is read on each call rather than at construction, so a value changed
                // after the lambda was built is the one sent.
                final String route = SecurityAgencyOffer.Instance.route;
                this.callbacks.invoke(route);
                break;
            case 2:
                this.callbacks.invoke("code");
                break;
            case 3:
                this.callbacks.invoke(Boolean.FALSE);
                break;
            default:
                this.callbacks.invoke(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
