package ru.elbenex.mvp.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.agency.NotificationHelper;

/**
 * Posts the shift reminder that ReminderStateCollector sets with AlarmManager two hours before a
 * confirmed shift (extras orderId, title, text, forClient); NotificationHelper.cancelReminder
 * cancels it. A tap opens the order.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String title = intent.getStringExtra("title");
        String text = intent.getStringExtra("text");
        if (title == null || text == null) {
            return;
        }
        // Mask 64: no tag, so each reminder stacks; bit 32 clear: urgent, channel shift-urgent.
        NotificationHelper.showNotification(context, title, text, intent.getStringExtra("orderId"),
                intent.getBooleanExtra("forClient", true), null, 64);
    }
}
