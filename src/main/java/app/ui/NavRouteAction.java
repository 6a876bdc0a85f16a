/*
 * Zero-argument navigation action whose kind, fixed at construction, picks one fixed route to open
 * or makes it pop the back stack. Both c() and invoke() perform the action and return Unit.
 */
package app.ui;

import kotlin.Unit;
import function.ActionCallback;
import navigation.NavController;

public final class NavRouteAction implements i9.a_2 {
    public final int kind;
    /**
     * The controller captured at construction. Every kind acts on this same instance.
     */
    public final NavController navigator;

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 2 to 6, 8 to 11 and 13 to 18 pop the back stack. The other listed kinds each
        // navigate to a literal route. Any value outside 0 to 28, negative ones included, reaches
        // default and opens services.
        switch (this.kind) {
            case 0:
                // Every navigate call here passes null options and the same constant 6, so the
                // kinds differ only in the route string.
                NavController.navigate(this.navigator, "support", null, 6);
                break;
            case 1:
                NavController.navigate(this.navigator, "service-docs", null, 6);
                break;
            case 2:
                this.navigator.popBackStack();
                break;
            case 3:
                this.navigator.popBackStack();
                break;
            case 4:
                this.navigator.popBackStack();
                break;
            case 5:
                this.navigator.popBackStack();
                break;
            case 6:
                this.navigator.popBackStack();
                break;
            case 7:
                NavController.navigate(this.navigator, "service-doc/privacy", null, 6);
                break;
            case 8:
                this.navigator.popBackStack();
                break;
            case 9:
                this.navigator.popBackStack();
                break;
            case 10:
                this.navigator.popBackStack();
                break;
            case 11:
                this.navigator.popBackStack();
                break;
            case 12:
                NavController.navigate(this.navigator, "post/new", null, 6);
                break;
            case 13:
                this.navigator.popBackStack();
                break;
            case 14:
                this.navigator.popBackStack();
                break;
            case 15:
                this.navigator.popBackStack();
                break;
            case 16:
                this.navigator.popBackStack();
                break;
            case 17:
                this.navigator.popBackStack();
                break;
            case 18:
                this.navigator.popBackStack();
                break;
            case 19:
                NavController.navigate(this.navigator, "verify", null, 6);
                break;
            case 20:
                // Support is reached by kinds 0, 20 and 27, verify by 19, 21 and 24, and services
                // by 25 and default. Changing one of these kinds does not affect the others.
                NavController.navigate(this.navigator, "support", null, 6);
                break;
            case 21:
                NavController.navigate(this.navigator, "verify", null, 6);
                break;
            case 22:
                NavController.navigate(this.navigator, "service-doc/offer", null, 6);
                break;
            case 23:
                NavController.navigate(this.navigator, "metrics", null, 6);
                break;
            case 24:
                NavController.navigate(this.navigator, "verify", null, 6);
                break;
            case 25:
                NavController.navigate(this.navigator, "services", null, 6);
                break;
            case 26:
                NavController.navigate(this.navigator, "base", null, 6);
                break;
            case 27:
                NavController.navigate(this.navigator, "support", null, 6);
                break;
            case 28:
                NavController.navigate(this.navigator, "results", null, 6);
                break;
            default:
                NavController.navigate(this.navigator, "services", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind is not checked, so any int is accepted and an unknown value is routed through
     * default.
     */
    public NavRouteAction(NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }
}
