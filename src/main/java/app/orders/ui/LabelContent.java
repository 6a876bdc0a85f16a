/*
 * Holds twenty-nine shared instances with ids 0 to 28, and one h callback that switches on the id
 * to emit a single fixed piece of UI. Ids 0, 1, 3 and 6 pass an icon from a separate getter to
 * p3_2.b, and id 0 wraps its icon in a box. Every other id passes a fixed Russian string to s8_2.b
 * with the same trailing arguments. Each branch casts the composer, applies the same change-mask
 * test and returns kotlin.Unit.INSTANCE.
 */
package app.orders.ui;

import q0.p3_2;
import q0.s8_2;

/**
 * Instances carry only id, so the constants can be reused wherever the label is needed. A new
 * LabelContent(28) or LabelContent(99) draws the same as DISPATCHER_PHONE_LABEL, through the
 * default branch.
 */
public final class LabelContent implements i9.e_2 {

    /**
     * Each constant's name matches the case with the same id in h. A new constant needs its own
     * case before default, otherwise it draws the dispatcher-phone text.
     */
    public static final LabelContent BACK_BUTTON = new LabelContent(0);
    public static final LabelContent FIND_ON_MAP = new LabelContent(1);
    public static final LabelContent ADDRESS_HINT = new LabelContent(2);
    public static final LabelContent EMPLOYEE_ICON = new LabelContent(3);
    public static final LabelContent EMPLOYEE_LABEL = new LabelContent(4);
    public static final LabelContent NAME_AND_POSITION_HINT = new LabelContent(5);
    public static final LabelContent ADD_EMPLOYEE_TITLE = new LabelContent(6);
    public static final LabelContent PHONE_NUMBER_LABEL = new LabelContent(7);
    public static final LabelContent RECIPIENT_LABEL = new LabelContent(8);
    public static final LabelContent TAX_ID_LABEL = new LabelContent(9);
    public static final LabelContent BIK_LABEL = new LabelContent(10);
    public static final LabelContent ACCOUNT_COUNT_LABEL = new LabelContent(11);
    public static final LabelContent FULL_NAME_LABEL = new LabelContent(12);
    public static final LabelContent CERTIFICATE_NUMBER_LABEL = new LabelContent(13);
    public static final LabelContent FOUR_DIGITS_HINT = new LabelContent(14);
    public static final LabelContent INCIDENT_DESCRIPTION_LABEL = new LabelContent(15);
    public static final LabelContent CLIENT_COMMENT_LABEL = new LabelContent(16);
    public static final LabelContent TASK_LABEL = new LabelContent(17);
    public static final LabelContent CLIENT_PHONE_LABEL = new LabelContent(18);
    public static final LabelContent START_TIME_LABEL = new LabelContent(19);
    public static final LabelContent PHONE_SAMPLE = new LabelContent(20);
    public static final LabelContent PHONE_PREFIX = new LabelContent(21);
    public static final LabelContent CLIENT_NAME_HINT = new LabelContent(22);
    public static final LabelContent GUARD_TASK_LABEL = new LabelContent(23);
    public static final LabelContent CLIENT_MESSAGE_LABEL = new LabelContent(24);
    public static final LabelContent NO_PRICE_LABEL = new LabelContent(25);
    public static final LabelContent ABOUT_COMPANY_LABEL = new LabelContent(26);
    public static final LabelContent EXPERIENCE_LABEL = new LabelContent(27);
    public static final LabelContent DISPATCHER_PHONE_LABEL = new LabelContent(28);
    /**
     * Read only by the switch in h and fixed at construction.
     */
    public final int id;

