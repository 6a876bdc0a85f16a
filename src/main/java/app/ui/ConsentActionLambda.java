package app.ui;

/**
 * Passes a fixed value to callbacks.j, chosen by branch: three route strings, then false, then
 * true.
 */
public final class ConsentActionLambda implements i9.a_2 {

    public final int branch;
    public final i9.c_2 callbacks;

    public ConsentActionLambda(i9.c_2 callDispatcher, int n) {
        this.branch = n;
        this.callbacks = callDispatcher;
    }

    /**
     * Any branch other than 0 to 3, negative ones included, sends Boolean.TRUE. The result is
     * always v8.p_2.a.
     */
    @Override
    public final Object c() {
        switch (this.branch) {
            case 0:
                this.callbacks.j("consent");
                break;
            case 1:
                final String route = SecurityAgencyOffer.Instance.route;
                this.callbacks.j(route);
                break;
            case 2:
                this.callbacks.j("code");
                break;
            case 3:
                this.callbacks.j(Boolean.FALSE);
                break;
            default:
                this.callbacks.j(Boolean.TRUE);
                break;
        }
        return v8.p_2.a;
    }
}
