package app.agency;

import c9.a_2;
import c9.b_2;

/**
 * Kinds of guarding a client can order. Hourly kinds are priced per guard-hour; CHECK and PATROL
 * are priced per group visit: CHECK is one visit (its order ends an hour after the start), PATROL
 * counts visits over one night (the order's hours field holds the visit count, the night lasts
 * eight hours). Rates are the Moscow market range per hour or per visit, in roubles; other regions
 * scale them (see RateCalculator). Declaration order is the order every list of kinds shows.
 */
public enum OrderType {
    EVENT("Охрана мероприятия", "Свадьба, банкет, корпоратив: вход по списку, порядок в зале",
            900, 1600, 1200, 3, 24, 4, null),
    EVENING("Охрана на вечер", "Кафе, магазин или офис до закрытия: охранник на входе",
            800, 1300, 1000, 3, 24, 4, null),
    ESCORT("Сопровождение", "Телохранитель рядом: поездка, встреча, сделка",
            2000, 4000, 3000, 2, 24, 3, null),
    NIGHT("Ночная охрана", "Дом, дача, стройка или склад с вечера до утра",
            500, 900, 700, 8, 24, 10, null),
    CHECK("Выезд на проверку", "Группа приедет и проверит объект: двери, окна, периметр",
            1800, 3500, 2500, 1, 1, 1, 2),
    PATROL("Патрулирование", "Группа объезжает объект несколько раз за ночь",
            1000, 2000, 1500, 2, 6, 3, 2);

    private static final a_2 ENTRIES = new b_2(values());

    private final String title;
    private final String description;
    private final int minRate;
    private final int maxRate;
    private final int marketRate;
    /** Hours for hourly kinds, visits for PATROL. */
    private final int minHours;
    private final int maxHours;
    private final int defaultHours;
    /** Group kinds always send this many guards; null lets the client choose. */
    private final Integer fixedGuards;

    OrderType(String title, String description, int minRate, int maxRate, int marketRate,
            int minHours, int maxHours, int defaultHours, Integer fixedGuards) {
        this.title = title;
        this.description = description;
        this.minRate = minRate;
        this.maxRate = maxRate;
        this.marketRate = marketRate;
        this.minHours = minHours;
        this.maxHours = maxHours;
        this.defaultHours = defaultHours;
        this.fixedGuards = fixedGuards;
    }

    public static a_2 getEntries() {
        return ENTRIES;
    }

    public static a_2 entries() {
        return ENTRIES;
    }

    public static a_2 all() {
        return ENTRIES;
    }

    // The callers name the one title several ways.

    public final String getTitle() {
        return this.title;
    }

    public final String title() {
        return this.title;
    }

    public final String getLabel() {
        return this.title;
    }

    public final String label() {
        return this.title;
    }

    public final String displayName() {
        return this.title;
    }

    public final String getDisplayName() {
        return this.title;
    }

    public final String k() {
        return this.title;
    }

    public final String description() {
        return this.description;
    }

    public final int getMinRate() {
        return this.minRate;
    }

    public final int getMaxRate() {
        return this.maxRate;
    }

    public final int marketRate() {
        return this.marketRate;
    }

    public final int minHours() {
        return this.minHours;
    }

    public final int maxHours() {
        return this.maxHours;
    }

    /** Hours (visits for PATROL) a new order of this kind starts with. */
    public final int getIndex() {
        return this.defaultHours;
    }

    public final int getDefaultValue() {
        return this.defaultHours;
    }

    public final Integer fixedGroupSize() {
        return this.fixedGuards;
    }

    /** Whether the kind comes with a fixed group size. */
    public final boolean isFixed() {
        return this.fixedGuards != null;
    }

    public final Integer getFixedGuards() {
        return this.fixedGuards;
    }

    public final Integer getMax() {
        return this.fixedGuards;
    }

    public final Integer getCustomValue() {
        return this.fixedGuards;
    }

    /** Priced per group visit rather than per guard-hour. */
    public final boolean isPerVisit() {
        return this == CHECK || this == PATROL;
    }

    public final boolean isGroup() {
        return isPerVisit();
    }

    public final boolean isHourly() {
        return !isPerVisit();
    }

    /** A group works on site, so the team's start and end are recorded. */
    public final boolean needsTeam() {
        return isPerVisit();
    }

    /** Counts visits over one night instead of hours. */
    public final boolean isPerNight() {
        return this == PATROL;
    }

    /** Only guards with bodyguard status, at most four, and the protected person's consent. */
    public final boolean requiresEscort() {
        return this == ESCORT;
    }

    public final boolean needsEscortConsent() {
        return requiresEscort();
    }

    public final boolean requiresBodyguard() {
        return requiresEscort();
    }

    public final boolean needsGuards() {
        return requiresEscort();
    }

    /** At most four guards instead of twenty. */
    public final boolean isCapped() {
        return requiresEscort();
    }

    public final boolean isFlexible() {
        return isCapped();
    }
}
