/*
 * Draws one rounded bar per page, centred across the canvas, as a page indicator. Each bar's width
 * and colour are interpolated by how near its index is to the pager's current scroll position.
 * Widths run from 6 to 22 units as converted by scope.C, with gaps of 8 units.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import theme.Palette;

public final class PageIndicatorDraw implements i9.c_2 {
    public final c0.e_2 pagerState;
    public final List pages;
    public final long baseColor;

    public PageIndicatorDraw(c0.e_2 pagerState, List pages, long baseColor) {
        int flags = Palette.flags;
        this.pagerState = pagerState;
        this.pages = pages;
        this.baseColor = baseColor;
    }

    @Override
    public final Object j(Object obj) {
        int flags = Palette.flags;
        p1.d_2 scope = (p1.d_2) obj;
        j9.k_2.f("$this$Canvas", scope);
        c0.g0_2 state = this.pagerState;
        float page = state.j();
        // The position is the current page plus a fractional offset read from the state. For
        // example, page 1 with an offset of 0.3 gives 1.3.
        float position = ((u0.x0_2) state.c.d).g() + page;
        float minWidth = scope.C(6);
        float maxWidth = scope.C(22);
        float gap = scope.C(8);
        List list = this.pages;
        // Nearness of each dot to the current scroll position, from 0 to 1
        o9.b_2 indices = w8.m_2.P(list);
        ArrayList arrayList = new ArrayList(w8.n_2.X(indices, 10));
        o9.c_2 it = indices.iterator();
        while (it.c) {
            // For position 1.3, index 1 gets 0.7, index 2 gets 0.3, and index 0 gets minus 0.3,
            // which is clamped to 0.
            arrayList.add(Float.valueOf(ka.m_2.p(1.0f - Math.abs(it.nextInt() - position), 0.0f, 1.0f)));
        }
        Iterator widthIterator = arrayList.iterator();
        double totalWidth = 0.0d;
        while (widthIterator.hasNext()) {
            // The total uses the same p_2.a call that sizes each bar below, so it matches the
            // widths actually drawn.
            totalWidth += androidx.datastore.preferences.protobuf.p_2.a(maxWidth, minWidth, ((Number) widthIterator.next()).floatValue(), minWidth);
        }
        // With an empty page list this value is minus one gap, but no bar is drawn, so it has no
        // effect.
        float size = (list.size() - 1) * gap;
        // Half the free space is placed before the first bar to centre the row. For example, a
        // canvas width of 200, bars totalling 50 and two gaps of 8 give 134 free, so x starts at
        // 67.
        float free = m1.f_2.d(scope.f()) - (((float) totalWidth) + size);
        float divisor = 2;
        float x = free / divisor;
        Iterator dotIterator = arrayList.iterator();
        while (dotIterator.hasNext()) {
            float fraction = ((Number) dotIterator.next()).floatValue();
            float width = androidx.datastore.preferences.protobuf.p_2.a(maxWidth, minWidth, fraction, minWidth);
            long accent = Palette.accent;
            long base = this.baseColor;
            // The colour is mixed between baseColor and Palette.accent by the same fraction that
            // sets the width.
            long color = n1.n0.p(base, accent, fraction);
            long topLeft = ka.m_2.f(x, 0.0f);
            long dotSize = od.a_2.k(width, m1.f_2.b(scope.f()));
            // The corner radius is half of m1.f_2.b(scope.f()), the same value given to dotSize
            // alongside the bar width.
            float radius = m1.f_2.b(scope.f()) / divisor;
            p1.d_2.v(scope, color, topLeft, dotSize, a.a_2.a(radius, radius), 240);
            // The cursor advances past the bar and one gap, which keeps the layout consistent with
            // the gap count summed above.
            x += width + gap;
        }
        return kotlin.Unit.INSTANCE;
    }
}
