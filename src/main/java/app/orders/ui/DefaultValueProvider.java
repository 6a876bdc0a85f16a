/*
 * Produces the first value of a piece of remembered state, picked by the kind given at
 * construction. Most kinds wrap a plain default through d_2.O with o0.l: an empty string, false,
 * null, a y_2 value or the result of w8.l_2.i0 on SeedData.requests. Kind 3 calls d_2.N(0), kind 6
 * builds a t_2 and kind 8 a z0_2 holding a time in milliseconds. Any kind outside 0 to 15,
 * negative ones included, falls to the default and gets false.
 */
package app.orders.ui;

import java.util.Calendar;

import app.agency.SeedData;
import e1.t_2;
import i9.a_2;
import u0.b_2;
import u0.d_2;
import u0.o0;
import u0.z0_2;
import u2.y_2;

// Initial values for remembered state, chosen by kind.
public final class DefaultValueProvider implements a_2 {

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                return d_2.O("", o0.l);
            }
            case 1: {
                return d_2.O("", o0.l);
            }
            case 2: {
                // Kind 2 returns kotlin.Unit.INSTANCE itself, not a value wrapped by d_2.O.
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                return d_2.N(0);
            }
            case 4: {
                return d_2.O(new y_2(6, 0L, ""), o0.l);
            }
            case 5: {
                return d_2.O(false, o0.l);
            }
            case 6: {
                return new t_2();
            }
            case 7: {
                return d_2.O("", o0.l);
            }
            case 8: {
                // Tomorrow at 19:00
                Calendar cal = Calendar.getInstance();
                // Calendar.add carries over month and year ends, so a call on the last day of a
                // year gives the first day of the next year at 19:00, in the default time zone of
                // Calendar.getInstance.
                cal.add(Calendar.DAY_OF_YEAR, 1);
                cal.set(Calendar.HOUR_OF_DAY, 19);
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                long dateMillis = cal.getTimeInMillis();
                int ignored = b_2.b;
                return new z0_2(dateMillis);
            }
            case 9: {
                return d_2.O("", o0.l);
            }
            case 10: {
                return d_2.O(false, o0.l);
            }
            case 11: {
                return d_2.O(Boolean.FALSE, o0.l);
            }
            case 12: {
                return d_2.O("", o0.l);
            }
            case 13: {
                Object seedList = w8.l_2.i0(SeedData.requests);
                return d_2.O(seedList, o0.l);
            }
            case 14: {
                return d_2.O(null, o0.l);
            }
            case 15: {
                return d_2.O(false, o0.l);
            }
            default: {
                return d_2.O(false, o0.l);
            }
        }
    }
    public final int kind;

}
