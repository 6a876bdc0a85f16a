/*
 * Resets a selection and two filter holders to their starting values when called. Both c() and
 * invoke run the same reset, and the constructor's kind chooses which starting values the filter
 * holders get.
 */
package app.ui;

import app.orders.ui.TimeOption;
import kotlin.Unit;
import runtime.ActionHolder;

/**
 * Holders of kind 0 must accept String and null, and those of other kinds a TimeOption and a
 * Boolean.
 */
public final class ResetStateAction implements i9.a_2 {
    public final ActionHolder selectedItem;
    public final ActionHolder filterText;
    public final ActionHolder filterFlag;
    public final int kind;

    public ResetStateAction(ActionHolder selectedItem, ActionHolder filterText, ActionHolder filterFlag, int kind) {
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.filterText = filterText;
        this.filterFlag = filterFlag;
    }

    /**
     * Delegates to invoke, so calling either entry point gives the same reset and return value.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // selectedItem is always cleared. Kind 0 resets filterText to an empty String and the flag
        // to null. Other kinds store TimeOption.ANY and false, so the holder's value type depends
        // on kind.
        switch (this.kind) {
            case 0:
                selectedItem.setValue(null);
                filterText.setValue("");
                filterFlag.setValue(null);
                break;
            // Kind 1 and the default branch store the same values, so any kind other than 0
            // behaves alike.
            case 1:
                selectedItem.setValue(null);
                TimeOption any = TimeOption.ANY;
                filterText.setValue(any);
                Boolean off = Boolean.FALSE;
                filterFlag.setValue(off);
                break;
            default:
                selectedItem.setValue(null);
                TimeOption all = TimeOption.ANY;
                filterText.setValue(all);
                Boolean disabled = Boolean.FALSE;
                filterFlag.setValue(disabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
