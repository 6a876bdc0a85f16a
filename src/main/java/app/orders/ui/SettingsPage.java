/*
 * Fills a lazy column from a list of text pairs held in items. A ChoiceChipsBlock built from
 * startMillis and state always comes first. A null list adds ComposableSingletons.firstLambda, and
 * an empty one adds secondLambda. A non-empty list adds an ItemListBlock for the whole list, then
 * one TextSection per element after the first, then an OrderScreenLambda built from the list,
 * context and view model.
 */
package app.orders.ui;

import android.content.Context;

import app.agency.OrderViewModel;

import app.ui.OrderScreenLambda;
import app.ui.TextSection;

import c1.b_2;

import i9.c_2;

import j9.Intrinsics;

import u0.g2_2;
import u0.y0_2;

import kotlin.Unit;

import z.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SettingsPage implements c_2 {
    public final long startMillis;
    public final g2_2 items;
    public final Context context;
    public final OrderViewModel viewModel;
    public final y0_2 state;

    public SettingsPage(long j, y0_2 intState, g2_2 stateHolder, Context context, OrderViewModel orderViewModel) {
        this.startMillis = j;
        this.state = intState;
        this.items = stateHolder;
        this.context = context;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object j(Object obj) {
        List rest;
        g_2 lazyListScope = (g_2) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        ChoiceChipsBlock choiceChipsBlock = new ChoiceChipsBlock(this.startMillis, this.state, 1);
        g_2.n(lazyListScope, null, new b_2(510589665, choiceChipsBlock, true), 3);
        List list = (List) this.items.getValue();
        // A null value and an empty list get different placeholder items, so the null check has to
        // come first.
        if (list == null) {
            g_2.n(lazyListScope, null, ComposableSingletons.firstLambda, 3);
        } else if (list.isEmpty()) {
            g_2.n(lazyListScope, null, ComposableSingletons.secondLambda, 3);
        } else {
            ItemListBlock itemListBlock = new ItemListBlock(list, 0);
            g_2.n(lazyListScope, null, new b_2(948830144, itemListBlock, true), 3);
            // Every element after the first is cast to a kotlin.Pair of two Strings below; any
            // other element type there throws ClassCastException.
            Iterable iterable = (Iterable) list;
            // Every element after the first one.
            drop:
            {
                ArrayList tail;
                if (iterable instanceof Collection) {
                    Collection collection = (Collection) iterable;
                    // count is how many elements are kept: a list of 3 gives 2, and a list of 1
                    // gives 0, which yields w8.t_2.a.
                    int count = collection.size() - 1;
                    if (count <= 0) {
                        rest = w8.t_2.a;
                        break drop;
                    }
                    // With exactly two elements, the one kept element comes from w8.l_2.p0 on the
                    // collection and is passed to kd.s_2.C.
                    if (count == 1) {
                        rest = kd.s_2.C(w8.l_2.p0((Collection) iterable));
                        break drop;
                    }
                    tail = new ArrayList(count);
                    if (iterable instanceof List) {
                        // RandomAccess lists are copied by index from 1 to size minus 1; other
                        // lists use a list iterator that starts at index 1, which avoids repeated
                        // positional lookups.
                        if (iterable instanceof RandomAccess) {
                            int size = collection.size();
                            for (int index = 1; index < size; index++) {
                                tail.add(((List) iterable).get(index));
                            }
                        } else {
                            Iterator iterator = ((List) iterable).listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                        break drop;
                    }
                } else {
                    // A plain iterable has no known size, so it starts with an unsized list and
                    // falls through to the counting loop.
                    tail = new ArrayList();
                }
                // This loop is reached by collections that are not lists and by plain iterables;
                // it skips exactly one element and keeps the rest, so a set of 3 keeps 2 before
                // w8.m_2.T is applied.
                int skipped = 0;
                for (Object item : iterable) {
                    if (skipped >= 1) {
                        tail.add(item);
                        continue;
                    }
                    skipped++;
                }
                rest = w8.m_2.T(tail);
            }
            Iterator pairs = rest.iterator();
            while (pairs.hasNext()) {
                kotlin.Pair pair = (kotlin.Pair) pairs.next();
                TextSection textSection = new TextSection((String) pair.getFirst(), (String) pair.getSecond(), 2);
                g_2.n(lazyListScope, null, new b_2(81186409, textSection, true), 3);
            }
            OrderScreenLambda orderScreenLambda = new OrderScreenLambda(list, this.context, this.viewModel, 4);
            g_2.n(lazyListScope, null, new b_2(-1787242903, orderScreenLambda, true), 3);
        }
        return Unit.INSTANCE;
    }
}
