/*
 * Keeps a fixed list of title and text pairs for notices and filters it for a given order.
 */
package app.agency;

import java.util.ArrayList;
import java.util.List;

public abstract class NoticeCatalog {
    public static final List notices = w8.m_2.R(new kotlin.Pair[]{new kotlin.Pair("За 15\u00a0минут", "Приедем за 15\u00a0минут до начала, старший смены на связи."), new kotlin.Pair("Лицензия и договор", "Работаем по договору, лицензия в реестре Росгвардии. Договор пришлём сразу после выбора."), new kotlin.Pair("Без формы", "Сотрудник в гражданской одежде, без формы\u00a0— как вы указали."), new kotlin.Pair("Усиление", "Можем усилить: второй охранник на вход по запросу.")});

    /**
     * Copies the pairs in their original order into a new list. It drops only the entry titled
     * "Без формы", and only when the order's uniform flag is true; otherwise all four pairs come
     * back.
     */
    public static ArrayList visibleNotices(Order filterOptions) {
        Iterable iterable = notices;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!j9.k_2.a((String) ((kotlin.Pair) obj).getFirst(), "Без формы") || !filterOptions.uniform) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