    public LabelContent(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        // Exactly one branch runs per call, and none falls through because each ends in a return.
        switch (this.id) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Only when changed & 3 equals 2 (for example 2 or 6) and composer.E() returns
                // true does the branch call R() instead of drawing; changed = 0 or 1 always draws.
                // Every other branch opens with this same test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Box wrapping the back icon
                    d2.j0_2 measurePolicy = y.o_2.e(g1.b_2.k, false);
                    int compositeKeyHash = composer.P;
                    u0.e1_2 localMap = composer.n();
                    g1.o_2 modifier = g1.a_2.c(g1.l_2.a, composer);
                    f2.i_2 constructor = f2.j.b;
                    // b0() runs first. Then m(constructor) is called only while composer.O is set,
                    // and k0() otherwise.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.d_2.X(f2.j.f, measurePolicy, composer);
                    u0.d_2.X(f2.j.e, localMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.j.g;
                    // The key hash read before b0() is handed to p_2.y when O is set, or when
                    // k_2.a reports that N() differs from it.
                    if (composer.O || !j9.k_2.a(composer.N(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.X(f2.j.d, modifier, composer);
                    // The icon from l9.a_2.A() is drawn with the description «Назад» (back), after
                    // the modifier is stored.
                    p3_2.b(l9.a_2.A(), "Назад", null, 0L, composer, 48, 12);
                    // r(true) comes after the box's single child, so any new child belongs between
                    // the icon call and it.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Unlike id 0 there is no box here. The icon from kd.s_2.v() goes straight to
                    // p3_2.b with the description «Найти на карте» (find on map) and the same 48
                    // and 12.
                    p3_2.b(kd.s_2.v(), "Найти на карте", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Город, улица, дом» (city, street, house). This and every other s8_2.b call
                    // pass the text, fixed null, zero and false arguments, the composer, then 6, 0
                    // and 131070.
                    s8_2.b("Город, улица, дом", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The only icon passed a null description. It comes from sd.g_2.R(), and
                    // otherwise the call matches case 1.
                    p3_2.b(sd.g_2.R(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Сотрудник» (employee), drawn as plain text with no icon.
                    s8_2.b("Сотрудник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Hint asking for a name and a position, followed by an example. The
                    // guillemets are part of the literal.
                    s8_2.b("Имя и должность, например «Ольга, диспетчер»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Icon from a.a_2.v() with the description «Добавить сотрудника» (add
                    // employee).
                    p3_2.b(a.a_2.v(), "Добавить сотрудника", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Номер телефона» (phone number).
                    s8_2.b("Номер телефона", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Получатель» (recipient).
                    s8_2.b("Получатель", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «ИНН», the Russian taxpayer identification number.
                    s8_2.b("ИНН", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «БИК банка», the bank's BIK code.
                    s8_2.b("БИК банка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Расчётный счёт» (settlement account).
                    s8_2.b("Расчётный счёт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Имя и фамилия» (first name and surname).
                    s8_2.b("Имя и фамилия", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Номер удостоверения» (ID document number).
                    s8_2.b("Номер удостоверения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    s8_2.b("4\u00a0цифры", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Что случилось и что сделали» (what happened and what was done).
                    s8_2.b("Что случилось и что сделали", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Комментарий клиенту (необязательно)» (comment to the client, optional). The
                    // word optional appears only in the text; nothing in this class checks it.
                    s8_2.b("Комментарий клиенту (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Задача, пунктуальность, общение» (task, punctuality, communication).
                    s8_2.b("Задача, пунктуальность, общение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Телефон клиента» (client's phone).
                    s8_2.b("Телефон клиента", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Время начала» (start time).
                    s8_2.b("Время начала", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // A fixed ten-digit number grouped 3-3-2-2, shown without a country code. Id
                    // 21 holds the «+7 » prefix as separate text.
                    s8_2.b("900 123-45-67", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The trailing space belongs to the literal, so text drawn right after the
                    // prefix gets a gap without extra spacing.
                    s8_2.b("+7 ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Hint asking for the client's name, with an example in guillemets.
                    s8_2.b("Имя клиента, например «Ирина К.»", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Задача охране (необязательно)» (task for security, optional).
                    s8_2.b("Задача охране (необязательно)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Сообщение клиенту» (message to the client).
                    s8_2.b("Сообщение клиенту", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    s8_2.b("Без цены\u00a0— только отклики", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «О компании» (about the company).
                    s8_2.b("О компании", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Опыт, объекты, чем отличаетесь» (experience, sites, what sets you apart).
                    s8_2.b("Опыт, объекты, чем отличаетесь", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for id 28 and for any id no case names, such as a negative value or 29.
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // «Телефон диспетчерской» (dispatch office phone).
                    s8_2.b("Телефон диспетчерской", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
