/*
 * A one-argument change callback that writes an incoming value into a state holder, with the kind
 * choosing how the value is processed first. The value may be stored as is, run through r9.j.G0
 * with a fixed number, reduced to its digits first, or reformatted as a phone number. Text kinds
 * take a String, kinds 12 and 15 take a Boolean, and kind 10 and the default take a u2.y_2 value.
 */
package app.orders.ui;

import app.auth.ui.AuthSupport;

public final class StateSetter2 implements i9.c_2 {
    /**
     * Numbers passed to r9.j.G0: 2000 for kinds 0, 1, 7 and 14; 200 for kind 3; 40 for 11; 1000
     * for 13; 600 for 16; and 12, 9 and 20 for the digit kinds 4, 5 and 6. Kinds 2, 8 and 9 store
     * the text unchanged.
     */
    public final int kind;
    public final u0.t0_2 state;

    public StateSetter2(int kind, u0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(r9.j.G0(2000, it));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(r9.j.G0(2000, it));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(r9.j.G0(200, it));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String it = (String) value;
                j9.k_2.f("it", it);
                // keep digits only
                StringBuilder digits = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.state.setValue(r9.j.G0(12, digits.toString()));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String it = (String) value;
                j9.k_2.f("it", it);
                // Same digit filter as kind 4, then passed with 9.
                StringBuilder digits = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.state.setValue(r9.j.G0(9, digits.toString()));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) value;
                j9.k_2.f("it", it);
                // Same digit filter again, passed with 20.
                StringBuilder digits = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.state.setValue(r9.j.G0(20, digits.toString()));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(r9.j.G0(2000, it));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u2.y_2 v = (u2.y_2) value;
                j9.k_2.f("v", v);
                // The text inside v, read as v.a.a, is reformatted, and a new u2.y_2 is stored.
                // Both packRange arguments are the new length: a 16-character result gives
                // packRange(16, 16), and the range held in v is not carried over.
                String text = AuthSupport.formatPhoneNumber(v.a.a);
                this.state.setValue(new u2.y_2(4, AuthSupport.packRange(text.length(), text.length()), text));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(r9.j.G0(40, it));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                boolean it = ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(r9.j.G0(1000, it));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String it = (String) value;
                j9.k_2.f("it", it);
                this.state.setValue(r9.j.G0(2000, it));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                boolean it = ((Boolean) value).booleanValue();
                a0.c0_2 saver = ContactScreenHelpers.visibleFieldsSaver;
                this.state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String it = (String) value;
                j9.k_2.f("it", it);
                a0.c0_2 saver = ContactScreenHelpers.visibleFieldsSaver;
                this.state.setValue(r9.j.G0(600, it));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 16, negatives included, lands here and expects a u2.y_2. It
            // mirrors kind 10 but formats with ContactScreenHelpers.formatPhone.
            default: {
                u2.y_2 v2 = (u2.y_2) value;
                j9.k_2.f("v", v2);
                String text = ContactScreenHelpers.formatPhone(v2.a.a);
                this.state.setValue(new u2.y_2(4, AuthSupport.packRange(text.length(), text.length()), text));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
