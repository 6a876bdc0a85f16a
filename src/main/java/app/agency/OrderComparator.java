/*
 * One Comparator class whose kind, fixed at construction, picks the sort key taken from each
 * compared object. The keys are offer createdAt, order start, a SortEntry key, charge or
 * notification time, a Long or Integer pair element, a smoothed agency rating, or TypeStat offers.
 * Every case passes both keys to a_2.d. Cases that pass right's key first reverse the order of the
 * cases that pass left first.
 */
package app.agency;

import java.util.Comparator;
import v8.m_2;
import x5.a_2;

public final class OrderComparator implements Comparator {
    public final int kind;
    public OrderComparator(int kind) {
        this.kind = kind;
    }
    @Override
    public final int compare(Object left, Object right) {
        // A kind outside 0 to 13 falls to default, which reads the second element of each pair as
        // an Integer. Objects of a type other than the one a case casts to throw
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                return a_2.d(((Offer) ((kotlin.Pair) right).getSecond()).createdAt, ((Offer) ((kotlin.Pair) left).getSecond()).createdAt);
            }
            case 1: {
                return a_2.d(((Order) ((kotlin.Pair) left).getFirst()).start, ((Order) ((kotlin.Pair) right).getFirst()).start);
            }
            case 2: {
                return a_2.d(((SortEntry) left).key, ((SortEntry) right).key);
            }
            case 3: {
                return a_2.d(((AgencyCharge) left).at, ((AgencyCharge) right).at);
            }
            case 4: {
                return a_2.d((Long) ((kotlin.Pair) left).getFirst(), (Long) ((kotlin.Pair) right).getFirst());
            }
            case 5: {
                return a_2.d(((AppNotification) left).at, ((AppNotification) right).at);
            }
            case 6: {
                return a_2.d(((Order) left).start, ((Order) right).start);
            }
            case 7: {
                return a_2.d(((Order) left).start, ((Order) right).start);
            }
            case 8: {
                return a_2.d(((Order) ((kotlin.Pair) left).getFirst()).start, ((Order) ((kotlin.Pair) right).getFirst()).start);
            }
            case 9: {
                return a_2.d(((Order) ((kotlin.Pair) left).getFirst()).start, ((Order) ((kotlin.Pair) right).getFirst()).start);
            }
            case 10: {
                return a_2.d(((Order) ((kotlin.Pair) right).getFirst()).start, ((Order) ((kotlin.Pair) left).getFirst()).start);
            }
            case 11: {
                // Рейтинг сглаживается пятью условными отзывами с оценкой 4.5; больший идёт раньше.
                kotlin.Pair rightPair = (kotlin.Pair) right;
                m_2 cache = OrderUtilsKt.lazyCache;
                Agency rightAgency = (Agency) rightPair.getFirst();
                double rightRating = rightAgency.rating;
                int rightCount = rightAgency.reviewsCount;
                // Worked example: rating 5.0 from 1 review gives (5 + 22.5) / 6 ≈ 4.58, while 4.8
                // from 20 reviews gives (96 + 22.5) / 25 = 4.74, so the second agency ranks
                // higher.
                Double rightScore = (rightRating * rightCount + 22.5d) / (rightCount + 5);
                Agency leftAgency = (Agency) ((kotlin.Pair) left).getFirst();
                double leftRating = leftAgency.rating;
                int leftCount = leftAgency.reviewsCount;
                return a_2.d(rightScore, (leftRating * leftCount + 22.5d) / (leftCount + 5));
            }
            case 12: {
                return a_2.d(((TypeStat) right).offers, ((TypeStat) left).offers);
            }
            case 13: {
                return a_2.d(((Order) left).start, ((Order) right).start);
            }
            default: {
                // As in cases 0, 10, 11 and 12, right's key is passed first here.
                return a_2.d((Integer) ((kotlin.Pair) right).getSecond(), (Integer) ((kotlin.Pair) left).getSecond());
            }
        }
    }
}
