/*
 * Applies a Review either to an Order, where kind 0 stores it in the order copy, or to an Agency,
 * where any other kind folds it into the rating, count and review list.
 */
package app.support;

import app.agency.Agency;
import app.agency.Order;
import app.agency.OrderUtilsKt;
import app.agency.Review;
import util.AppHelpers;
import i9.Function1;
import j9.Intrinsics;
import v8.m_2;
import w8.CollectionsKt;

import java.util.Collection;

public final class StatsReducer implements i9.c_2 {
    public final int kind;
    public final Review stats;

    public StatsReducer(Review stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Order order = (Order) o;
                    Intrinsics.f("it", order);
                    return Order.copy$default(order, 0.0, 0.0, null, 0L, 0, false, null, null, null, this.stats, null, null, null, null,
                            null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false,
                            false, null, 0, null, null, null, null, null, -262145, -1, 15);
                }
            default:
                {
                    Agency agency = (Agency) o;
                    Intrinsics.f("a", agency);
                    m_2 dates = OrderUtilsKt.lazyCache;
                    double rating = agency.rating;
                    int reviewsCount = agency.reviewsCount;
                    Review stats = this.stats;
                    // New average rating including this review
                    double total = rating * reviewsCount + stats.stars;
                    int count = reviewsCount + 1;
                    // Rating, count and reviews change together in one copy, so they stay
                    // consistent with each other.
                    return Agency.copy$default(agency, total / count, count, 0, null, null, null,
                            CollectionsKt.w0((Collection) AppHelpers.singletonListOf(stats), (Iterable) agency.reviews), null, false, 0.0, 0.0, 0.0, false, 0,
                            null, 0, 2147475359);
                }
        }
    }
}
