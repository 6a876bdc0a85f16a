package app.ui;

import app.agency.Post;

/** Alias: {@link PostRouteAction} (kind 1 opens the post's card) under the name and action type the posts list gives it. */
public final class NavigatePostAction implements i9.a_2 {
    private final PostRouteAction action;

    public NavigatePostAction(w4.z_2 navigator, Post post, int kind) {
        this.action = new PostRouteAction(navigator, post, kind);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
