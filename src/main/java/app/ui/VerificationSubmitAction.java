package app.ui;

import android.content.Context;
import android.net.Uri;

import app.util.AppUtils;

/**
 * The submit button of the guard verification sheet: hands the trimmed name and licence number,
 * the two flags, the photo's bytes (null without a photo) and the licence's end date (the Long
 * the sheet got, null until the date parses) to the callback.
 */
public final class VerificationSubmitAction implements i9.a_2 {
    public final kotlin.jvm.functions.Function6 onSubmit;
    public final Long validUntil;
    public final u0.t0_2 name;
    public final u0.t0_2 number;
    public final u0.t0_2 guardStatus;
    public final u0.t0_2 female;
    public final u0.t0_2 photo;
    public final Context context;

    public VerificationSubmitAction(kotlin.jvm.functions.Function6 onSubmit, Long validUntil, u0.t0_2 name, u0.t0_2 number,
            u0.t0_2 guardStatus, u0.t0_2 female, u0.t0_2 photo, Context context) {
        this.onSubmit = onSubmit;
        this.validUntil = validUntil;
        this.name = name;
        this.number = number;
        this.guardStatus = guardStatus;
        this.female = female;
        this.photo = photo;
        this.context = context;
    }

    @Override
    public final Object c() {
        Uri uri = (Uri) photo.getValue();
        byte[] bytes = uri == null ? null : AppUtils.readBytes(context, uri);
        // guessed: the order of the callback's six arguments, that of the repository's createPost.
        onSubmit.invoke(((String) name.getValue()).trim(), ((String) number.getValue()).trim(), guardStatus.getValue(),
                female.getValue(), bytes, validUntil);
        return kotlin.Unit.INSTANCE;
    }
}
