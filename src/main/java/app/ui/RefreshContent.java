/*
 * Forwards a receiver-scoped slot to the stored content lambda: a pull-to-refresh box in mode 0
 * and a flow row in any other mode. Each call tests the changed mask, may return early, and
 * otherwise invokes content.
 */
package app.ui;

public final class RefreshContent implements i9.f_2 {
    public final int mode;
    public final c1.b_2 content;

    public RefreshContent(c1.b_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                y.r_2 boxScope = (y.r_2)receiver;
                u0.o_2 composer = (u0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j9.k_2.f("$this$PullToRefreshBox", boxScope);
                if((changed & 17) == 16) {
                    if(composer.E()) {
                        composer.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Mode 0 calls content.h with a changed value of 0 and does not pass the box scope
                // on.
                this.content.h(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.r0_2 rowScope = (y.r0_2)receiver;
                u0.o_2 composer = (u0.o_2)composerObject;
                int changed = ((Number)changedObject).intValue();
                j9.k_2.f("$this$FlowRow", rowScope);
                // When neither bit 2 nor bit 4 is set, the mask gains 4 if composer.g accepts the
                // row scope and 2 otherwise; a mask of 0 thus becomes 4, fails the 18 test below,
                // and reaches content.
                if((changed & 6) == 0) {
                    changed |= (composer.g(rowScope) ? 4 : 2);
                }
                if((changed & 19) == 18 && composer.E()) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Only bits 2, 4 and 8 reach content; a mask of 18 forwards 2.
                this.content.f(rowScope, composer, changed & 14);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
