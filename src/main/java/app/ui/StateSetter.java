/*
 * Turns one-argument callbacks into writes on a single held state, so callers pair a kind with the
 * state to update wherever an i9.c_2 is expected. AnimatedContentBody, for example, uses kind 4
 * for its phone field. Each case casts the argument to the type it expects, so a kind given the
 * wrong type fails on the cast or unboxing instead of writing.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

/**
 * Sets the held state from one callback argument, chosen by kind. Every case returns kotlin.Unit.INSTANCE, and
 * a kind outside 0..28 falls through to the Boolean default.
 */
public final class StateSetter implements i9.c_2 {
    /**
     * kind picks the case in j, and callers must pass arguments of the type that case casts to.
     */
    public final int kind;
    /**
     * The same state may hold Strings, Booleans, a Uri, a List or a u2.y_2, depending on kind.
     */
    public final u0.t0_2 state;

    public StateSetter(int kind, u0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                // Text cases call r9.j.G0 with a number set per case: 2000 here, and 60, 200, 40,
                // 100, 20, 10 or 4 in the others.
                state.setValue(r9.j.G0(2000, it));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                l1.u_2 it = (l1.u_2) obj;
                j9.k_2.f("it", it);
                state.setValue(it.b());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u2.y_2 v = (u2.y_2) obj;
                j9.k_2.f("v", v);
                // Only the text held in v.a.a is read; whatever else v carries is replaced by the
                // new u2.y_2.
                String m = app.auth.ui.AuthSupport.formatPhoneNumber(v.a.a);
                // Both ends of the packed range equal the formatted length, so for a 12-character
                // result the range is 12 to 12.
                state.setValue(new u2.y_2(4, app.auth.ui.AuthSupport.packRange(m.length(), m.length()), m));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                l1.u_2 it = (l1.u_2) obj;
                j9.k_2.f("it", it);
                state.setValue(it.b());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                // Kinds 7, 19 and 23 store the string exactly as given, with no G0 call.
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(60, it));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(60, it));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(200, it));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String input = (String) obj;
                j9.k_2.f("it", input);
                // keep only the digits
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, so the result may
                    // hold non-ASCII digits, and an input such as "a1-2b3" becomes "123".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                j9.k_2.e("toString(...)", digits);
                // Stripping runs before G0, so the number 10 is applied to the digits alone.
                state.setValue(r9.j.G0(10, digits));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(40, it));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(100, it));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(100, it));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String input = (String) obj;
                j9.k_2.f("it", input);
                // keep only the digits
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                j9.k_2.e("toString(...)", digits);
                // Same digit filter as kind 11, but with 4 passed to G0.
                state.setValue(r9.j.G0(4, digits));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(200, it));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // A null argument is stored as is, since this case makes no check before the cast.
                state.setValue((android.net.Uri) obj);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                List uris = (List) obj;
                j9.k_2.f("uris", uris);
                // The stored value must already be a List, and the cast fails otherwise.
                List current = (List) state.getValue();
                // append the new uris, drop duplicates and keep at most three
                state.setValue(w8.l_2.C0((Iterable) w8.l_2.g0(w8.l_2.w0((Collection) current, (Iterable) uris)), 3));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(100, it));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(40, it));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(60, it));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String it = (String) obj;
                j9.k_2.f("it", it);
                state.setValue(r9.j.G0(20, it));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kinds 2, 3, 6, 16, 24, 25 and 28 do the same as this default, so any kind above
                // 28 or below 0 expects a Boolean.
                boolean it = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(it));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
