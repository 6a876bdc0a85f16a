package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import util.AppHelpers;

public final class SupportAction implements i9.a_2 {
    public final int kind;
    public final Context context;

    public SupportAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // Support e-mail with device info and the last crash log, if any.
                    Context ctx = this.context;
                    j9.k_2.f("ctx", ctx);
                    StringBuilder body = new StringBuilder();
                    body.append(AppHelpers.buildDeviceInfo());
                    body.append('\n');
                    File crashFile = new File(ctx.getFilesDir(), "last-crash.txt");
                    // When last-crash.txt is missing, crashStr stays null and the crash section is
                    // left out of the body.
                    File crashFile2 = crashFile.exists() ? crashFile : null;
                    String crashStr = crashFile2 != null ? g9.k_2.P(crashFile2) : null;
                    if (crashStr != null) {
                        body.append("\nПоследний сбой:\n");
                        body.append(r9.j.G0(6000, crashStr));
                    }
                    String bodyText = body.toString();
                    j9.k_2.e("toString(...)", bodyText);
                    // The mail text opens with a prompt, blank lines and a --- separator, so the
                    // user writes above the collected details.
                    Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.SUBJECT", "Проблема в приложении")
                            .putExtra("android.intent.extra.EMAIL", new String[]{"support@app.example"})
                            .putExtra("android.intent.extra.TEXT", "Опишите, что случилось:\n\n\n---\n".concat(bodyText));
                    j9.k_2.e("putExtra(...)", sendIntent);
                    Intent chooser = Intent.createChooser(sendIntent, "Отправить в поддержку");
                    j9.k_2.e("createChooser(...)", chooser);
                    // Both crash files are deleted only when tryStartActivity returns true, so a
                    // failed start keeps the log for the next attempt.
                    if (OrderScreens.tryStartActivity(ctx, chooser)) {
                        new File(ctx.getFilesDir(), "last-crash.txt").delete();
                        new File(ctx.getFilesDir(), "last-crash.sent").delete();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 ends here, and the result of tryStartActivity is
                    // ignored.
                    OrderScreens.tryStartActivity(this.context,
                            new Intent("android.intent.action.VIEW", Uri.parse("https://www.openstreetmap.org/copyright")));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
