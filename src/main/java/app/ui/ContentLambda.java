/*
 * Wraps one of three composable calls with their captured arguments so they can be run later
 * through h with only a composer and a changed value. Mode 0 calls DeleteAccountDialog, mode 1
 * TitledSheet, and any other mode EmptyStateMessage. Because data and extra are untyped and cast
 * in h, each mode needs them to hold the types its branch reads.
 */
package app.ui;

import app.agency.OrderViewModel;

public final class ContentLambda implements i9.e_2 {
    public final int mode;
    public final Object data;
    public final Object extra;
    public final String label;
    public final int flags;

    /**
     * Always sets mode 1, storing the callback in data and the content in extra, where the
     * TitledSheet branch reads them.
     */
    public ContentLambda(i9.a_2 callback, String label, c1.b_2 content, int flags) {
        this.mode = 1;
        this.data = callback;
        this.label = label;
        this.extra = content;
        this.flags = flags;
    }

    public ContentLambda(Object extra, String label, Object data, int flags, int mode) {
        this.mode = mode;
        this.extra = extra;
        this.label = label;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                OrderViewModel viewModel = (OrderViewModel)this.extra;
                i9.a_2 callback = (i9.a_2)this.data;
                u0.o_2 composer = (u0.o_2)composerObject;
                ((Integer)changedObject).getClass();
                util.AppHelpers.DeleteAccountDialog(viewModel, this.label, callback, composer, u0.d_2.b0(this.flags | 1));
                break;
            }
            case 1: {
                i9.a_2 callback = (i9.a_2)this.data;
                c1.b_2 content = (c1.b_2)this.extra;
                u0.o_2 composer = (u0.o_2)composerObject;
                ((Integer)changedObject).getClass();
                ComponentsKt.TitledSheet(callback, this.label, content, composer, u0.d_2.b0(this.flags | 1));
                break;
            }
            default: {
                t1.f_2 image = (t1.f_2)this.extra;
                String text = (String)this.data;
                u0.o_2 composer = (u0.o_2)composerObject;
                ((Integer)changedObject).getClass();
                app.support2.AppHelpers.EmptyStateMessage(image, this.label, text, composer, u0.d_2.b0(this.flags | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
