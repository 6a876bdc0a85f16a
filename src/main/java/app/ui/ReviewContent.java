package app.ui;

import app.agency.Review;
import app.cards.CardKt;

public final class ReviewContent implements i9.e_2 {
    public final Review review;

    /** kind 1 (the only one called): one review row of the company tab. */
    public ReviewContent(Review review, int kind) {
        this.review = review;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        u0.o_2 c = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            CardKt.ReviewItem(review, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
