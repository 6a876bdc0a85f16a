/*
 * Builds one pick-list row: a check-mark slot wrapping ComponentsKt.CheckMark is created through
 * c1.g_2.b and passed, with the entry's title and the tap callback, to ComponentsKt.ListItemRow.
 * When composer.v() returns a scope, a ToggleAction carrying the same arguments is stored in its d
 * field.
 */
package widgets;

import model.Entry;

/** Small list widgets. */
public final class Widgets {
    private Widgets() {
    }

    /** A pick-list row: check mark, the entry's text; a tap runs onClick. */
    public static void EntryRow(Entry entry, boolean checked, i9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.Z(-1771260105);
        c1.b_2 mark = c1.g_2.b(-1771258241, (i9.e_2) (c, ch) -> {
            app.ui.ComponentsKt.CheckMark(checked, null, true, (u0.o_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.ComponentsKt.ListItemRow(entry.title, null, null, null, mark, onClick, false, 0, 0, false, null, composer,
                0, 0, 1934);
        u0.i1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ToggleAction(entry, checked, onClick, changed, 0);
        }
    }
}
