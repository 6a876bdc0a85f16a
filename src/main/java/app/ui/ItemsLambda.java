/*
 * Implements a four-argument item callback with two modes. Branch 0 renders one row of a lazy list
 * inside a grouped item whose shape depends on the row's place in the list. Any other branch
 * forwards an animated content call to a stored c1.b_2. The items field holds a List for branch 0
 * and a c1.b_2 otherwise, and a mismatch fails at the cast.
 */
package app.ui;

import java.util.List;

public final class ItemsLambda implements i9.g_2 {
    public final int branch;
    public final Object items;

    public ItemsLambda(Object items, int branch) {
        this.branch = branch;
        this.items = items;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        switch(branch){
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                u0.o_2 composerImpl = (u0.o_2) o2;
                int flags = ((Number) o3).intValue();


                List items = (List) this.items;
                j9.k_2.f("$this$items", itemScope);

                // When the incoming flags carry nothing for the index bits, composerImpl.e(index)
                // decides whether 32 or 16 is added.
                if ((flags & 0x30) == 0) {
                    flags |= composerImpl.e(index) ? 32 : 16;
                }
                // When the masked flags equal 0x90 and composerImpl.E() is true, only R() is
                // called and no row is emitted.
                if ((flags & 0x91) == 0x90 && composerImpl.E()) {
                    composerImpl.R();
                } else {
                    ItemPositionCompanion isImportant = ItemPosition.Companion;
                    int size0 = items.size();
                    isImportant.getClass();

                    // Position of the row within the list decides its card shape.
                    ItemPosition isImportant2 = ItemPosition.SINGLE;

                    // Example: with 3 items, index 0 is FIRST, 1 is MIDDLE and 2 is LAST; a list
                    // of one item keeps SINGLE.
                    if (size0 > 1) {
                        isImportant2 = index == 0 ? ItemPosition.FIRST : index == size0 - 1 ? ItemPosition.LAST : ItemPosition.MIDDLE;

                    }

                    // The row body is a ListItemContentLambda for the same items and index,
                    // wrapped by c1.g_2.b with a fixed key.
                    ComponentsKt.GroupedItem(isImportant2, null,
                            c1.g_2.b(1230699914, new ListItemContentLambda(items, index), composerImpl),
                            composerImpl, 384);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.j j1 = (r.j) o;
                int index = ((Number) o1).intValue();
                u0.o_2 composed = (u0.o_2) o2;

                int flags = ((Number) o3).intValue();


                // Only the flag bits shifted right by three and masked with 0xe reach the stored
                // lambda; for flags 0x70 that is 0x70 >> 3 = 0xe, and 0xe & 0xe = 0xe.
                j9.k_2.f("$this$AnimatedContent", j1);

                ((c1.b_2) this.items).f(index,
                        composed, (flags >> 3) & 0xe
                );
                // Breaks to the shared return, so both branches yield kotlin.Unit.
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
