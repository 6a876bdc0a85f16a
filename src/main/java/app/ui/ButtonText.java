package app.ui;

/**
 * Fixed button content: the text, or (icon) the send icon described by the text. Serves both a
 * plain content slot and a RowScope one.
 */
public final class ButtonText implements i9.e_2, i9.f_2 {
    public final String text;
    public final boolean icon;

    public ButtonText(String text, boolean icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            render(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.E()) {
            c.R();
        } else {
            render(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void render(u0.o_2 c) {
        if (icon) {
            q0.p3_2.b(x1.c_2.H(), text, null, 0L, c, 0, 12);
        } else {
            q0.s8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }
}
