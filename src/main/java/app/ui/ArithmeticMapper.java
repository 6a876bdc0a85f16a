/*
 * Maps a single argument using a type chosen at construction. Types 0, 1, 3 and any other type
 * divide an Integer and may negate it, depending on the flag. Type 2 instead tests whether a
 * ChatMessage's fromClient equals the flag, so the result is a Boolean there and an Integer
 * elsewhere.
 */
package app.ui;

import app.agency.ChatMessage;
import kotlin.jvm.functions.Function1;

public final class ArithmeticMapper implements Function1 {
    public final boolean operator;
    public final int type;

    public ArithmeticMapper(int type, boolean operator) {
        this.type = type;
        this.operator = operator;
    }

    @Override
    public final Object invoke(Object destructed) {
        switch (this.type) {
            case 0:
                // Integer division truncates toward zero: with 30, true gives 30 / 12 = 2 and
                // false gives -30 / 24 = -1.
                int first0 = ((Integer) destructed).intValue();

                return this.operator ?
                        first0 / 12 :
                        (-first0) / 24;
            case 1:
                int first1 = ((Integer) destructed).intValue();

                // Mirror of type 0: here the flag being true selects the negated divide by 24,
                // e.g. 30 gives -1, and false gives 2.
                return this.operator ?
                        (-first1) / 24 :
                        first1 / 12;
            case 2:
                ChatMessage message = (ChatMessage) destructed;
                j9.k_2.f("it", message);

                return message.fromClient == this.operator;
            case 3:
                int first3 = ((Integer) destructed).intValue();

                // With 25, true gives 2 and false gives -2; the default branch swaps these and
                // handles every type above 3.
                return this.operator ?
                        first3 / 10 :
                        (-first3) / 10;
            default:
                int first4 = ((Integer) destructed).intValue();

                return this.operator ?
                        (-first4) / 10 :
                        first4 / 10;
        }
    }
}
