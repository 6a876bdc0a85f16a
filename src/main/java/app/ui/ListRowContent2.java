/*
 * Draws a count badge as a list row's content, with the count fixed when the instance is built.
 */
package app.ui;

public final class ListRowContent2 implements i9.f_2 {
    public final int $count;

    public ListRowContent2(int count) {
        this.$count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.l1_2 listRow = (y.l1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.k_2.f("$this$ListRow", listRow);
        // When (flags & 17) is 16 and E() returns true, nothing is drawn and R() is called
        // instead.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            ComponentsKt.CountBadge(this.$count, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
