/*
 * Takes a Uri handed to j, reads its bytes through AppUtils.readBytes and passes them with the
 * guard's id to the view model, with kind picking the upload call. A null Uri or a null byte array
 * ends the call without uploading, and kotlin.Unit.INSTANCE is returned in every case.
 */
package app.orders.ui;

import android.content.Context;
import android.net.Uri;

import app.agency.Guard;
import app.agency.LabelSource;
import app.agency.OrderViewModel;
import app.util.AppUtils;
import i9.c_2;

// Handles a picked image: reads its bytes and uploads them for the guard.
public final class PhotoPickHandler implements c_2 {

    public final Context context;

    public final Guard candidate;

    public final OrderViewModel repository;

    public PhotoPickHandler(Context context, OrderViewModel orderViewModel, Guard guard, int kind) {
        this.kind = kind;
        this.context = context;
        this.repository = orderViewModel;
        this.candidate = guard;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        Uri uri = (Uri) obj;
        switch (kind) {
            case 0:
                if (uri != null) {
                    byte[] bytes = AppUtils.readBytes(context, uri);
                    if (bytes != null) {
                        // Kind 0 calls uploadPhoto with a null third argument and a
                        // LabelSource(0); any other kind uses the static uploadGuardPhoto with
                        // only the id and bytes.
                        this.repository.uploadPhoto(candidate.id, bytes, null, new LabelSource(0));
                    }
                }
                break;
            default:
                if (uri != null) {
                    byte[] bytes2 = AppUtils.readBytes(context, uri);
                    if (bytes2 != null) {
                        OrderViewModel.uploadGuardPhoto(this.repository, candidate.id, bytes2);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
    public final int kind;
}
