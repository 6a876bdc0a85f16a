package app.agency;

import java.util.ArrayList;
import java.util.List;

public abstract class NoticeCatalog {
    /**
     * Fixed list of title and text pairs; visibleNotices keeps this order.
     */
    public static final List notices = w8.m_2.R(new v8.h_2[]{new v8.h_2("За 15\u00a0минут", "Приедем за 15\u00a0минут до начала, старший смены на связи."), new v8.h_2("Лицензия и договор", "Работаем по договору, лицензия в реестре Росгвардии. Договор пришлём сразу после выбора."), new v8.h_2("Без формы", "Сотрудник в гражданской одежде, без формы\u00a0— как вы указали."), new v8.h_2("Усиление", "Можем усилить: второй охранник на вход по запросу.")});

    public static ArrayList visibleNotices(FilterOptions filterOptions) {
        Iterable iterable = notices;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Drops only the notice titled "Без формы", and only when uniform is set. A null
            // filterOptions throws once that notice is reached.
            if (!j9.k_2.a((String) ((v8.h_2) obj).a, "Без формы") || !filterOptions.uniform) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
