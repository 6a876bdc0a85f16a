/*
 * Posts notifications and maintains their channels. showNotification registers every spec in
 * channels through createChannels, then picks an id from the tag, a chat orderId or a per-call
 * value. It routes each post to one of the four channel ids by urgency flag, title and orderId.
 * threadKeyOf builds keys with the same "@chat:" and "@support" markers that showNotification
 * inspects. cancelReminder stands apart and finds the reminder broadcast by the hash of orderId.
 */
package app.agency;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.datastore.preferences.protobuf.p_2;

import java.util.Iterator;
import java.util.List;

import ru.blackcoat.app.agency.R;
import ru.elbenex.mvp.MainActivity;
import ru.elbenex.mvp.data.ReminderReceiver;

public final class NotificationHelper {
    /** Каналы уведомлений; важные получают высокий приоритет. */
    public static final List channels = w8.m_2.R(new ChannelSpec[]{new ChannelSpec("orders", "Заказы и смены", "Предложения, выбор агентства, этапы смены, оплата, оценки", false), new ChannelSpec("new-orders", "Новые заказы рядом", "Заказ клиента в зоне выезда агентства\u00a0— ответить быстрее других", true), new ChannelSpec("messages", "Сообщения", "Чат по заказу и ответы поддержки", true), new ChannelSpec("shift-urgent", "Срочное по смене", "Охранник опаздывает, клиент ждёт, напоминание за 2\u00a0часа до смены", true)});

    /** Отменить запланированное напоминание. */
    public static void cancelReminder(Context context, String orderId) {
        j9.k_2.f("ctx", context);
        Intent intent = new Intent(context, ReminderReceiver.class);
        // orderId must be non-null. Only a broadcast whose request code is that same hash, with an
        // equal ReminderReceiver intent, is found.
        PendingIntent pi = PendingIntent.getBroadcast(context, orderId.hashCode(), intent, 603979776);
        // getBroadcast returned no PendingIntent, so there is nothing to cancel.
        if (pi == null) {
            return;
        }
        context.getSystemService(AlarmManager.class).cancel(pi);
        pi.cancel();
    }

    /**
     * Goes over all channel specs on every call, and showNotification calls it before each post.
     * Each channel's importance follows its spec's important flag.
     */
    public static void createChannels(Context ctx) {
        j9.k_2.f("ctx", ctx);
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            ChannelSpec s = (ChannelSpec) it.next();
            NotificationChannel ch = new NotificationChannel(s.id, s.label, s.important ? 4 : 3);
            ch.setDescription(s.description);
            manager.createNotificationChannel(ch);
        }
    }

    public static void showNotification(Context ctx, String title, String body, String orderId, boolean forClient, String tag, int mask) {
        // Биты mask: 32 — срочность не задана, 64 — tag не задан.
        boolean urgent = (mask & 32) == 0;
        // Example: mask 0 keeps urgent true and keeps the tag; mask 96 clears both.
        String tag2 = (mask & 64) != 0 ? null : tag;
        j9.k_2.f("ctx", ctx);
        j9.k_2.f("title", title);
        j9.k_2.f("text", body);
        // From API 33 on, the post is skipped silently when od.a_2.s returns nonzero for
        // POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT >= 33) {
            if (od.a_2.s(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
        }
        createChannels(ctx);
        int id2;
        // The same tag, or the same chat orderId, gives the same id every time; otherwise
        // System.nanoTime() makes the id differ per call.
        if (tag2 != null) {
            id2 = tag2.hashCode();
        } else if (orderId != null && r9.q_2.d0(orderId, "@chat:", false)) {
            id2 = orderId.hashCode();
        } else {
            id2 = (title + body + System.nanoTime()).hashCode();
        }
        Intent tapIntent = new Intent(ctx, MainActivity.class);
        tapIntent.setFlags(805306368);
        tapIntent.putExtra("orderId", orderId);
        tapIntent.putExtra("forClient", forClient);
        // id2 is also the request code, which keeps the tap intents of different ids apart.
        PendingIntent tapPI = PendingIntent.getActivity(ctx, id2, tapIntent, 201326592);
        String str = "messages";
        // urgent is true whenever mask bit 32 is clear, so such calls land in shift-urgent
        // whatever the title; the listed titles get there even with the bit set.
        if (urgent || title.equals("Охранник опаздывает") || title.equals("Клиент ждёт") || title.equals("Охранник на месте и ждёт вас") || title.equals("Выход охранника не подтверждён") || title.equals("Клиент просит продлить смену") || title.equals("Охранник ушёл с объекта") || title.equals("Клиент просит перенести смену") || title.equals("Пост пуст") || title.equals("Охранник ушёл с поста")) {
            str = "shift-urgent";
        } else if (title.equals("Новый заказ рядом")) {
            str = "new-orders";
        } else if (!j9.k_2.a(orderId, "@support") && (orderId == null || !r9.q_2.d0(orderId, "@chat:", false))) {
            str = "orders";
        }
        o3.m_2 builder = new o3.m_2(ctx, str);
        builder.i = !str.equals("orders") ? 1 : 0;
        builder.p.icon = R.drawable.ic_notify;
        builder.e = o3.m_2.b(title);
        builder.f = o3.m_2.b(body);
        o3.l_2 style = new o3.l_2();
        style.b = o3.m_2.b(body);
        builder.d(style);
        builder.c(16);
        builder.g = tapPI;
        Notification notification = builder.a();
        j9.k_2.e("build(...)", notification);
        // A SecurityException while posting is swallowed, and the notification is dropped.
        try {
            new o3.b0_2(ctx).a(id2, notification);
        } catch (SecurityException e) {
        }
    }

    public static String threadKeyOf(AppNotification n) {
        j9.k_2.f("n", n);
        String orderId = n.orderId;
        if (n.isMessageFromSupport()) {
            return p_2.C("@chat:", orderId);
        }
        if (orderId != null) {
            return orderId;
        }
        if (n.isSupportNotice()) {
            return "@support";
        }
        if (n.localizedTitle() != null) {
            return p_2.C("@place:", n.localizedTitle());
        }
        return null;
    }
}
