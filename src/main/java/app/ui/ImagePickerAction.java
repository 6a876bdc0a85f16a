package app.ui;

public final class ImagePickerAction implements i9.a_2 {
    public final int mode;
    public final d.j activity;

    public ImagePickerAction(d.j _activity, int mode) {
        this.mode = mode;
        this.activity = _activity;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                this.activity.w0("image/*");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.activity.w0("image/*");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // A new request object is built on every call, so none is shared between
                // invocations.
                f.g_2 request = new f.g_2();
                request.a = g.d_2.a;
                this.activity.w0(request);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.activity.w0("image/*");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.activity.w0("image/*");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.activity.w0("image/*");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
