/*
 * Gathers several unrelated two-argument functions in one class, with kind choosing the body h
 * runs. Kinds 0 and 2 draw UrgentTag and NetworkDot, and kind 1 returns a chat message's id. Kinds
 * 3 to 6 and the default turn values into lists for saving: URIs become strings, text states yield
 * a field of their i() result, a set is copied, and a map becomes key=value strings.
 */
package app.ui;

import android.net.Uri;

import app.agency.ChatMessage;
import app.status.Header;
import d1.c_2;
import e1.t_2;
import i9.e_2;
import j9.k_2;
import u0.d_2;
import u0.o_2;
import w8.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaverFunction implements e_2 {
    /**
     * Values 0 to 6 have their own case; any other value, such as 7, runs the map-saving default.
     */
    public final int kind;

    public StateSaverFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                o2.getClass();
                // Passes d_2.b0(1) with the first argument cast to u0.o_2; the getClass call above
                // makes a null second argument throw.
                CharacterState.UrgentTag(d_2.b0(1), (o_2)o);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final c_2 saverScope = (c_2)o;
                final Set set = (Set)o2;
                k_2.f("$this$Saver", (Object)saverScope);
                k_2.f("it", (Object)set);
                // Copies the set into an ArrayList, so the set's iteration order becomes the saved
                // order.
                return new ArrayList((Collection)set);
            }
            case 5: {
                final c_2 saverScope2 = (c_2)o;
                final t_2 textState = (t_2)o2;
                k_2.f("$this$listSaver", (Object)saverScope2);
                k_2.f("it", (Object)textState);
                // Kinds 4 and 5 run the same body, returning field c of the text state's i()
                // result.
                return textState.i().c;
            }
            case 4: {
                final c_2 saverScope3 = (c_2)o;
                final t_2 textState2 = (t_2)o2;
                k_2.f("$this$listSaver", (Object)saverScope3);
                k_2.f("it", (Object)textState2);
                return textState2.i().c;
            }
            case 3: {
                final c_2 saverScope4 = (c_2)o;
                final List list = (List)o2;
                k_2.f("$this$listSaver", (Object)saverScope4);
                k_2.f("l", (Object)list);
                final Iterable iterable = (Iterable)list;
                final Collection list2 = new ArrayList(n_2.X(iterable, 10));
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    ((Uri)next).getClass();
                    list2.add(((Uri)next).toString());
                }
                return list2;
            }
            case 2: {
                o2.getClass();
                Header.NetworkDot(d_2.b0(1), (o_2)o);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final ChatMessage chatMessage = (ChatMessage)o2;
                k_2.f("m", (Object)chatMessage);
                // Returns the message's id unchanged.
                return chatMessage.id;
            }
            default: {
                final Map map = (Map)o2;
                final c_2 saverScope5 = (c_2)o;
                k_2.f("$this$Saver", (Object)saverScope5);
                k_2.f("m", (Object)map);
                final ArrayList<String> list3 = new ArrayList<String>(map.size());
                for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    // Each entry becomes key=value; for example, a map holding a→1 gives the
                    // single string "a=1", and a null value is written as the text null.
                    list3.add((String)entry.getKey() + '=' + (String)entry.getValue());
                }
                return new ArrayList(list3);
            }
        }
    }

    /**
     * Sets only kind and never reads the first argument, so the result behaves like the
     * one-argument constructor with the same kind.
     */
    public StateSaverFunction(final int ignored, final int kind) {
        this.kind = kind;
    }
}
