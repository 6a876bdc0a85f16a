/*
 * Turns a label into a one-argument callback that receives a semantics scope and hands a string to
 * u_2.d. Kind 0 appends ", есть новое" to the label, and every other kind passes it unchanged.
 */
package app.ui;

import i9.c_2;
import j9.k_2;
import m2.u_2;

public final class SemanticsDescription implements c_2 {
    public final int kind;
    public final String text;

    public SemanticsDescription(int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    @Override // i9.c_2
    public final Object j(Object receiver) {
        // Kind 1 and the default branch produce identical output.
        switch (this.kind) {
            case 0:
                m2.k_2 semanticsScope = (m2.k_2) receiver;
                k_2.f("$this$semantics", semanticsScope);
                u_2.d(semanticsScope, this.text + ", есть новое");
                return kotlin.Unit.INSTANCE;
            case 1:
                m2.k_2 semanticsScope2 = (m2.k_2) receiver;
                k_2.f("$this$semantics", semanticsScope2);
                u_2.d(semanticsScope2, this.text);
                return kotlin.Unit.INSTANCE;
            default:
                m2.k_2 semanticsScope3 = (m2.k_2) receiver;
                k_2.f("$this$semantics", semanticsScope3);
                u_2.d(semanticsScope3, this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
