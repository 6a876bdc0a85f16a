/*
 * Three subscription tiers, each with a display title, a price after launch and a list of perk
 * lines built from a string array by m_2.R. The entries are declared in rising price order, 0,
 * 4900 and 14900, and the first perk of each later tier refers to the tier before it.
 */
package app.agency;

import c9.a_2;
import c9.b_2;
import java.util.List;
import w8.m_2;

public enum Plan {
    START("Старт", 0, m_2.R(new String[]{"Лента заказов, отклики, чат", "Договоры, счета, акты, отчёты о смене", "До 10\u00a0сотрудников"})),
    PRO("Про", 4900, m_2.R(new String[]{"Всё из «Старт»", "Шаблоны ответов клиентам", "Аналитика: конверсия по услугам и выручка по неделям", "Сотрудников без ограничений", "Отметка «Про» в предложениях"})),
    NETWORK("Сеть", 14900, m_2.R(new String[]{"Всё из «Про»", "Диспетчерская: передача заказов партнёрам целиком", "Сеть партнёров и их свободные люди", "Доля диспетчера с переданных заказов"}));
    
    /**
     * ENTRIES is built once from values() when the enum loads, and getEntries returns that same
     * object on every call.
     */
    private static final a_2 ENTRIES = new b_2(values());
    private final String title;
    private final int priceAfterLaunch;
    private final List<String> perks;
    Plan(String title, int priceAfterLaunch, List perks) {
        this.title = title;
        this.priceAfterLaunch = priceAfterLaunch;
        this.perks = perks;
    }
    public static a_2 getEntries() {
        return ENTRIES;
    }
    public final List getPerks() {
        return this.perks;
    }
    public final int getPriceAfterLaunch() {
        return this.priceAfterLaunch;
    }
    public final String getTitle() {
        return this.title;
    }
}
