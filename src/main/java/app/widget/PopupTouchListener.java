/*
 * Touch listener that schedules the owner's dismissTask 250 ms after a press inside the shown
 * popup's bounds and cancels it on release (action 1). It never consumes events.
 */
package app.widget;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ChatRoutes owner;

    public PopupTouchListener(ChatRoutes this$0) {
        this.owner = this$0;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ChatRoutes chatRoutes = this.owner;
        Runnable runnable = chatRoutes.dismissTask;
        Handler handler = chatRoutes.handler;
        PopupWindow popupWindow = chatRoutes.popupWindow;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // Action 0 is ACTION_DOWN. Coordinates are relative to the touched view but compared with
        // the popup's size, so a 200 by 100 popup accepts (50, 40) and ignores (250, 40).
        if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(runnable, 250L);
            return false;
        } else if (action != 1) {
            return false;
        } else {
            handler.removeCallbacks(runnable);
            return false;
        }
    }
}
