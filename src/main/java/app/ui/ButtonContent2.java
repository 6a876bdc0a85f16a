/*
 * Holds the arguments for one of two UI calls and replays them each time h runs. Kind 0 comes from
 * the constructor that takes an o2.l0 style and draws ComponentsKt.LabelText. Kind 1 comes from
 * the constructor that takes an i9.a_2 click action and draws ComponentsKt.ActionButton. Both
 * kinds share the content field, and its runtime type depends on kind.
 */
package app.ui;

public final class ButtonContent2 implements i9.e_2 {
    /**
     * Holds either the o2.l0 style or the i9.a_2 action, and h casts it according to kind, so the
     * two must be set together by the same constructor.
     */
    public final Object content;
    public final int extraBits;
    public final boolean enabled;
    public final int kind;
    public final int changedBits;
    public final String text;

    public ButtonContent2(String text, boolean enabled, o2.l0 textStyle, int changedBits, int extraBits) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.content = textStyle;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    public ButtonContent2(String text, i9.a_2 onClick, boolean enabled, int changedBits, int extraBits) {
        this.kind = 1;
        this.text = text;
        this.content = onClick;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object h(Object changed, Object arg) {
        // Only the constructors set kind, and they set it to 0 or 1; any value other than 0 falls
        // to the ActionButton branch.
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) changed;
                ((Integer) arg).getClass();
                o2.l0 textStyle = (o2.l0) this.content;
                // The lowest bit of changedBits is forced on before b0, so a stored 6 becomes 7
                // and a stored 7 stays 7.
                int updatedChanged = u0.d_2.b0(this.changedBits | 1);
                int extra = this.extraBits;
                ComponentsKt.LabelText(this.text, this.enabled, o2.l0.unwrap(textStyle), composer, updatedChanged, extra);
                break;
            default:
                u0.o_2 composer2 = (u0.o_2) changed;
                ((Integer) arg).getClass();
                i9.a_2 onClick = (i9.a_2) this.content;
                int updatedChanged2 = u0.d_2.b0(this.changedBits | 1);
                int extra2 = this.extraBits;
                ComponentsKt.ActionButton(this.text, onClick, this.enabled, composer2, updatedChanged2, extra2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
