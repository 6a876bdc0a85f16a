package app.support;

/**
 * Graphics-layer block of an onboarding slide's texts: the texts fade as the pager moves away from
 * the slide's page (fully shown on it, gone one page away).
 */
public final class SelectionLambda implements i9.c_2 {
    public final int page;
    public final c0.e_2 pagerState;

    public SelectionLambda(int page, c0.e_2 pagerState) {
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object obj) {
        n1.p0_2 layer = (n1.p0_2) obj;
        j9.k_2.f("$this$graphicsLayer", layer);
        c0.g0_2 state = this.pagerState;
        // Distance of the scroll position from this page, e.g. 0.4 while a swipe is 40 % done.
        float distance = Math.abs(state.j() - this.page + ((u0.x0_2) state.c.d).g());
        layer.b(Math.max(0.0f, 1.0f - distance));
        return kotlin.Unit.INSTANCE;
    }
}
