/*
 * Handles three one-argument UI results for an OrderViewModel, chosen by mode. A picked image Uri
 * is compressed to JPEG and handed to an AgencyApiCall job, a boolean either turns duty on or goes
 * to the disabled-notifications handler, and a text is offered to other apps through a share
 * chooser. Failures are reported to the user through viewModel.setMessage.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShareActions implements i9.c_2 {
    public final int mode;
    public final Context context;
    public final app.agency.OrderViewModel viewModel;

    /**
     * This constructor takes the context first and an explicit mode, while the two-argument
     * constructor takes the view model first and always sets mode 1.
     */
    public ShareActions(Context contextArg, app.agency.OrderViewModel viewModelArg, int modeArg) {
        this.mode = modeArg;
        this.context = contextArg;
        this.viewModel = viewModelArg;
    }

    @Override
    public final Object j(Object value) {
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) value;
                // A null Uri ends the call with no message.
                if (uri != null) {
                    byte[] jpeg = utils.AppUtils.compressImageToJpeg(this.context, uri);
                    app.agency.OrderViewModel viewModel = this.viewModel;
                    // A null compression result gets a message asking for another photo; otherwise
                    // the bytes go to AgencyApiCall mode 0, started through launchJob.
                    if (jpeg == null) {
                        viewModel.setMessage("Не удалось открыть фото. Выберите другое или сфотографируйте лицензию ещё раз.");
                    } else {
                        viewModel.getClass();
                        app.agency.OrderViewModel.launchJob(viewModel, null, new app.agency.AgencyApiCall(viewModel, jpeg, null, 0), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean booleanValue = (Boolean) value;
                app.agency.OrderViewModel viewModel2 = this.viewModel;
                // true turns duty on directly; false passes the view model and context to
                // onNotificationsDisabled instead.
                if (booleanValue) {
                    viewModel2.setOnDuty(true);
                } else {
                    app.util.AppUtils.onNotificationsDisabled(viewModel2, this.context);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String text = (String) value;
                j9.k_2.f("text", text);
                Intent send = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", text);
                j9.k_2.e("putExtra(...)", send);
                Intent chooser = Intent.createChooser(send, "Задание охраннику");
                j9.k_2.e("createChooser(...)", chooser);
                // When tryStartActivity reports failure, the user is told no app can send the
                // message.
                if (!OrderScreens.tryStartActivity(this.context, chooser)) {
                    this.viewModel.setMessage("Нет приложения, чтобы отправить сообщение");
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ShareActions(app.agency.OrderViewModel viewModel, Context context) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }
}
