/*
 * Bundles three unrelated one-argument functions behind one j method, picked by kind. Kind 0
 * rebuilds an Agency for a given Order, kind 1 draws part of a three-point path on a DrawScope,
 * and any other kind draws between two inset points for MIDDLE and LAST list positions. Each j
 * call casts payload and its argument to the types its kind expects, so a mismatch fails with
 * ClassCastException.
 */
package app.support;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.agency.Agency;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.orders.Ranges;
import app.ui.ItemPosition;
import f2.j0_2;
import i9.Function1;
import j9.Intrinsics;
import m1.f_2;
import n1.k_2;
import n1.n0;
import p1.DrawScope;
import p1.h_2;
import s.o1_2;
import u0.g2_2;
import kotlin.Unit;
import v8.m_2;
import w8.CollectionsKt;

import java.util.Collection;
import java.util.List;

public final class DrawReducer implements i9.c_2 {
    public final int kind;
    public final Object payload;
    /**
     * Kind 0 uses this as a time value: it is passed to isStartingSoon and put into
     * lateWithdrawals. The other kinds pass it unchanged into their draw calls.
     */
    public final long offset;

    public DrawReducer(int kind, long offset, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.offset = offset;
    }

    /**
     * Fixes kind to 1, so j reads the state passed here as the progress holder.
     */
    public DrawReducer(long offset, o1_2 state) {
        this.kind = 1;
        this.offset = offset;
        this.payload = state;
    }

    @Override
    public final Object j(Object o) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    Order order = (Order) payload;
                    Agency agency = (Agency) o;
                    Intrinsics.f("it", agency);
                    m_2 dates = OrderUtilsKt.lazyCache;
                    List lateWithdrawals = agency.lateWithdrawals;
                    // The copy is made from the result of withRemovedCount, not from the incoming
                    // agency, so that change is kept in both branches. lateWithdrawals is rebuilt
                    // from the old list, offset and the count 20 only when isStartingSoon(order,
                    // offset) holds; otherwise the original list is carried over.
                    Agency agencyRemoved = OrderUtilsKt.withRemovedCount(agency);
                    long offset = this.offset;
                    return Agency.copy$default(agencyRemoved, 0.0, 0, 0, null, null, null, null, null, false, 0.0, 0.0, 0.0, false, 0,
                            OrderUtilsKt.isStartingSoon(order, offset) ? CollectionsKt.D0(CollectionsKt.x0((Collection) lateWithdrawals, Long.valueOf(offset)), 20) : lateWithdrawals,
                            0, 2113929215);
                }
            case 1:
                {
                    g2_2 holder = (g2_2) payload;
                    DrawScope scope = (DrawScope) o;
                    Intrinsics.f("$this$Canvas", scope);
                    // Written as !(value <= 0), so a value of 0 or below skips all drawing and
                    // returns Unit.
                    if (!(((Number) holder.getValue()).floatValue() <= 0.0F)) {
                        float width = f_2.d(scope.f());
                        float height = f_2.b(scope.f());
                        k_2 path = n0.h();
                        Path androidPath = path.a;
                        androidPath.moveTo(0.27F * width, 0.53F * height);
                        path.d(0.44F * width, 0.69F * height);
                        path.d(width * 0.75F, height * 0.35F);
                        // Draw only the part of the path given by the current state value
                        PathMeasure measure = new PathMeasure();
                        measure.setPath(androidPath, false);
                        k_2 segment = n0.h();
                        float length = measure.getLength();
                        // Example: a value of 0.5 with a measured length of 200 copies the first
                        // 100 units into segment.a. getSegment pins the stop distance to the
                        // length, so a value of 1 or more draws the whole path.
                        measure.getSegment(0.0F, ((Number) holder.getValue()).floatValue() * length, segment.a, true);
                        h_2 style = new h_2(scope.C(2), 0.0F, 1, 1, 18);
                        DrawScope.T(scope, segment, offset, 0.0F, style, 52);
                    }
                    return unit;
                }
            default:
                {
                    ItemPosition position = (ItemPosition) payload;
                    j0_2 scope = (j0_2) o;
                    Intrinsics.f("$this$drawWithContent", scope);
                    scope.b();
                    float size = scope.C(1);
                    // FIRST and any other position get only the scope.b() call above. MIDDLE and
                    // LAST also get the draw, with start and end at height half and inset by
                    // scope.C(16) from both horizontal edges.
                    if (position == ItemPosition.MIDDLE || position == ItemPosition.LAST) {
                        float inset = scope.C(16);
                        float half = size / 2;
                        long start = Ranges.offset(inset, half);
                        long end = Ranges.offset(f_2.d(scope.a.f()) - inset, half);
                        DrawScope.b0(scope, this.offset, start, end, size, 0, 496);
                    }
                    return unit;
                }
        }
    }
}
