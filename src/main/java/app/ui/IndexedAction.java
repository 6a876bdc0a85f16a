/*
 * Writes a fixed index chosen by kind. Kinds 0, 2, 3, 10 and 11 call state.i(0). Kind 1 and the
 * default call state.i(1). Kinds 4 to 9 call Screens.selectTab with 0, 1, 2, 3, 0 and 2 in that
 * order. Several kinds therefore have identical effects.
 */
package app.ui;

import screens.Screens;

public final class IndexedAction implements i9.a_2 {
    public final int kind;
    public final u0.y0_2 state;

    /**
     * Any kind outside 0 to 11, including negative values, falls to the default branch and writes
     * 1.
     */
    public IndexedAction(u0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.state.i(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.i(1);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.i(0);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.i(0);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kinds 4 to 9 go through Screens.selectTab rather than writing to the state
                // directly.
                Screens.selectTab(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                Screens.selectTab(this.state, 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                Screens.selectTab(this.state, 2);
                return kotlin.Unit.INSTANCE;
            case 7:
                Screens.selectTab(this.state, 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                Screens.selectTab(this.state, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                Screens.selectTab(this.state, 2);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.i(0);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.i(0);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.i(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
