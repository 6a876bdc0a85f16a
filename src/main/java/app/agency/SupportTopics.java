package app.agency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * The support chat's starting topics (quick actions sent to the support assistant) and the
 * specialists' hours: every day 9:00–21:00 Moscow time; urgent requests are answered at night too.
 */
public final class SupportTopics {
    /** The topics; the last one asks for a specialist. */
    public static final List<SupportAction> TOPICS = Arrays.asList(
            new SupportAction("topic:orders", "Заказы и отклики"),
            new SupportAction("topic:shift", "Смена и охранники"),
            new SupportAction("topic:payouts", "Выплаты и комиссия"),
            new SupportAction("topic:order", "Мой заказ"),
            new SupportAction("topic:payment", "Оплата и возврат"),
            new SupportAction("specialist", "Позвать специалиста"));

    private SupportTopics() {
    }

    /** The topics an empty chat offers: the agency's in agency mode, else the client's. */
    public static ArrayList<SupportAction> defaultQuickActions(boolean agencyMode) {
        ArrayList<SupportAction> actions = new ArrayList<>();
        if (agencyMode) {
            actions.addAll(TOPICS.subList(0, 3));
        } else {
            actions.addAll(TOPICS.subList(3, 5));
        }
        actions.add(TOPICS.get(5));
        return actions;
    }

    public static boolean isWorkingHours(long now) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Europe/Moscow"));
        calendar.setTimeInMillis(now);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        return hour >= 9 && hour < 21;
    }
}
