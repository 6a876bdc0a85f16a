package app.agency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A post's schedule and its state now. Post.days holds day numbers 1 (Monday) to 7 (Sunday);
 * a shift starts at startMin minutes after midnight, post time, and lasts hours.
 */
public final class AssignmentUtil {
    public static final List<String> dayNames = Arrays.asList("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс");

    // The callers read the day names under these names too (the same list).
    public static final List<String> ALL = dayNames;
    public static final List<String> assignments = dayNames;
    public static final List<String> defaults = dayNames;
    public static final List<String> entries = dayNames;
    public static final List<String> items = dayNames;

    public static final Set<Integer> everyDay = new LinkedHashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7));
    /** A new post works every day. */
    public static final Set<Integer> DEFAULT_DAYS = everyDay;

    private static final Set<Integer> WEEKDAYS = new LinkedHashSet<>(Arrays.asList(1, 2, 3, 4, 5));
    private static final Set<Integer> WEEKEND = new LinkedHashSet<>(Arrays.asList(6, 7));

    private AssignmentUtil() {
    }

    /** "Каждый день", "Пн–Пт", "Сб–Вс", or the days in week order: "Пн, Ср, Пт". */
    private static String daysText(Set days) {
        if (days.equals(everyDay)) {
            return "Каждый день";
        }
        if (days.equals(WEEKDAYS)) {
            return "Пн–Пт";
        }
        if (days.equals(WEEKEND)) {
            return "Сб–Вс";
        }
        ArrayList<String> names = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            if (days.contains(day)) {
                names.add(dayNames.get(day - 1));
            }
        }
        return String.join(", ", names);
    }

    /** "09:00–21:00" in post time; a shift past midnight ends the next day. */
    private static String timeRange(Post post) {
        int end = (post.startMin + post.hours * 60) % 1440;
        return clock(post.startMin) + "–" + clock(end);
    }

    /** "Пн–Пт, 09:00–21:00". */
    public static String scheduleText(Post post) {
        return daysText(post.days) + ", " + timeRange(post);
    }

    public static String formatAssignment(Post post) {
        return scheduleText(post);
    }

    /** The schedule for the text shared with the guard: "График: Пн–Пт, 09:00–21:00". */
    public static String summary(Post post) {
        return "График: " + scheduleText(post);
    }

    /** The pieces of "Смена 09:00–21:00, пн–пт": time, then days in lower case. */
    public static List<String> labelsOf(Post post) {
        return Arrays.asList(timeRange(post), daysText(post.days).toLowerCase(Locale.ROOT));
    }

    /** The time of day of a minute count, "09:00": its one caller shows the post form's shift start with it. */
    public static String formatDays(int minutes) {
        return clock(minutes);
    }

    /**
     * The post's state at now: closed; no shift; before or after its current shift; and during
     * it away (awayAt set), on post (checked in) or with no mark yet.
     */
    public static PostStatus statusAt(long now, Post post) {
        if (post.closedAt != null) {
            return PostStatus.CLOSED;
        }
        PostShift shift = post.shift;
        if (shift == null) {
            return PostStatus.OFF;
        }
        if (now < shift.start) {
            return PostStatus.BEFORE;
        }
        if (now >= shift.end) {
            return PostStatus.ENDED;
        }
        if (shift.awayAt != null) {
            return PostStatus.AWAY;
        }
        if (shift.checkInAt != null) {
            return PostStatus.ON_POST;
        }
        return PostStatus.EMPTY;
    }

    public static PostStatus statusOf(long now, Post post) {
        return statusAt(now, post);
    }

    private static String clock(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
