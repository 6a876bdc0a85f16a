package app.widget;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ChatRoutes {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable dismissTask;
    public PopupWindow popupWindow;
}
