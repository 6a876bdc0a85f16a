/*
 * Supplies a starting value chosen by an integer kind each time c() is called. Kinds 0 to 2 exist
 * for their side effect and return kotlin.Unit.INSTANCE. Kind 3 builds a lookup from notification titles to
 * section keys. The remaining kinds wrap fixed starting values, and any kind outside 0 to 28 falls
 * to the default.
 */
package app.agency;

import java.util.LinkedHashMap;
import java.util.Map;

import ru.elbenex.mvp.data.BackgroundCheck;

public final class LabelSource implements i9.a_2 {
    public final int kind;
    public LabelSource(int kind) { this.kind = kind; }

    // kind selects which initial value is produced
    @Override public final Object c() {
        switch (kind) {
            case 0: return kotlin.Unit.INSTANCE;
            case 1: {
                // touches the singleton so that it gets initialised
                PushManager instance = PushManager.INSTANCE;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Reading the static field forces BackgroundCheck's class initialisation; the
                // value itself is unused.
                LocationNotifier notifier = BackgroundCheck.notifier;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // maps notification titles to the section they belong to
                Iterable staffLabels = (Iterable) w8.m_2.R(new String[]{"Удостоверение проверено","Удостоверение не принято","Срок удостоверения заканчивается","Ваши охранники на смене по субподряду","Смена по субподряду снята","Смена по субподряду перенесена"});
                // Capacity is never below 16, which with the default 0.75 load factor holds even
                // the largest group here, 11 titles, without resizing.
                Map staff = new LinkedHashMap<>(Math.max(w8.x_2.w0(w8.n_2.X(staffLabels, 10)), 16));
                for (Object label : staffLabels) staff.put(label, "staff");
                Iterable companyLabels = (Iterable) w8.m_2.R(new String[]{"Агентство проверено","Агентство снова на проверке","Выплата отправлена","Компания оплатила счёт","Срок лицензии заканчивается","Поздний отказ от смены","Плата за контроль постов","Тариф агентства","Быстрая выплата","Заказы рядом без ваших откликов","Приём оплаты картой"});
                Map company = new LinkedHashMap<>(Math.max(w8.x_2.w0(w8.n_2.X(companyLabels, 10)), 16));
                for (Object label : companyLabels) company.put(label, "company");
                // Groups are merged in a fixed order: staff, company, invoices, posts, the single
                // results entry, then team; each title maps to its group's key, e.g. "Счёт
                // оплачен" to "invoices".
                LinkedHashMap withCompany = w8.x_2.B0(staff, company);
                Iterable invoiceLabels = (Iterable) w8.m_2.R(new String[]{"Заявка на оплату по счёту отправлена","Оплата по счёту подключена","Оплата по счёту не подключена","Оплата по счёту приостановлена","Выставлен счёт","Скоро срок оплаты счёта","Счёт не оплачен в срок","Счёт оплачен"});
                Map invoices = new LinkedHashMap<>(Math.max(w8.x_2.w0(w8.n_2.X(invoiceLabels, 10)), 16));
                for (Object label : invoiceLabels) invoices.put(label, "invoices");
                LinkedHashMap withInvoices = w8.x_2.B0(withCompany, invoices);
                Iterable postLabels = (Iterable) w8.m_2.R(new String[]{"Пост пуст","Охранник ушёл с поста","Охранник на посту"});
                Map posts = new LinkedHashMap<>(Math.max(w8.x_2.w0(w8.n_2.X(postLabels, 10)), 16));
                for (Object label : postLabels) posts.put(label, "posts");
                LinkedHashMap withResults = w8.x_2.B0(w8.x_2.B0(withInvoices, posts),
                        w8.x_2.x0(new kotlin.Pair("Итоги месяца", "results")));
                Iterable teamLabels = (Iterable) w8.m_2.R(new String[]{"Сотрудник вошёл в аккаунт компании","Сотрудник вышел из аккаунта компании"});
                Map team = new LinkedHashMap<>(Math.max(w8.x_2.w0(w8.n_2.X(teamLabels, 10)), 16));
                for (Object label : teamLabels) team.put(label, "team");
                return w8.x_2.B0(withResults, team);
            }
            // Kinds 4 to 28 differ only in the starting value passed: false, true, null, empty
            // text, 0, or the text "+7 " for kind 23.
            case 4: return u0.d_2.O(new u2.y_2(6, 0L, ""), u0.o0.l);
            case 5: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 6: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 7: return u0.d_2.O(null, u0.o0.l);
            case 8: return u0.d_2.O(Boolean.TRUE, u0.o0.l);
            case 9: return u0.d_2.O(null, u0.o0.l);
            // Kinds 10, 18 and 19 pass 0 to u0.d_2.N instead of going through u0.d_2.O.
            case 10: return u0.d_2.N(0);
            case 11: return u0.d_2.O("", u0.o0.l);
            case 12: return u0.d_2.O(null, u0.o0.l);
            case 13: return u0.d_2.O("", u0.o0.l);
            case 14: return u0.d_2.O(null, u0.o0.l);
            case 15: return u0.d_2.O(null, u0.o0.l);
            case 16: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 17: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 18: return u0.d_2.N(0);
            case 19: return u0.d_2.N(0);
            case 20: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 21: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 22: return u0.d_2.O("", u0.o0.l);
            case 23: return u0.d_2.O("+7 ", u0.o0.l);
            case 24: return u0.d_2.O("", u0.o0.l);
            case 25: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 26: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
            case 27: return u0.d_2.O(null, u0.o0.l);
            case 28: return u0.d_2.O("", u0.o0.l);
            // Any unlisted kind, including a negative one, yields the same value as the false
            // cases.
            default: return u0.d_2.O(Boolean.FALSE, u0.o0.l);
        }
    }
}
