/*
 * Navigation action bound to one post. Kind 0 opens that post's edit route and any other kind
 * opens the post's own route. Both c() and invoke() perform the action.
 */
package app.ui;

import app.agency.Post;
import kotlin.Unit;
import function.ActionCallback;
import navigation.NavController;
import strings.CsvText;

public final class PostRouteAction implements i9.a_2 {
    public final int kind;
    public final NavController navigator;
    /**
     * The post whose id is put into the route. It is read at invoke time, not when the action is
     * built.
     */
    public final Post ref;

    public PostRouteAction(NavController navController, Post post, int i) {
        this.kind = i;
        this.navigator = navController;
        this.ref = post;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // For id 42 the route is post/42/edit.
                String routeStr = CsvText.concat("post/", this.ref.id, "/edit");
                NavController.navigate(this.navigator, routeStr, null, 6);
                break;
            }
            default: {
                // For id 42 the route is post/42.
                String routeStr2 = "post/".concat(this.ref.id);
                NavController.navigate(this.navigator, routeStr2, null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
