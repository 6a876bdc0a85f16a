/*
 * Builds a fixed set of demo data once, when the class loads, and exposes it through static final
 * fields. The static initializer creates five agencies, each with its services, reviews and price
 * map. It then creates sixteen guards that point to those agencies by id string, a saved card, a
 * demo client profile and several fixed string lists. The static time helpers turn day offsets
 * into epoch milliseconds using the default-zone Calendar. The initializer itself calls
 * startOfDayAhead, so every guard date is relative to the moment the class was first loaded.
 */
package app.agency;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import util.AppHelpers;
import w8.EmptyLists;
import w8.EmptySets;
import w8.ListUtil;
import w8.MapUtil;
import w8.SetUtil;

/**
 * Every field is assigned exactly once inside the static initializer, so after class load each one
 * is a fixed reference. The time values inside the guards do not move forward as the clock
 * advances.
 */
public final class SeedData {
    /**
     * Holds the five Agency objects in the order a1 to a5, as placed in the agencies array before
     * ListUtil.listOf.
     */
    public static final List companies;
    /**
     * Holds the sixteen Guard objects in array-slot order. Each guard's second constructor
     * argument must equal an id in companies ("a1" to "a5") for the link to resolve.
     */
    public static final List guards;
    public static final SavedCard savedCard;
    public static final ClientProfile demoClient;
    public static final List replies;
    public static final List farewells;
    public static final List requests;

