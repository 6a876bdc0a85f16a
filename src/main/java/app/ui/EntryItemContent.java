/*
 * Draws one lazy-list row for the Destination at the given index through ComponentsKt.ListItemRow,
 * showing its title and subtitle; a tap passes its route to nav. The tap callback is kept in the
 * composer's slot and rebuilt only when nav or the destination changes.
 */
package app.ui;

import java.util.List;

/** Lazy-list row of a {@link Destination} (kind 0): its title and subtitle; a tap opens its route. */
public final class EntryItemContent implements i9.g_2 {
    public final List items;
    public final w4.z_2 nav;
    public final int kind;

    public EntryItemContent(List items, w4.z_2 nav, int kind) {
        this.items = items;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // The bits under 48 carry the index's state; when the caller left them unset they are
        // filled here (32 or 16), so the skip test below can read them.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // A changed value of 144 gives 144 & 145 = 144, so the row is skipped only if composer.E()
        // also holds.
        if ((changed & 145) == 144 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Destination destination = (Destination) this.items.get(index);
        composer.X(-2112540961);
        boolean keysChanged = composer.i(this.nav) | composer.i(destination);
        Object open = composer.N();
        // A new callback is built when the slot still holds u0.l_2.a or when either key differs,
        // so a tap opens the current destination's route.
        if (keysChanged || open == u0.l_2.a) {
            w4.z_2 navController = this.nav;
            open = (i9.a_2) () -> {
                w4.z_2.l(navController, destination.route, null, 6);
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(open);
        }
        composer.r(false);
        ComponentsKt.ListItemRow(destination.title, null, null, destination.subtitle, null, (i9.a_2) open, true, 0, 0,
                false, null, composer, 0, 0, 2006);
        return kotlin.Unit.INSTANCE;
    }
}
