/*
 * When invoked, exports the view model's orders between startMillis and endMillis as a CSV file in
 * the app cache and opens a share chooser for it. The file is shared through a FileProvider URI,
 * and onSuccess runs only when tryStartActivity returns true. A thrown Throwable or a false result
 * instead sets an error message on the view model.
 */
package app.orders.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.agency.OrderReport;
import app.agency.OrderViewModel;
import app.ui.OrderScreens;
import app.ui.StateMappingLambda;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ShiftsCsvExporter implements i9.a_2 {
    public final OrderViewModel context;
    public final Context func;
    public final i9.a_2 onSuccess;
    public final long shiftData;
    public final long state;

    /**
     * columnScope is accepted but not stored; startMillis goes to shiftData and endMillis to
     * state.
     */
    public ShiftsCsvExporter(y.u_2 columnScope, i9.a_2 onSuccess, OrderViewModel orderViewModel, Context context, long startMillis, long endMillis) {
        this.onSuccess = onSuccess;
        this.context = orderViewModel;
        this.func = context;
        this.shiftData = startMillis;
        this.state = endMillis;
    }

    @Override
    public final Object c() {
        Object result;
        OrderViewModel orderViewModel = this.context;
        Context context = this.func;
        long startMillis = this.shiftData;
        long endMillis = this.state;
        try {
            File file = new File(context.getCacheDir(), "docs");
            // The "docs" folder under the cache directory is created if needed; the result of
            // mkdirs is not checked, so a failure shows up only when the file is written.
            file.mkdirs();
            Locale locale = OrderReport.RU_LOCALE;
            // The name uses the month of startMillis in yyyy-MM form with Locale.US, so the digits
            // do not depend on the device locale; two exports of the same month use the same file
            // name.
            File file2 = new File(file, "smeny_" + new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date(startMillis)) + ".csv");
            // The CSV is built from all orders, the agency id and a StateMappingLambda of variant
            // 4 limited to the start and end times, then handed to g9.k_2.R together with file2.
            g9.k_2.R(file2, OrderReport.buildOrdersCsv(orderViewModel.getData().orders, orderViewModel.getAgency().myAgencyId, (kotlin.jvm.functions.Function1) new StateMappingLambda(orderViewModel, 4), startMillis, endMillis));
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
            // The SEND intent carries text/csv, the file URI as the stream and the subject "Shifts
            // for <month>" in lower case; flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the
            // receiving app read the URI. The chooser title means "Shift table".
            Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/csv").putExtra("android.intent.extra.STREAM", uriForFile).putExtra("android.intent.extra.SUBJECT", "Смены за " + OrderReport.formatMonthTitle(startMillis).toLowerCase(Locale.ROOT)).addFlags(1), "Таблица смен");
            result = OrderScreens.tryStartActivity(context, chooser);
        } catch (Throwable error) {
            result = ka.d_2.q(error);
        }
        Boolean bool = Boolean.FALSE;
        // A Failure from the catch block counts as FALSE, so an exception and a false start both
        // lead to the error message.
        if (((Boolean) (result instanceof kotlin.Result.Failure ? bool : result)).booleanValue()) {
            this.onSuccess.c();
        } else {
            // The message reads: "Could not prepare the table. Check free space and try again."
            orderViewModel.setMessage("Не удалось подготовить таблицу. Проверьте свободное место и повторите.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
