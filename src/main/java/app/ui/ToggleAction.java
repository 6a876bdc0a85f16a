/*
 * Renders Widgets.EntryRow with the stored entry, checked state and click action, using the first
 * argument as the u0.o_2 and passing the fixed flag 1. Both kinds run the same call.
 */
package app.ui;

import model.Entry;
import widgets.Widgets;

public final class ToggleAction implements i9.e_2 {
    public final int kind;
    public final Entry entry;
    public final boolean checked;
    public final i9.a_2 onClick;

    /**
     * The changed parameter is not stored. Kind selects a branch, but both branches are identical.
     */
    public ToggleAction(Entry entry, boolean checked, i9.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.checked = checked;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                int firstFlags = u0.d_2.b0(1);
                Widgets.EntryRow(this.entry, this.checked, this.onClick, (u0.o_2) obj, firstFlags);
                return kotlin.Unit.INSTANCE;
            default:
                changedFlags = u0.d_2.b0(1);
                Widgets.EntryRow(this.entry, this.checked, this.onClick, (u0.o_2) obj, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
