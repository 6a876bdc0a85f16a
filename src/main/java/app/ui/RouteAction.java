/*
 * One-argument action with four kinds. Kind 0 fills in navigate options from the controller. Kind
 * 1 navigates to a service-doc route, and kind 2 to a post route with built options. Any other
 * kind fills a lazy list with three fixed destinations followed by one cached entry.
 */
package app.ui;

import java.util.List;

import navigation.NavSupport;

public final class RouteAction implements i9.c_2 {
    public final int kind;
    public final w4.z_2 navController;

    public RouteAction(w4.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                w4.d0_2 options = (w4.d0_2) obj;
                j9.k_2.f("$this$navigate", options);
                w4.z_2 controller = this.navController;
                // options.d takes controller.g().l. The w4.l0 built below has a set to true, so
                // options.f and options.b both end up true, and options.g takes popUp.b.
                options.d = controller.g().l;
                options.f = false;
                w4.l0 popUp = new w4.l0();
                popUp.a = true;
                boolean flag = popUp.a;
                options.f = flag;
                options.g = popUp.b;
                options.b = flag;
                return kotlin.Unit.INSTANCE;
            case 1:
                String id = (String) obj;
                j9.k_2.f("id", id);
                w4.z_2 controller2 = this.navController;
                // The id is appended as it is; for example, "42" yields "service-doc/42".
                w4.z_2.l(controller2, "service-doc/".concat(id), null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                String newId = (String) obj;
                j9.k_2.f("newId", newId);
                w4.z_2 controller3 = this.navController;
                SimpleLambda optionsBuilder = new SimpleLambda(3);
                controller3.getClass();
                // DeferredActionRunner passes this kind as its completion callback when no post
                // exists yet. The options come from NavSupport.navOptions applied to
                // SimpleLambda(3).
                w4.z_2.l(controller3, "post/".concat(newId), NavSupport.navOptions(optionsBuilder), 4);
                return kotlin.Unit.INSTANCE;
            default:
                z.g_2 scope = (z.g_2) obj;
                j9.k_2.f("$this$LazyColumn", scope);
                List items = w8.m_2.R(new Destination[]{MainDestination.instance, ExtraDestination.first, ExtraDestination.second});
                SimpleLambda keyLambda = new SimpleLambda(4);
                // The size is always 3 here. Keys come from SimpleLambda(4), and each row is
                // rendered by EntryItemContent bound to the same navController.
                int size = items.size();
                a0.u_2 keys = new a0.u_2(keyLambda, 24, items);
                e1.a_2 contentTypes = new e1.a_2(items, 4);
                EntryItemContent itemContent = new EntryItemContent(items, this.navController, 0);
                scope.o(size, keys, contentTypes, new c1.b_2(-632812321, itemContent, true));
                // The cached entry from CachedComposables is appended after the three destination
                // rows.
                z.g_2.n(scope, null, CachedComposables.lambda, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
