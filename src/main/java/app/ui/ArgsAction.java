/*
 * Holds the arguments for one of two composable calls and replays them when h is invoked, with
 * kind fixed by whichever constructor built the object. The first constructor sets kind 0, and h
 * then calls ComponentsKt.IconCard. The second sets kind 1, and h then calls Fields.TextInput. The
 * leading and trailing fields are typed Object so that both shapes can share them, and h casts
 * them back according to kind.
 */
package app.ui;

import fields.Fields;

public final class ArgsAction implements i9.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Object leading;
    public final Object trailing;
    public final int number;
    public final int option;

    /**
     * Kind 0 constructor. The changed parameter is not stored; instead h passes the fixed value
     * 221233 to u0.d_2.b0.
     */
    public ArgsAction(t1.f_2 leading, String title, String subtitle, int number, int option, String trailing, int changed) {
        this.kind = 0;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.number = number;
        this.option = option;
        this.trailing = trailing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t1.f_2 icon = (t1.f_2) this.leading;
                String text = (String) this.trailing;
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).getClass();
                int changedFlags = u0.d_2.b0(221233);
                // The stored icon goes through graphics.VectorImage.unwrap before IconCard
                // receives it. The text comes from the trailing slot.
                ComponentsKt.IconCard(graphics.VectorImage.unwrap(icon), this.title, this.subtitle, this.number, this.option, text, composer, changedFlags);
                break;
            }
            default: {
                i9.c_2 onChange = (i9.c_2) this.leading;
                g0.z0_2 options = (g0.z0_2) this.trailing;
                u0.o_2 composer = (u0.o_2) obj;
                ((Number) obj2).getClass();
                // In kind 1, number carries the flags and is ORed with 1, so the lowest bit is
                // always set: 6 becomes 7, and 7 stays 7. Option is passed separately as
                // TextInput's last argument.
                int changedFlags = u0.d_2.b0(this.number | 1);
                Fields.TextInput(this.title, this.subtitle, onChange, options, composer, changedFlags, this.option);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. Its parameter order differs from the kind 0 constructor, with title and
     * subtitle first, so callers must match this order.
     */
    public ArgsAction(String title, String subtitle, i9.c_2 leading, g0.z0_2 trailing, int number, int option) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.number = number;
        this.option = option;
    }
}