    static {
        // The agencies array is filled only after all five agencies exist. prices has six slots,
        // one per order type offered by the first agency.
        Agency[] agencies = new Agency[5];
        kotlin.Pair[] prices = new kotlin.Pair[6];
        OrderType[] orderTypes = new OrderType[6];
        OrderType event = OrderType.EVENT;
        orderTypes[0] = event;
        OrderType evening = OrderType.EVENING;
        orderTypes[1] = evening;
        OrderType escort = OrderType.ESCORT;
        orderTypes[2] = escort;
        OrderType night = OrderType.NIGHT;
        orderTypes[3] = night;
        OrderType check = OrderType.CHECK;
        orderTypes[4] = check;
        OrderType patrol = OrderType.PATROL;
        orderTypes[5] = patrol;
        // Built from all six order types. The OrderType locals above are reused as set members and
        // map keys for every later agency, so each agency's services and prices share the same
        // enum references.
        Set serviceSet = SetUtil.of(orderTypes);
        List reviews = ListUtil.listOf(new Review[]{new Review(5, "\u041e\u043b\u044c\u0433\u0430", "\u041e\u0445\u0440\u0430\u043d\u043d\u0438\u043a \u043f\u0440\u0438\u0435\u0445\u0430\u043b \u0437\u0430 20\u00a0\u043c\u0438\u043d\u0443\u0442 \u0434\u043e \u043d\u0430\u0447\u0430\u043b\u0430, \u0432\u0441\u0451 \u043f\u0440\u043e\u0448\u043b\u043e \u0441\u043f\u043e\u043a\u043e\u0439\u043d\u043e.", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c 2026"), new Review(5, "\u041c\u0430\u043a\u0441\u0438\u043c", "\u0421\u043e\u043f\u0440\u043e\u0432\u043e\u0436\u0434\u0435\u043d\u0438\u0435 \u043d\u0430 \u0441\u0434\u0435\u043b\u043a\u0443, \u0432\u0441\u0451 \u0447\u0451\u0442\u043a\u043e \u0438 \u0431\u0435\u0437 \u043b\u0438\u0448\u043d\u0438\u0445 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432.", "\u0430\u0432\u0433\u0443\u0441\u0442 2026")});
        // These boxed Integer locals are reused later. For example, price (1200) also becomes the
        // fourth agency's EVENING price, so changing one value changes several agencies.
        Integer price = 1200;
        kotlin.Pair pair = new kotlin.Pair(event, price);
        // price1 (1000) is reused as the EVENT price of the third and fifth agencies, not just as
        // this agency's EVENING price.
        Integer price1 = 1000;
        kotlin.Pair pair1 = new kotlin.Pair(evening, price1);
        Integer price2 = 3000;
        kotlin.Pair pair3 = new kotlin.Pair(escort, price2);
        Integer price3 = 750;
        kotlin.Pair pair4 = new kotlin.Pair(night, price3);
        Integer price4 = 2800;
        kotlin.Pair pair5 = new kotlin.Pair(check, price4);
        Integer price5 = 1600;
        kotlin.Pair pair6 = new kotlin.Pair(patrol, price5);
        prices[0] = pair;
        prices[1] = pair1;
        prices[2] = pair3;
        prices[3] = pair4;
        prices[4] = pair5;
        prices[5] = pair6;
        // The keys are the same six types as serviceSet, so this agency has a price for every
        // service it lists.
        Map priceMap = MapUtil.mapOf(prices);
        // The id "a1" is the string that guards g1 to g4 use to point back to this agency.
        Agency agency1 = new Agency("a1", "ЧОО «Северный щит»", "Москва", "Л056-00000-77/0000101 (демо)", "14.03.2019", 4.8, 64, 212, 7, 12, serviceSet, "+7 900 000-00-01", "Охрана мероприятий и частных лиц. 38\u00a0сотрудников, из них 6 телохранителей.", reviews, priceMap, false, 98.6, 71, 55.78, 37.6, true, false, 2143289344);
        kotlin.Pair[] prices1 = new kotlin.Pair[3];
        OrderType[] orderTypes1 = new OrderType[3];
        orderTypes1[0] = event;
        orderTypes1[1] = evening;
        orderTypes1[2] = night;
        Set serviceSet1 = SetUtil.of(orderTypes1);
        List reviews1 = ListUtil.listOf(new Review[]{new Review(5, "\u0418\u0440\u0438\u043d\u0430", "\u0421\u0432\u0430\u0434\u044c\u0431\u0430 \u043d\u0430 80 \u0433\u043e\u0441\u0442\u0435\u0439: \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0432\u0445\u043e\u0434\u0430 \u043f\u043e \u0441\u043f\u0438\u0441\u043a\u0443, \u043d\u0438\u043a\u0430\u043a\u0438\u0445 \u043f\u0440\u043e\u0431\u043b\u0435\u043c.", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c 2026"), new Review(5, "\u0414\u0435\u043d\u0438\u0441", "\u0411\u044b\u0441\u0442\u0440\u043e \u043e\u0442\u0432\u0435\u0442\u0438\u043b\u0438 \u0438 \u043f\u0440\u0438\u0435\u0445\u0430\u043b\u0438 \u0432\u043e\u0432\u0440\u0435\u043c\u044f.", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c 2026"), new Review(4, "\u0421\u0432\u0435\u0442\u043b\u0430\u043d\u0430", "\u0425\u043e\u0440\u043e\u0448\u043e, \u043d\u043e \u0445\u043e\u0442\u0435\u043b\u043e\u0441\u044c \u0431\u044b \u0444\u043e\u0442\u043e \u043e\u0445\u0440\u0430\u043d\u043d\u0438\u043a\u0430 \u0437\u0430\u0440\u0430\u043d\u0435\u0435.", "\u0438\u044e\u043b\u044c 2026")});
        // price6 (1300) is used again as the third agency's PATROL price.
        Integer price6 = 1300;
        prices1[0] = new kotlin.Pair(event, price6);
        Integer price7 = 1100;
        prices1[1] = new kotlin.Pair(evening, price7);
        // price8 (800) is used again as the fifth agency's EVENING price.
        Integer price8 = 800;
        prices1[2] = new kotlin.Pair(night, price8);
        Map priceMap1 = MapUtil.mapOf(prices1);
        Agency agency2 = new Agency("a2", "ЧОО «Гранит-Т»", "Москва", "Л056-00000-77/0000102 (демо)", "02.06.2015", 4.9, 128, 540, 11, 8, serviceSet1, "+7 900 000-00-02", "Специализация\u00a0— свадьбы, корпоративы и частные праздники. Работаем по Москве и области.", reviews1, priceMap1, true, 99.4, 84, 55.73, 37.55, true, true, 2139095040);
        kotlin.Pair[] prices2 = new kotlin.Pair[6];
        OrderType[] orderTypes2 = new OrderType[6];
        orderTypes2[0] = event;
        orderTypes2[1] = evening;
        orderTypes2[2] = escort;
        orderTypes2[3] = night;
        orderTypes2[4] = check;
        orderTypes2[5] = patrol;
        Set serviceSet2 = SetUtil.of(orderTypes2);
        List reviews2 = ListUtil.listOf(new Review[]{new Review(5, "\u041f\u0430\u0432\u0435\u043b", "\u041e\u0445\u0440\u0430\u043d\u044f\u043b\u0438 \u0441\u0442\u0440\u043e\u0439\u043a\u0443 \u0442\u0440\u0438 \u043d\u043e\u0447\u0438 \u043f\u043e\u0434\u0440\u044f\u0434, \u0432\u0441\u0451 \u043f\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443.", "\u0430\u0432\u0433\u0443\u0441\u0442 2026"), new Review(4, "\u0415\u043b\u0435\u043d\u0430", "\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e, \u043d\u043e \u043e\u0442\u0432\u0435\u0442 \u043f\u0440\u0438\u0448\u0451\u043b \u043d\u0435 \u0441\u0440\u0430\u0437\u0443.", "\u0438\u044e\u043d\u044c 2026")});
        // Reuses price1 (1000) for EVENT. The slots of prices2 are assigned out of creation order,
        // but all six are filled before mapOf reads the array.
        kotlin.Pair pair7 = new kotlin.Pair(event, price1);
        Integer price9 = 850;
        kotlin.Pair pair8 = new kotlin.Pair(evening, price9);
        Integer price10 = 2600;
        kotlin.Pair pair9 = new kotlin.Pair(escort, price10);
        Integer price11 = 650;
        kotlin.Pair pair10 = new kotlin.Pair(night, price11);
        Integer price12 = 2200;
        prices2[0] = pair7;
        kotlin.Pair pair11 = new kotlin.Pair(check, price12);
        kotlin.Pair pair12 = new kotlin.Pair(patrol, price6);
        prices2[1] = pair8;
        prices2[2] = pair9;
        prices2[3] = pair10;
        prices2[4] = pair11;
        prices2[5] = pair12;
        Map priceMap2 = MapUtil.mapOf(prices2);
        Agency agency3 = new Agency("a3", "ЧОО «Вега-Охрана»", "Москва", "Л056-00000-77/0000103 (демо)", "21.11.2021", 4.6, 41, 150, 5, 20, serviceSet2, "+7 900 000-00-03", "Охрана объектов, ночные смены, подмена штатных охранников.", reviews2, priceMap2, true, 97.1, 62, 55.85, 37.45, false, false, 2143289344);
        kotlin.Pair[] prices3 = new kotlin.Pair[3];
        // Only three services here, and prices3 has exactly three entries with the same keys. The
        // sizes must match or some service would have no price.
        Set serviceSet3 = SetUtil.of(new OrderType[]{event, evening, escort});
        List reviews3 = ListUtil.listOf(new Review[]{new Review(5, "\u0410\u0440\u0442\u0451\u043c", "\u041f\u0440\u043e\u0432\u043e\u0434\u0438\u043b\u0438 \u0434\u043e \u0434\u043e\u043c\u0430 \u043f\u043e\u0441\u043b\u0435 \u043f\u043e\u0437\u0434\u043d\u0435\u0433\u043e \u043c\u0435\u0440\u043e\u043f\u0440\u0438\u044f\u0442\u0438\u044f. \u0421\u043f\u043e\u043a\u043e\u0439\u043d\u043e \u0438 \u0432\u0435\u0436\u043b\u0438\u0432\u043e.", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c 2026"), new Review(4, "\u041d\u0430\u0442\u0430\u043b\u044c\u044f", "\u0412\u0441\u0451 \u0445\u043e\u0440\u043e\u0448\u043e, \u043d\u0435\u043c\u043d\u043e\u0433\u043e \u0434\u043e\u0440\u043e\u0436\u0435 \u0434\u0440\u0443\u0433\u0438\u0445.", "\u0430\u0432\u0433\u0443\u0441\u0442 2026")});
        Integer price13 = 1400;
        prices3[0] = new kotlin.Pair(event, price13);
        prices3[1] = new kotlin.Pair(evening, price);
        Integer price14 = 3400;
        prices3[2] = new kotlin.Pair(escort, price14);
        Map priceMap3 = MapUtil.mapOf(prices3);
        Agency agency4 = new Agency("a4", "ЧОО «Кремень-77»", "Москва", "Л056-00000-77/0000104 (демо)", "09.09.2017", 4.7, 87, 310, 9, 15, serviceSet3, "+7 900 000-00-04", "Личная охрана и сопровождение. Телохранители с опытом от 5\u00a0лет.", reviews3, priceMap3, true, 99.0, 78, 55.76, 37.64, true, true, 2143289344);
        kotlin.Pair[] prices4 = new kotlin.Pair[4];
        Set serviceSet4 = SetUtil.of(new OrderType[]{event, evening, night, check});
        // A single review goes through AppHelpers.singletonListOf instead of ListUtil.listOf, so
        // this agency's review list has one element.
        List reviews4 = AppHelpers.singletonListOf(new Review(5, "\u0412\u0438\u043a\u0442\u043e\u0440", "\u041e\u0445\u0440\u0430\u043d\u044f\u043b\u0438 \u0434\u043e\u043c, \u043f\u043e\u043a\u0430 \u043c\u044b \u0431\u044b\u043b\u0438 \u0432 \u043e\u0442\u044a\u0435\u0437\u0434\u0435. \u041e\u0442\u0447\u0451\u0442 \u043a\u0430\u0436\u0434\u043e\u0435 \u0443\u0442\u0440\u043e.", "\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044c 2026"));
        prices4[0] = new kotlin.Pair(event, price1);
        prices4[1] = new kotlin.Pair(evening, price8);
        Integer price15 = 600;
        prices4[2] = new kotlin.Pair(night, price15);
        Integer price16 = 2000;
        prices4[3] = new kotlin.Pair(check, price16);
        Map priceMap4 = MapUtil.mapOf(prices4);
        Agency agency5 = new Agency("a5", "ЧОО «Тихий двор»", "Москва", "Л056-00000-77/0000105 (демо)", "30.01.2023", 4.5, 23, 64, 3, 25, serviceSet4, "+7 900 000-00-05", "Небольшое агентство: охрана частных домов, дач и небольших праздников.", reviews4, priceMap4, false, 96.3, 58, 55.69, 37.66, false, false, 2143289344);
        agencies[0] = agency1;
        agencies[1] = agency2;
        agencies[2] = agency3;
        agencies[3] = agency4;
        agencies[4] = agency5;
        // The order of companies follows the agencies array slots, which is a1, a2, a3, a4, a5.
        companies = ListUtil.listOf(agencies);
        Guard[] guardArray = new Guard[16];
        // Worked example: startOfDayAhead(900) gives local midnight 901 days after the day the
        // class loaded. startOfDayAhead(20) below gives midnight 21 days ahead.
        Long start = startOfDayAhead(900);
        guardArray[0] = new Guard("g1", "a1", "Алексей Морозов", 34, 9, "УЧО 77-000101", 6, true, 4.9, false, start, 114176);
        Long start1 = startOfDayAhead(20);
        guardArray[1] = new Guard("g2", "a1", "Дмитрий Орлов", 29, 5, "УЧО 77-000102", 4, false, 4.8, false, start1, 114176);
        Long start2 = startOfDayAhead(1300);
        guardArray[2] = new Guard("g3", "a1", "Сергей Зайцев", 41, 15, "УЧО 77-000103", 6, true, 4.9, false, start2, 114176);
        Long start3 = startOfDayAhead(600);
        guardArray[3] = new Guard("g4", "a1", "Марина Белова", 31, 6, "УЧО 77-000104", 5, false, 4.7, true, start3, 113664);
        Long start4 = startOfDayAhead(1000);
        guardArray[4] = new Guard("g5", "a2", "Игорь Ветров", 38, 12, "УЧО 77-000201", 5, false, 4.9, false, start4, 114176);
        Long start5 = startOfDayAhead(1500);
        guardArray[5] = new Guard("g6", "a2", "Роман Лосев", 27, 4, "УЧО 77-000202", 4, false, 4.8, false, start5, 114176);
        Long start6 = startOfDayAhead(400);
        guardArray[6] = new Guard("g7", "a2", "Андрей Ковалёв", 45, 18, "УЧО 77-000203", 6, false, 5.0, false, start6, 114176);
        Long start7 = startOfDayAhead(800);
        guardArray[7] = new Guard("g8", "a3", "Николай Сомов", 36, 8, "УЧО 77-000301", 6, true, 4.6, false, start7, 114176);
        Long start8 = startOfDayAhead(1100);
        guardArray[8] = new Guard("g9", "a3", "Евгений Кравцов", 33, 7, "УЧО 77-000302", 4, false, 4.5, false, start8, 114176);
        Long start9 = startOfDayAhead(300);
        guardArray[9] = new Guard("g10", "a3", "Олег Тарасов", 50, 20, "УЧО 77-000303", 5, false, 4.7, false, start9, 114176);
        Long start10 = startOfDayAhead(1200);
        // Guard g16 sits in slot 10, between g10 and g11. Code that reads guards by index sees
        // list order, not id order.
        guardArray[10] = new Guard("g16", "a3", "Ирина Котова", 35, 9, "УЧО 77-000304", 6, true, 4.8, true, start10, 113664);
        Long start11 = startOfDayAhead(700);
        guardArray[11] = new Guard("g11", "a4", "Виталий Громов", 39, 14, "УЧО 77-000401", 6, true, 4.8, false, start11, 114176);
        Long start12 = startOfDayAhead(1400);
        guardArray[12] = new Guard("g12", "a4", "Кирилл Соколов", 32, 6, "УЧО 77-000402", 6, true, 4.7, false, start12, 114176);
        Long start13 = startOfDayAhead(950);
        guardArray[13] = new Guard("g13", "a4", "Анна Миронова", 30, 5, "УЧО 77-000403", 6, true, 4.9, true, start13, 113664);
        Long start14 = startOfDayAhead(500);
        guardArray[14] = new Guard("g14", "a5", "Пётр Ильин", 47, 16, "УЧО 77-000501", 4, false, 4.5, false, start14, 114176);
        Long start15 = startOfDayAhead(1250);
        guardArray[15] = new Guard("g15", "a5", "Станислав Ершов", 35, 6, "УЧО 77-000502", 5, false, 4.6, false, start15, 114176);
        guards = ListUtil.listOf(guardArray);
        // Assigned before demoClient because the ClientProfile constructor below reads this field.
        savedCard = new SavedCard("card-demo", "Мир", "4242", "12/28");
        List clientReviews = ListUtil.listOf(new Review[]{new Review(5, "ЧОО «Гранит-Т»", "Чёткая задача, список гостей заранее.", "9 октября 2026"), new Review(5, "ЧОО «Вега-Охрана»", "Вежливо и по делу.", "сентябрь 2026")});
        Site[] siteArray = new Site[2];
        Double lat1 = 55.7616;
        Double lon1 = 37.6085;
        // The coordinates are passed as boxed Double locals rather than literals.
        siteArray[0] = new Site("s1", "Офис на Тверской", "Тверская ул., 12, стр. 1", lat1, lon1);
        Double lat2 = 55.888;
        Double lon2 = 37.44;
        siteArray[1] = new Site("s2", "Склад в Химках", "Химки, Ленинградское ш., 1", lat2, lon2);
        List siteList = ListUtil.listOf(siteArray);
        // A fresh Billing from its no-argument constructor, stored only inside demoClient.
        Billing billing = new Billing();
        EmptySets emptySet = EmptySets.INSTANCE;
        EmptyLists emptyList;
        EmptyLists emptyList1 = emptyList = EmptyLists.INSTANCE;
        // savedCard must be assigned above this line, because reading a static final field in the
        // initializer before its assignment does not compile. emptyList and emptyList1 hold the
        // same EmptyLists instance.
        demoClient = new ClientProfile("Анна К.", 4.9, 3, clientReviews, false, false, "ООО «Пример» (демо)", "7701234560", siteList, emptySet, savedCard, billing, emptyList1, emptyList, null);
        ListUtil.listOf(new String[]{"Принято, передадим старшему смены.", "Охранник будет за 15\u00a0минут до начала, позвонит с въезда.", "Да, можем. Договор пришлём сегодня.", "Хорошо, учтём. Если что-то изменится\u00a0— пишите сюда."});
        // Four fixed strings. A caller picking by index must stay within 0 to 3.
        replies = ListUtil.listOf(new String[]{"Спасибо! Вход со двора, позвоните, когда подъедете.", "Хорошо, будем ждать. Парковка у шлагбаума.", "Отлично. Если что-то изменится\u00a0— напишу сюда.", "Да, всё верно. Гостей будет чуть больше, около 70."});
        // Three fixed strings, indexes 0 to 2.
        farewells = ListUtil.listOf(new String[]{"Приехали заранее, всё прошло спокойно. Спасибо!", "Вежливо и чётко, гости довольны.", "Всё по договору, закажем снова."});
        ListUtil.listOf(new String[]{"Чёткая задача, всё по договору. Рады работать снова.", "Вежливый заказчик, информация заранее."});
        // Four fixed strings, indexes 0 to 3.
        requests = ListUtil.listOf(new String[]{"Приедем за 15\u00a0минут до начала, старший смены на связи.", "Есть опыт на похожих заказах, договор пришлём сразу после выбора.", "Сотрудник в гражданской одежде или в форме\u00a0— как скажете.", "Можем добавить второго охранника, если гостей будет больше."});
    }

    /**
     * Returns the local time hour:minute, days days from today, with seconds and milliseconds
     * cleared. Calendar.getInstance uses the default time zone, so the result depends on device
     * settings.
     */
    public static long timeOnDay(int days, int hour, int minute) {
        Calendar instance = Calendar.getInstance();
        // Field 6 is Calendar.DAY_OF_YEAR. add rolls over into the next or previous year, so
        // days=1 on the last day of a year gives the first of January.
        instance.add(6, days);
        // Field 11 is HOUR_OF_DAY (24-hour clock) and 12 is MINUTE. With days=0, hour=15, minute=0
        // the result is today at 15:00.
        instance.set(11, hour);
        instance.set(12, minute);
        // Clearing SECOND (13) and MILLISECOND (14) makes the result land exactly on the minute,
        // which is what nextSlot compares against.
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }

    /**
     * Returns local midnight days+1 days after today. Midnight is set first and then the date is
     * shifted, so the result does not depend on the current time of day.
     */
    public static long startOfDayAhead(int days) {
        Calendar instance = Calendar.getInstance();
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // Field 5 is Calendar.DATE. Because of the +1, days=0 gives tomorrow's midnight and
        // days=-1 gives today's.
        instance.add(5, days + 1);
        return instance.getTimeInMillis();
    }

    // Today at the given hour if that is more than an hour after the given time, otherwise tomorrow at that hour.
    public static long nextSlot(long time, int hour) {
        // This is today at hour:00 with seconds and milliseconds zeroed.
        long startOfHour = timeOnDay(0, hour, 0);
        // The comparison is strict and in milliseconds. For hour=15 and time=13:30 the gap is 90
        // minutes, so the result is today at 15:00. For time=14:00 the gap is exactly 3600000,
        // which is not greater, so the result is tomorrow. Any time after 15:00 gives a negative
        // gap, which also falls through.
        if (startOfHour - time > 3600000L) {
            return startOfHour;
        }
        // Tomorrow at hour:00, computed through timeOnDay's DAY_OF_YEAR add, so it crosses month
        // and year ends correctly.
        return timeOnDay(1, hour, 0);
    }
}
