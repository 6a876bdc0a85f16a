/*
 * Validates and changes agency orders, offers, guard assignments and payments as static functions
 * over value objects. Changers return a copy built with copy$default, or the input itself when
 * nothing applies. Validators return the first failing user-facing message, or null when every
 * rule passes. Scheduling checks share collectBusyGuardIds, which turns the confirmed orders
 * overlapping a time window into the set of guard ids already booked; filterEligibleGuards,
 * validateBid, validateOfferChoice and validateReassignment all use it. The patterns built in the
 * static block back the contact detectors run on task text, bid messages and reviews. Callers pass
 * the current time as now.
 */
package app.agency;

import app.pricing.Pricing;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every member is static; the pattern fields are filled once when the class loads and are then
 * only read, by findForbiddenContact and findContactType.
 */
public final class OrderUtilsKt {
    public static final v8.m_2 lazyCache;
    public static final r9.h_2 phoneRegex;
    public static final r9.h_2 emailRegex;
    public static final r9.h_2 linkRegex;
    public static final r9.h_2 loosePhoneRegex;
    public static final r9.h_2 mentionRegex;
    public static final List dayOffsets;

    static {
        v8.m_2 lazy = a.a_2.E(new LazyInitializer(3));
        lazyCache = lazy;
        // Needs at least ten digits, each allowed a leading plus and trailing spaces, parentheses
        // or hyphens, so "+7 (912) 345-67-89" matches, and so does any long digit string such as
        // an order number.
        r9.h_2 matcher = new r9.h_2("(?:\\+?\\d[\\s()-]*){10,}");
        phoneRegex = matcher;
        // Email shape: word characters, dots, plus or hyphen, then an at sign, a domain label, a
        // dot and further labels.
        r9.h_2 matcher2 = new r9.h_2("[\\w.+-]+@[\\w-]+\\.[\\w.-]+");
        emailRegex = matcher2;
        // Case-insensitive link test: either one of the listed scheme or host prefixes, or a label
        // of two or more letters, digits or hyphens ending in a listed top-level domain and not
        // followed by another letter or digit. So "site.ru" matches while "site.rub" does not.
        r9.h_2 regexIgnoreCase = new r9.h_2(
                "(?:https?://|www\\.|t\\.me/)|[\\p{L}\\d-]{2,}\\.(?:ru|com|net|org|su|me|io|info|online|site|рф)(?![\\p{L}\\d])",
                r9.i_2.IGNORE_CASE);
        linkRegex = regexIgnoreCase;
        // Looser Russian number shape for task and message text: optional +7 or 8, up to three
        // spaces, brackets or hyphens, a three-digit code starting with 3, 4, 8 or 9, then 3-2-2
        // digit groups with optional single separators. The lookarounds stop it firing inside
        // longer digit runs or after letters, slashes or hyphens; "8 912 345-67-89" matches.
        r9.h_2 loose = new r9.h_2(
                "(?<![\\p{L}\\d/-])(?:\\+?7|8)?[\\s(-]{0,3}[3489]\\d{2}[\\s)-]{0,3}\\d{3}[\\s-]?\\d{2}[\\s-]?\\d{2}(?![\\d/-])");
        loosePhoneRegex = loose;
        // Handle shape: an at sign, a Latin letter, then 4 to 31 letters, digits or underscores.
        // The lookbehind rejects an at sign that follows a word character, a dot or another at
        // sign, which keeps email addresses from matching.
        r9.h_2 mentionPattern = new r9.h_2("(?<![\\w.@])@[A-Za-z][A-Za-z0-9_]{4,31}");
        mentionRegex = mentionPattern;
        List offsets = w8.m_2.R(new Integer[]{0, 5, 7, 22});
        dayOffsets = offsets;
    }

    /**
     * Builds an order an agency places for a client in two steps: first an Order with status
     * OFFERS, created at now, holding the client name and the draft's type, position, address,
     * start, hours, guard count, comment and gender; then a copy carrying this agency's offer
     * priced from that order.
     */
    public static Order createOrder(String id, String offerId, String agencyId, OrderDraft orderDraft, String clientName, int minGuardPrice, List guards, long now) {
        Order base = new Order(
                id,
                clientName,
                5.0d,
                false,
                orderDraft.type,
                orderDraft.lat,
                orderDraft.lon,
                r9.j.I0(orderDraft.address).toString(),
                orderDraft.start,
                orderDraft.hours,
                orderDraft.guards,
                true,
                false,
                r9.j.I0(orderDraft.comment).toString(),
                OrderStatus.OFFERS,
                now,
                null,
                null,
                null,
                orderDraft.gender,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                agencyId,
                -589824,
                -1,
                7);
        // The order is built before pricing because calculatePrice takes base.getCityCode() and
        // base.getCityName(), alongside minGuardPrice and the draft's type, start, hours and guard
        // count.
        int amount = Pricing.calculatePrice(
                        orderDraft.type,
                        minGuardPrice,
                        orderDraft.start,
                        orderDraft.hours,
                        orderDraft.guards,
                        base.getCityCode(),
                        base.getCityName())
                .total();
        // The copy's offers come from one Offer that ties offerId to this order id and agency,
        // lists the given guards, keeps minGuardPrice next to the computed amount and takes now as
        // its time.
        return Order.copy$default(
                base,
                0.0d,
                0.0d,
                null,
                0L,
                0,
                false,
                null,
                kd.s_2.C(new Offer(
                        offerId, id, agencyId, guards, minGuardPrice, amount, r9.j.I0("").toString(), now, null, 0)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                false,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                -65537,
                -1,
                15);
    }

    /**
     * Checks the form an agency fills in for a client and returns the first problem as a message,
     * or null when the order may be created. Phone, name and repeat are checked on the raw input;
     * the remaining rules produce a ValidationError whose message() is shown, except CONTACTS,
     * which gets its own wording about the chat.
     */
    public static String validateClientForm(String phone, String clientName, OrderDraft orderDraft, long now) {
        // normalizePhone accepts only ten digits starting with 9, after an optional leading 7 or
        // 8, so landlines and foreign numbers stop here.
        if (normalizePhone(phone) == null) {
            return "Нужен российский мобильный номер клиента";
        }
        if (r9.j.q0(clientName)) {
            return "Укажите имя клиента\u00a0— его увидят охранник и агентство в заказе";
        }
        if (r9.j.I0(clientName).toString().length() > 40) {
            return "Имя клиента\u00a0— до 40 знаков";
        }
        // Agencies cannot create recurring orders; any repeat other than NONE is refused before
        // the draft itself is examined.
        if (orderDraft.repeat != RecurrenceType.NONE) {
            return "Регулярные смены клиент заказывает сам";
        }
        // Every check below reads this copy rather than orderDraft.
        OrderDraft copyWith$default = OrderDraft.copyWith(orderDraft, 2080767);
        long j = copyWith$default.start;
        RecurrenceType recurrenceType = copyWith$default.repeat;
        int i = copyWith$default.guards;
        String str = copyWith$default.comment;
        OrderType orderType = copyWith$default.type;
        String address = copyWith$default.address;
        ValidationError validationError;
        // The chain is ordered and the first failing rule wins: address, length, forbidden
        // phrases, contacts, consent, group size, size limits, past start, then the 90-day
        // horizon.
        if (r9.j.q0(address)) {
            validationError = ValidationError.ADDRESS;
        } else if (address.length() > 200 || str.length() > 1000) {
            validationError = ValidationError.TOO_LONG;
        } else if (ForbiddenPhraseChecker.findForbiddenPhrase(str, address) != null) {
            validationError = ValidationError.FORBIDDEN_TASK;
        } else if (findContactType(str) != null) {
            validationError = ValidationError.CONTACTS;
        } else if (orderType.requiresEscort() && !copyWith$default.consent) {
            validationError = ValidationError.CONSENT;
        } else {
            Integer fixedGroupSize = orderType.fixedGroupSize();
            // A type with a fixed group size demands exactly that many guards; for example, a
            // fixed size of 2 with 3 guards gives GROUP_SIZE before the general range is checked.
            if (fixedGroupSize != null && i != fixedGroupSize.intValue()) {
                validationError = ValidationError.GROUP_SIZE;
            } else if (i < 1 || i >= 21 || copyWith$default.hours < orderType.minHours()
                    || copyWith$default.hours > orderType.maxHours()) {
                validationError = ValidationError.SIZE;
            } else if (j <= now) {
                validationError = ValidationError.TIME_PAST;
            } else {
                List listOf;
                // A one-off order checks only its start against the horizon; for repeats, each
                // occurrence is the start plus index times dayStep days.
                if (recurrenceType == RecurrenceType.NONE) {
                    listOf = kd.s_2.C(Long.valueOf(j));
                } else {
                    o9.b_2 range = ka.m_2.P(0, 4);
                    ArrayList arrayList = new ArrayList(w8.n_2.X(range, 10));
                    o9.c_2 it = range.iterator();
                    while (it.c) {
                        int imul = it.nextInt() * recurrenceType.dayStep();
                        List list = GeoCodes.codes;
                        // Days are added in the time zone of the city nearest the order's
                        // coordinates, so each occurrence keeps the same local clock time across
                        // daylight-saving changes.
                        Calendar instance = Calendar.getInstance(GeoCodes.zoneOf(
                                GeoCodes.nearestCity(copyWith$default.lat, copyWith$default.lon).zoneId));
                        instance.setTimeInMillis(j);
                        // Field 6 is Calendar.DAY_OF_YEAR; for example, index 2 with a dayStep of
                        // 7 moves the start 14 days forward.
                        instance.add(6, imul);
                        arrayList.add(Long.valueOf(instance.getTimeInMillis()));
                    }
                    listOf = arrayList;
                }
                // 7,776,000,000 ms is 90 days: if the date taken from the list by w8.l_2.q0 lies
                // later than now plus 90 days, the error is TOO_FAR.
                if (((Number) w8.l_2.q0(listOf)).longValue() > now + 7776000000L) {
                    validationError = ValidationError.TOO_FAR;
                } else {
                    validationError = null;
                }
            }
        }
        if (validationError != null) {
            return validationError == ValidationError.CONTACTS
                    ? "Уберите из задачи телефон и ссылки\u00a0— после подтверждения у вас с клиентом будет чат"
                    : validationError.message();
        }
        return null;
    }

    /**
     * Composes the text sent to a client about an order an agency placed for them. It gives the
     * agency name, the lowercased type label, the start as a Russian day-month-time string plus a
     * local-time note, the address and the total with grouped thousands. A payment note, links
     * chosen from the URLs and a sign-in hint follow.
     */
    public static String buildOrderMessage(String agencyName, Order order, int total, String androidUrl, String webUrl) {
        DateFormat dateFormat =
                new SimpleDateFormat("d\u00a0MMMM, HH:mm", Locale.forLanguageTag("ru"));
        // The date and time are the city's local ones (GeoCodes.timeZoneOf reads a city code).
        dateFormat.setTimeZone(GeoCodes.timeZoneOf(order.getCityCode()));
        // The grouping character comes from the runtime's ru locale data. The next line hands both
        // the comma and the narrow no-break space, each paired with a no-break space, to
        // r9.q_2.a0, so either separator is handled the same way.
        String formattedTotal = String.format(Locale.forLanguageTag("ru"), "%,d",
                Arrays.copyOf(new Object[]{Integer.valueOf(total)}, 1));
        String totalText = r9.q_2.a0(r9.q_2.a0(formattedTotal, ',', '\u00a0'), '\u202f', '\u00a0');
        long startAt = order.start;
        String dateText = dateFormat.format(new Date(startAt));
        List list = GeoCodes.codes;
        String joinAll = androidx.datastore.preferences.protobuf.p_2.p(
                dateText,
                " (",
                GeoCodes.formatLocalTime(startAt, order.getCityCode()),
                ")");
        // Lowercased with Locale.ROOT so the label reads mid-sentence.
        String lowerCase = order.type.label().toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder(agencyName);
        sb.append(
                " оформило для вас заказ в сервисе «GuardHub»: ");
        sb.append(lowerCase);
        sb.append(", ");
        sb.append(joinAll);
        sb.append(", ");
        sb.append(order.address);
        sb.append(
                ". К оплате ");
        sb.append(totalText);
        sb.append(
                "\u00a0₽ с сервисным сбором; "
                        + "деньги замораживаются на карте и списываются после смены. ");
        // Link line: with both URLs the text gives an Android line and a website line for other
        // devices. With only androidUrl it gives an install line, with only webUrl a website line,
        // and with neither it adds nothing.
        sb.append(
                (androidUrl == null || webUrl == null)
                        ? androidUrl != null
                                ? t.f_2.e("Установите приложение: ", androidUrl, "\n")
                                : webUrl != null
                                        ? t.f_2.e(
                                                "Подтвердить можно на сайте: ",
                                                webUrl,
                                                "\n")
                                        : ""
                        : t.f_2.f(
                                "Приложение для Android: ",
                                androidUrl,
                                "\nС iPhone или компьютера\u00a0— на сайте: ",
                                webUrl,
                                "\n"));
        sb.append(
                "Войдите по номеру телефона, который вы дали агентству,\u00a0— заказ ждёт вашего подтверждения.");
        return sb.toString();
    }

    /**
     * True once a confirmed order's start time has come while its stage is anything other than
     * ON_SITE or FINISHED, null included.
     */
    public static boolean isReadyToStart(Order order, long now) {
        if (order.status == OrderStatus.CONFIRMED) {
            Stage stage = order.stage;
            if (stage != Stage.ON_SITE && stage != Stage.FINISHED && now >= order.start) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares only the gap to start: anything within 24 hours (86,400,000 ms) counts. An order
     * whose start has passed gives a negative gap and counts as well.
     */
    public static boolean isStartingSoon(Order order, long now) {
        return order.start - now < 86400000L;
    }

    /**
     * Counts the agency's late-withdrawal timestamps strictly newer than now minus 90 days
     * (7,776,000,000 ms). An empty collection returns 0 at once, and a timestamp exactly 90 days
     * old is not counted.
     */
    public static int countRecentItems(Agency agency, long now) {
        Iterable timestamps = (Iterable) agency.lateWithdrawals;
        int i = 0;
        if (timestamps instanceof Collection && ((Collection) timestamps).isEmpty()) {
            return 0;
        }
        for (Object item : timestamps) {
            // The inner branch runs only if the counter wraps negative past Integer.MAX_VALUE.
            if (((Number) item).longValue() > now - 7776000000L && ++i < 0) {
                w8.m_2.V();
                throw null;
            }
        }
        return i;
    }

    /** The late withdrawals counted at {@code now} (the same count as {@link #countRecentItems}). */
    public static int ordersThisMonth(Agency agency, long now) {
        return countRecentItems(agency, now);
    }

    /**
     * Converts metres to minutes at 30 km/h, which is distanceM / 500. Up to 10 minutes the value
     * is rounded up with a floor of 1; above that it is rounded up to a multiple of 5. For
     * example, 2,400 m gives 4.8 then 5, 7,000 m gives 14 then 15, and 0 m gives 1.
     */
    public static int distanceToMinutes(int distanceM) {
        double d = distanceM / 1000.0d / 30.0d * 60;
        if (d <= 10.0d) {
            return Math.max(1, (int) Math.ceil(d));
        }
        double d2 = 5;
        return (int) (Math.ceil(d / d2) * d2);
    }

    /**
     * Builds the status line shown while a guard travels or works, or null when there is no live
     * position or isOnTheWay fails. The text is chosen by stage and distance. When the position is
     * at least five minutes (300,000 ms) old, its age is appended.
     */
    public static String buildEtaText(Order order, long now) {
        LivePosition livePosition = order.live;
        if (livePosition == null) {
            return null;
        }
        int i = livePosition.distanceM;
        if (!isOnTheWay(order)) {
            return null;
        }
        Stage stage = order.stage;
        String str;
        // EN_ROUTE and more than 300 m away shows distance plus estimate; for example, 2,400 m
        // reads "В 2,4 км от объекта · ~5 мин".
        if (stage == Stage.EN_ROUTE && i > 300) {
            str = "В " + formatDistance(i) + " от объекта · ~" + distanceToMinutes(i) + "\u00a0мин";
        } else if (stage == Stage.EN_ROUTE) {
            str = "Рядом с объектом";
        } else if (order.awayAt != null) {
            str = androidx.datastore.preferences.protobuf.p_2.C("Вне объекта: ", formatDistance(i));
        } else {
            str = "На объекте";
        }
        // Whole minutes since the position's timestamp, truncated, so 7 min 50 s gives 7.
        int i2 = (int) ((now - livePosition.at) / 60000L);
        return livePosition != null && now - livePosition.at >= 300000L
                ? str + " · обновлено " + i2 + "\u00a0мин назад"
                : str;
    }

    /**
     * Confirmed orders whose stage is EN_ROUTE or ON_SITE; ASSIGNED, FINISHED and null stages
     * return false.
     */
    public static boolean isOnTheWay(Order order) {
        if (order.status == OrderStatus.CONFIRMED) {
            Stage stage = order.stage;
            if (stage == Stage.EN_ROUTE || stage == Stage.ON_SITE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the agency's missed count when it is recorded (0 or more). A negative value is
     * estimated from the fulfilment percentage and finished orders. 100 % gives 0, and no orders
     * or 0 % gives 1. Otherwise the result is round((100 - d) * done / d), at least 1. For
     * example, 95 % over 38 orders gives 2.
     */
    public static int remainingSlots(Agency agency) {
        int i = agency.missed;
        if (i >= 0) {
            return i;
        }
        double d = agency.fulfilment;
        if (d >= 100.0d) {
            return 0;
        }
        int i2 = agency.ordersDone;
        if (i2 <= 0 || d <= 0.0d) {
            return 1;
        }
        return Math.max(1, (int) Math.round(((100.0d - d) * i2) / d));
    }

    /**
     * Deadline for answering a move request. It is two hours after the request if that came more
     * than three hours (10,800,000 ms) before the earlier of the old and new start, otherwise 30
     * minutes. It is capped at the old start, or one hour before the new start for an earlier
     * move. Example: 18:00 moved to 16:00, asked at 14:00, gives 14:30, below the 15:00 cap.
     */
    public static long computeDeadline(Order order, Move move) {
        long startAt = order.start;
        long newStart = move.start;
        long min = Math.min(startAt, newStart);
        long requestedAt = move.at;
        return Math.min((requestedAt < min - 10800000L ? 120 : 30) * 60000L + requestedAt,
                newStart < startAt ? newStart - 3600000L : startAt);
    }

    /**
     * Checks a request to move a confirmed shift to newStart and returns the first reason it
     * cannot, or null. j2 is the shifted end, the deadline plus (newStart - start); a 20:00–24:00
     * shift moved to 22:00 ends at 02:00. The move needs stage null or ASSIGNED, no start yet, no
     * pending request, a different time, 2 hours to 90 days ahead, a payment neither failed nor
     * disputed, and free, valid guards.
     */
    public static String validateReassignment(Order order, long newStart, List orders, List guards, long now) {
        Offer findAcceptedOffer = order.findAcceptedOffer();
        long deadline = order.getDeadlineMillis() + newStart;
        long j = order.start;
        long j2 = deadline - j;
        // Anything other than a confirmed order with an accepted offer falls through to the final
        // message.
        if (order.status == OrderStatus.CONFIRMED && findAcceptedOffer != null) {
            List list = findAcceptedOffer.guardIds;
            Stage stage = order.stage;
            if (stage != null && stage != Stage.ASSIGNED) {
                return "Охранник уже выехал\u00a0— перенести нельзя";
            }
            if (now >= j) {
                return "Смена уже началась";
            }
            if (order.move != null || order.extension != null) {
                return "Агентство ещё отвечает на прошлую просьбу";
            }
            if (newStart == j) {
                return "Выберите другое время";
            }
            if (newStart < 7200000L + now) {
                return "Новое начало\u00a0— не раньше чем через 2\u00a0часа: агентству нужно время";
            }
            if (newStart > 7776000000L + now) {
                return "Не дальше чем на 90\u00a0дней вперёд";
            }
            Payment payment = order.payment;
            if ((payment != null ? payment.status : null) == PaymentStatus.FAILED) {
                return "Сначала оплатите смену\u00a0— привяжите карту";
            }
            if (payment != null && payment.disputed) {
                return "По смене открыта жалоба";
            }
            // Busy guards are gathered for the new window with this order skipped, so the shift
            // does not collide with its own old slot.
            Iterable iterable = collectBusyGuardIds(orders, newStart, j2, order.id);
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (list.contains((String) it.next())) {
                        return "В это время охранник на другой смене\u00a0— выберите другое время";
                    }
                }
            }
            Iterable iterable2 = guards;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Guard guard = (Guard) it2.next();
                    // Only guards listed in the accepted offer matter, and each must have
                    // validUntil covering the shifted end j2.
                    if (list.contains(guard.id) && !isAvailableAt(guard, j2)) {
                        return "Удостоверение охранника кончается раньше\u00a0— выберите время пораньше или новый заказ";
                    }
                }
            }
            return null;
        }
        return "Перенести можно подтверждённую смену";
    }

    /**
     * nextInt(9000) yields 0 to 8999, so the code is always 1000 to 9999 and never has a leading
     * zero.
     */
    public static String generateCode(kotlin.random.Random rng) {
        return String.valueOf(rng.nextInt(9000) + 1000);
    }

    /**
     * Gives the stage that updateStatus stores and cancelDeadline reads, chosen by the
     * EnumSwitchMaps position of the current stage. Null or case 1 gives EN_ROUTE, case 2 gives
     * ON_SITE, cases 3 and 4 give FINISHED, and any other value throws.
     */
    public static Stage mapStatus(Order order) {
        Stage stage = order.stage;
        int i;
        if (stage == null) {
            i = -1;
        } else {
            i = EnumSwitchMaps.$SwitchMap$app$agency$Stage[stage.ordinal()];
        }
        if (i != -1 && i != 1) {
            if (i != 2) {
                if (i != 3 && i != 4) {
                    throw new androidx.datastore.preferences.protobuf.q1_2();
                }
                return Stage.FINISHED;
            }
            return Stage.ON_SITE;
        }
        return Stage.EN_ROUTE;
    }

    /**
     * Keeps only digits, drops a leading 7 or 8 from an 11-digit number, and requires ten digits
     * starting with 9. For example, "8 (912) 345-67-89" becomes "+79123456789"; any other shape
     * gives null.
     */
    public static String normalizePhone(String raw) {
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char charAt = raw.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        if (digits.length() == 11 && (digits.charAt(0) == '7' || digits.charAt(0) == '8')) {
            digits = digits.substring(1);
        } else if (digits.length() != 10) {
            return null;
        }
        if (digits.charAt(0) == '9') {
            return "+7".concat(digits);
        }
        return null;
    }

    /**
     * Wraps findContactType's label into a bid-message warning; null when no contact is found.
     */
    public static String findContactWarning(String str2) {
        String findContactType = findContactType(str2);
        if (findContactType != null) {
            return t.f_2.e(
                    "Уберите из сообщения ",
                    findContactType,
                    "\u00a0— контакты клиент получит, когда выберет вас");
        }
        return null;
    }

    /**
     * Checks an agency's offer on an order and returns the first problem or null. Order-level
     * rules come first: open and unflagged, no earlier offer from this agency, a positive price at
     * most three times marketRate, a message of at most 2000 characters without contacts, a
     * partner that differs, and the full team size. Then each chosen guard id must resolve in
     * arrayList, belong to the agency or partner, be working and checked, stay valid, fit escort
     * and gender needs, and be free.
     */
    public static String validateBid(
            Order order,
            String agencyId,
            List list,
            int total,
            String partnerAgencyId,
            ArrayList arrayList,
            ArrayList arrayList2,
            String str) {
        OrderType orderType = order.type;
        if (!order.isOpenForOffers() || order.flagged) {
            return "Заказ уже недоступен для откликов";
        }
        Iterable offers = (Iterable) order.offers;
        if (!(offers instanceof Collection) || !((Collection) offers).isEmpty()) {
            Iterator it = offers.iterator();
            while (it.hasNext()) {
                if (Objects.equals(((Offer) it.next()).agencyId, agencyId)) {
                    return "Вы уже откликнулись на этот заказ";
                }
            }
        }
        if (total <= 0) {
            return "Укажите цену";
        }
        // For example, a marketRate of 3000 allows totals up to 9000, while 9001 is refused.
        if (total > orderType.marketRate() * 3) {
            return "Цена больше чем втрое выше рынка\u00a0— проверьте, нет ли лишнего нуля";
        }
        if (str.length() > 2000) {
            return "Сообщение клиенту\u00a0— до 2000\u00a0символов";
        }
        String findContactWarning = findContactWarning(str);
        if (findContactWarning != null) {
            return findContactWarning;
        }
        if (Objects.equals(partnerAgencyId, agencyId)) {
            return "Партнёр на субподряде\u00a0— другое агентство";
        }
        // The size of w8.l_2.g0(list) must equal order.guards.
        if (w8.l_2.g0(list).size() != order.guards) {
            return androidx.datastore.preferences.protobuf.p_2.m(order.guards, "Нужна полная команда: ");
        }
        // Guards are keyed by id in a map asked for at least 16 slots; a later guard with the same
        // id replaces an earlier one.
        int mapCapacity = w8.x_2.w0(w8.n_2.X(arrayList, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj : arrayList) {
            linkedHashMap.put(((Guard) obj).id, obj);
        }
        // Allowed owners are the bidding agency and the partner; a null partner is left out, so
        // without one only the agency's own guards pass.
        String[] elements = {agencyId, partnerAgencyId};
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (int i = 0; i < 2; i++) {
            String str2 = elements[i];
            if (str2 != null) {
                linkedHashSet.add(str2);
            }
        }
        // Busy guards are computed once from arrayList2 for this order's start-to-deadline window,
        // skipping this order itself.
        Set busyGuardIds = collectBusyGuardIds(arrayList2, order.start, order.getDeadlineMillis(), order.id);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            String guardId = (String) it2.next();
            Guard guard = (Guard) linkedHashMap.get(guardId);
            if (guard == null) {
                return "Сотрудник не найден";
            }
            String str3 = guard.name;
            if (!linkedHashSet.contains(guard.agencyId)) {
                return androidx.datastore.preferences.protobuf.p_2.o(str3,
                        "\u00a0— не из вашего агентства и не от партнёра");
            }
            if (guard.blocked || !guard.available) {
                return androidx.datastore.preferences.protobuf.p_2.o(str3, " сейчас не работает");
            }
            if (!guard.checked) {
                return t.f_2.e("Удостоверение ", str3, " ещё на проверке");
            }
            // isAvailableAt fails only when validUntil is set, so requireNonNull below cannot
            // trip.
            if (!isAvailableAt(guard, order.getDeadlineMillis())) {
                Long l = guard.validUntil;
                Objects.requireNonNull(l);
                return t.f_2.f(
                        "Удостоверение ", str3, " действует до ", formatDate(l), "\u00a0— раньше конца смены");
            }
            if (orderType.requiresEscort() && !guard.equipped) {
                return "Для сопровождения нужен телохранитель";
            }
            Gender gender = order.gender;
            // ANY accepts everyone; otherwise a FEMALE request needs female guards and any other
            // value needs guards who are not female.
            if (gender != Gender.ANY && (gender == Gender.FEMALE) != guard.female) {
                String lowerCase = gender.label().toLowerCase(Locale.ROOT);
                return "Клиент просил: ".concat(lowerCase);
            }
            if (busyGuardIds.contains(guardId)) {
                return androidx.datastore.preferences.protobuf.p_2.o(str3, " занят в это время");
            }
        }
        return null;
    }

    /**
     * Parses dd.MM.yyyy with exactly 2, 2 and 4 digits and returns the start of the following day
     * in the device time zone, or null for a bad shape or an impossible date. Adding the day makes
     * the value an exclusive end of the typed day, which formatDate undoes by stepping back one
     * millisecond.
     */
    public static Long parseDate(String s) {
        Pattern pattern = Pattern.compile("^(\\d{2})\\.(\\d{2})\\.(\\d{4})$");
        String trim = r9.j.I0(s).toString();
        Matcher matcher = pattern.matcher(trim);
        r9.f_2 match = x1.c_2.r(matcher, 0, trim);
        if (match == null) {
            return null;
        }
        String day = (String) ((r9.d_2) match.a()).get(1);
        String month = (String) ((r9.d_2) match.a()).get(2);
        String year = (String) ((r9.d_2) match.a()).get(3);
        Calendar instance = Calendar.getInstance();
        instance.setLenient(false);
        instance.clear();
        instance.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        Object result;
        try {
            // a non-lenient calendar rejects impossible dates here
            instance.getTimeInMillis();
            // Field 5 is Calendar.DATE, so one day is added.
            instance.add(5, 1);
            result = instance.getTimeInMillis();
        } catch (Throwable e) {
            result = ka.d_2.q(e);
        }
        // Any exception leaves result holding a failure value instead of a Long, which maps to
        // null.
        return (Long) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Flags a number only once enough digits are typed to judge it. Fewer than 10 digits, or
     * exactly 10 starting with 7 or 8, returns false; otherwise normalizePhone decides. For
     * example, "12345678901" has 11 digits starting with 1 and is flagged.
     */
    public static boolean isInvalidPhone(String raw) {
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char charAt = raw.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String filterTo = builder.toString();
        if (filterTo.length() < 10 || (filterTo.length() == 10 && (filterTo.charAt(0) == '7' || filterTo.charAt(0) == '8'))) {
            return false;
        }
        if (normalizePhone(raw) == null) {
            return true;
        }
        return false;
    }

    /**
     * Confirmed, not yet marked ready, stage null or ASSIGNED, and now within the 24 hours before
     * start, excluding start itself.
     */
    public static boolean isAssignableSoon(Order order, long now) {
        if (order.status == OrderStatus.CONFIRMED && order.readyAt == null) {
            Stage stage = order.stage;
            if (stage == null || stage == Stage.ASSIGNED) {
                return now >= order.start - 86400000L && now < order.start;
            }
        }
        return false;
    }

    /**
     * Narrows the window to the last three hours (10,800,000 ms) before start.
     */
    public static boolean isAssignableNow(Order order, long now) {
        return isAssignableSoon(order, now) && now >= order.start - 10800000L;
    }

    /**
     * A payment that is HELD, SCHEDULED or FAILED yields a copy whose payment is RELEASED, with
     * now passed into it; any other status, or no payment, returns the same order object.
     */
    public static Order releaseHold(Order order, long now) {
        Payment payment2 = order.payment;
        if (payment2 != null) {
            PaymentStatus paymentStatus = payment2.status;
            if (paymentStatus == PaymentStatus.HELD
                    || paymentStatus == PaymentStatus.SCHEDULED
                    || paymentStatus == PaymentStatus.FAILED) {
                return Order.copy$default(
                        order,
                        0.0d,
                        0.0d,
                        null,
                        0L,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Payment.copy$default(
                                payment2,
                                0,
                                PaymentStatus.RELEASED,
                                0,
                                null,
                                now,
                                null,
                                null,
                                0,
                                null,
                                2097075),
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -1,
                        -32769,
                        15);
            }
        }
        return order;
    }

    /**
     * Counts the guard's confirmed orders whose deadline is still ahead; zero gives null,
     * otherwise a message with the count asking that the guard be replaced first.
     */
    public static String guardShiftWarning(List list, String guardId, long now) {
        int size = findGuardOrders(list, guardId, now).size();
        if (size == 0) {
            return null;
        }
        return t.f_2.d(
                size,
                "У сотрудника есть смены (",
                ")\u00a0— сначала замените его в них");
    }

    /**
     * Checks a new certificate end date for a guard. It is refused when an extension is pending,
     * the date is missing, not after now, not after the current validUntil, or more than 1,831
     * days past the later of now and the current validUntil. Because the step starts from that
     * later value, an early renewal may reach 1,831 days past the old end.
     */
    public static String validateExtension(Guard guard, Long newUntil, long now) {
        Long validUntil = guard.validUntil;
        if (guard.pendingExtension != null) {
            return "Продление уже на проверке\u00a0— обычно до конца рабочего дня";
        }
        if (newUntil == null) {
            return "Укажите, до какого числа действует новое удостоверение\u00a0— ДД.ММ.ГГГГ";
        }
        if (newUntil <= now) {
            return "Удостоверение уже не действует\u00a0— нужно продлённое";
        }
        if (validUntil != null && newUntil <= validUntil) {
            return t.f_2.e("Новый срок должен быть позже нынешнего (до ", formatDate(validUntil), ")");
        }
        long longValue = newUntil;
        long max = Math.max(now, validUntil != null ? validUntil.longValue() : now);
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(max);
        // Field 6 is Calendar.DAY_OF_YEAR, and the step runs in the device time zone.
        instance.add(6, 1831);
        if (longValue > instance.getTimeInMillis()) {
            return "Удостоверение выдаётся на 5\u00a0лет\u00a0— проверьте дату";
        }
        return null;
    }

    /**
     * Accepts 4 to 1,500,000 bytes whose first three bytes equal the fixed values. The length test
     * comes first, so a shorter array never reaches the index reads.
     */
    public static boolean isJpeg(byte[] bytes) {
        int length = bytes.length;
        return 4 <= length
                && length < 1500001
                && bytes[0] == -1
                && bytes[1] == -40
                && bytes[2] == -1;
    }

    /**
     * Returns a copy whose offers keep every offer not from agencyId, in their original order; an
     * agency with no offer leaves the list's contents as they were.
     */
    public static Order removeOrdersByAgency(Order order, String agencyId) {
        Iterable offers = (Iterable) order.offers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : offers) {
            if (!Objects.equals(((Offer) obj).agencyId, agencyId)) {
                arrayList.add(obj);
            }
        }
        return Order.copy$default(
                order,
                0.0d,
                0.0d,
                null,
                0L,
                0,
                false,
                null,
                arrayList,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                false,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                -65537,
                -1,
                15);
    }

    /**
     * Checks a client's pick of offerId: the order must be open and not flagged, the offer still
     * listed, the start still ahead, and none of the offer's guards booked on another overlapping
     * confirmed order.
     */
    public static String validateOfferChoice(Order order, String offerId, ArrayList orders, long now) {
        if (!order.isOpenForOffers()) {
            return "Заказ уже не ждёт предложений";
        }
        if (order.flagged) {
            return "Заказ на проверке у модератора\u00a0— выбрать исполнителя можно после проверки";
        }
        Iterator it = ((Iterable) order.offers).iterator();
        Object found;
        // Linear search: the loop stops at the first offer with a matching id, or leaves found
        // null after the last one.
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!Objects.equals(((Offer) found).id, offerId));
        Offer offer = (Offer) found;
        if (offer == null) {
            return "Предложение уже недоступно";
        }
        long startAt = order.start;
        if (now >= startAt) {
            return "Время начала уже прошло";
        }
        Set busyGuardIds = collectBusyGuardIds(orders, startAt, order.getDeadlineMillis(), order.id);
        for (Object str : (Iterable) offer.guardIds) {
            if (busyGuardIds.contains(str)) {
                return "Охранника из этого предложения уже поставили на другую смену. Выберите другое предложение";
            }
        }
        return null;
    }

    /**
     * Review checker: tests the strict phone pattern, then email, link and handle, and returns the
     * message for the first hit, so a text with both a phone and a link only mentions the phone.
     */
    public static String findForbiddenContact(String text) {
        if (phoneRegex.a(text)) {
            return "Уберите из отзыва номер телефона\u00a0— отзыв видят все";
        }
        if (emailRegex.a(text)) {
            return "Уберите из отзыва адрес почты\u00a0— отзыв видят все";
        }
        if (linkRegex.a(text)) {
            return "Уберите из отзыва ссылки\u00a0— отзыв видят все";
        }
        if (mentionRegex.a(text)) {
            return "Уберите из отзыва ник в мессенджере\u00a0— отзыв видят все";
        }
        return null;
    }

    /**
     * Moves a shift to the stage from mapStatus and stamps that stage with now in stageTimes.
     * Before FINISHED the copy stores the stage, the times, a start mark (now when a team type
     * reaches ON_SITE, otherwise the old rgStartAt) and readyAt, filled with now if unset. On
     * FINISHED the order becomes DONE with a Report2; a HELD payment then gets now plus 24 hours.
     */
    public static Order updateStatus(Order order, long now, int actualGuards, ShiftNote note) {
        Stage stage = mapStatus(order);
        Long l = order.rgStartAt;
        Map stageTimes = w8.x_2.C0(order.stageTimes, new kotlin.Pair(stage, Long.valueOf(now)));
        boolean needsTeam = order.type.needsTeam();
        if (stage != Stage.FINISHED) {
            Long startedAt = needsTeam && stage == Stage.ON_SITE ? Long.valueOf(now) : l;
            Long readyAt = order.readyAt;
            return Order.copy$default(
                    order,
                    0.0d,
                    0.0d,
                    null,
                    0L,
                    0,
                    false,
                    null,
                    null,
                    null,
                    null,
                    stage,
                    stageTimes,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    false,
                    null,
                    null,
                    startedAt,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    readyAt != null ? readyAt.longValue() : now,
                    false,
                    false,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    -3145729,
                    -8390657,
                    15);
        }
        OrderStatus orderStatus = OrderStatus.DONE;
        // Team types keep the recorded start, or now if none, and get now as the end mark; other
        // types store null for both.
        Long startedAt = needsTeam ? Long.valueOf(l != null ? l.longValue() : now) : null;
        Long l2 = needsTeam ? Long.valueOf(now) : null;
        // The report's on-site time comes from stageTimes, falling back to now when ON_SITE was
        // never stamped.
        Long l3 = (Long) stageTimes.get(Stage.ON_SITE);
        long longValue = l3 != null ? l3.longValue() : now;
        Integer num = order.onSiteGpsM;
        // A recorded onSiteGpsM replaces the caller's actualGuards and is raised to at least 1, so
        // 0 becomes 1 and 3 stays 3.
        if (num != null) {
            int intValue = num;
            actualGuards = intValue < 1 ? 1 : intValue;
        }
        int i2 = note.rounds;
        String trim = r9.j.I0(note.incidents).toString();
        String trim2 = r9.j.I0(note.note).toString();
        Order copy$default =
                Order.copy$default(
                        order,
                        0.0d,
                        0.0d,
                        null,
                        0L,
                        0,
                        false,
                        orderStatus,
                        null,
                        null,
                        null,
                        stage,
                        stageTimes,
                        new Report2(longValue, now, actualGuards, i2, trim, trim2, 0),
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        startedAt,
                        l2,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -7356417,
                        1073735679,
                        15);
        Payment payment = copy$default.payment;
        // Only a HELD payment gets the 24-hour (86,400,000 ms) value; any other status returns the
        // DONE copy as it is.
        if (payment != null) {
            if (payment.status != PaymentStatus.HELD) {
                payment = null;
            }
            if (payment != null) {
                return Order.copy$default(
                        copy$default,
                        0.0d,
                        0.0d,
                        null,
                        0L,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Payment.copy$default(
                                payment,
                                0,
                                null,
                                0,
                                null,
                                null,
                                null,
                                now + 86400000L,
                                0,
                                null,
                                2096895),
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -1,
                        -32769,
                        15);
            }
        }
        return copy$default;
    }

    /**
     * How many more guards the agency still needs: order.guards minus the guards
     * filterEligibleGuards finds for the order's type, gender and window, floored at 0. For
     * example, 3 needed with 1 eligible gives 2.
     */
    public static int countMissingGuards(List allGuards, List orders, String agencyId, Order order) {
        return Math.max(
                0,
                order.guards
                        - filterEligibleGuards(
                                        allGuards,
                                        orders,
                                        agencyId,
                                        order.type,
                                        order.gender,
                                        order.start,
                                        order.getDeadlineMillis(),
                                        order.id)
                                .size());
    }

    /**
     * Records one more finished order. The count rises by one, the miss count is taken from
     * remainingSlots so an unknown value becomes a stored estimate, and the percentage is
     * recomputed. For example, 38 done with 2 missed gives 39 and 2; 39,000 / 41 = 951.2 rounds to
     * 951, giving 95.1.
     */
    public static Agency withAddedCount(Agency agency) {
        int positiveCount = agency.ordersDone + 1;
        int remainingSlots = remainingSlots(agency);
        return Agency.copy$default(
                agency,
                0.0d,
                0,
                positiveCount,
                null,
                null,
                null,
                null,
                null,
                false,
                roundedPercent(positiveCount, remainingSlots),
                0.0d,
                0.0d,
                false,
                0,
                null,
                remainingSlots,
                1610547071);
    }

    /**
     * Latest cancel time, read from the stage mapStatus returns. The second switch case gives
     * start minus four hours and the third gives start minus two hours. Every other case gives
     * Long.MIN_VALUE, which lies before any now.
     */
    public static long cancelDeadline(Order order) {
        long startTime = order.start;
        Stage stage = mapStatus(order);
        long offset;
        switch (EnumSwitchMaps.$SwitchMap$app$agency$Stage[stage.ordinal()]) {
            case 2:
                offset = 14400000L;
                break;
            case 3:
                offset = 7200000L;
                break;
            default:
                return Long.MIN_VALUE;
        }
        return startTime - offset;
    }

    /**
     * Records one more miss: remainingSlots plus one, with ordersDone kept and the percentage
     * recomputed. For example, 38 done and 2 missed gives 3 missed, and 38,000 / 41 = 926.8 rounds
     * to 927, giving 92.7.
     */
    public static Agency withRemovedCount(Agency agency) {
        int remainingSlots = remainingSlots(agency) + 1;
        return Agency.copy$default(
                agency,
                0.0d,
                0,
                0,
                null,
                null,
                null,
                null,
                null,
                false,
                roundedPercent(agency.ordersDone, remainingSlots),
                0.0d,
                0.0d,
                false,
                0,
                null,
                remainingSlots,
                1610547199);
    }

    /**
     * Attaches a new card payment for the accepted offer, or returns the order unchanged when none
     * is accepted. Within 72 hours (259,200,000 ms) of start the money is HELD with now as its
     * hold time; further out it is SCHEDULED with none. The amount is the offer total plus
     * terms.feeFor(total), and the fee is stored separately with the terms' pct and minRub.
     */
    public static Order applyPayment(
            Order order, String paymentId, SavedCard card, long now, int actualGuards) {
        Terms terms = Terms.DEFAULT;
        Offer findAcceptedOffer = order.findAcceptedOffer();
        if (findAcceptedOffer == null) {
            return order;
        }
        int price = findAcceptedOffer.total;
        PaymentStatus paymentStatus =
                order.start - now <= 259200000L ? PaymentStatus.HELD : PaymentStatus.SCHEDULED;
        int feeFor = terms.feeFor(price) + price;
        Long l = paymentStatus == PaymentStatus.HELD ? Long.valueOf(now) : null;
        String maskedNumber = null;
        if (card != null) {
            maskedNumber = card.maskedNumber();
        }
        // Without a saved card, or when maskedNumber gives null, the card text is empty.
        String cardText = maskedNumber == null ? "" : maskedNumber;
        int feeFor2 = terms.feeFor(price);
        int pct = terms.pct;
        int minRub = terms.minRub;
        int coerced = ka.m_2.q(0, 0, 1000);
        // These mask tests are fixed: 0x10fb48 has the 0x80 and 0x40000 bits clear and 0x800 set,
        // so the payment gets cardText, the CARD method and coerced.
        String cardMask = (0x10fb48 & 0x80) != 0 ? "" : cardText;
        PaymentMethod method = (0x10fb48 & 0x800) != 0 ? PaymentMethod.CARD : null;
        int retries = (0x40000 & 0x10fb48) != 0 ? 0 : coerced;
        w8.t_2 emptyList = w8.t_2.a;
        return Order.copy$default(
                order,
                0.0d,
                0.0d,
                null,
                0L,
                0,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                new Payment(paymentId, feeFor, paymentStatus, 0, now, l, null, cardMask, null, false, feeFor2,
                        method, null, null, emptyList, false, pct, minRub, retries, false, 0),
                false,
                null,
                null,
                null,
                false,
                false,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                -1,
                -32769,
                15);
    }

    /**
     * Money currently kept on the payment, chosen by the EnumSwitchMaps position of its status.
     * Case 1 gives captured minus refunded, or 0 if refunds exceed it; case 2 gives the captured
     * amount; every other status gives 0. For example, 5,000 captured with 1,200 refunded gives
     * 3,800.
     */
    public static int heldAmount(Payment payment) {
        int captured = payment.capturedAmount;
        PaymentStatus status = payment.status;
        switch (EnumSwitchMaps.$SwitchMap$app$agency$PaymentStatus[status.ordinal()]) {
            case 1:
                {
                    int net = captured - payment.refundedAmount;
                    if (net < 0) {
                        break;
                    }
                    return net;
                }
            case 2:
                return captured;
            default:
                break;
        }
        return 0;
    }

    /**
     * Guards of agencyId who are checked, available, not blocked, free in the window, valid
     * through endMillis, equipped for escort types and matching the gender request, kept in
     * allGuards order; partner guards are not admitted here.
     */
    public static ArrayList filterEligibleGuards(
            List allGuards,
            List orders,
            String agencyId,
            OrderType orderType,
            Gender gender,
            long startMillis,
            long endMillis,
            String excludeOrderId) {
        Set busyGuardIds =
                collectBusyGuardIds(orders, startMillis, endMillis, excludeOrderId);
        ArrayList arrayList = new ArrayList();
        for (Object obj : allGuards) {
            Guard guard = (Guard) obj;
            if (Objects.equals(guard.agencyId, agencyId)
                    && guard.checked
                    && guard.available
                    && !guard.blocked
                    && !busyGuardIds.contains(guard.id)
                    && isAvailableAt(guard, endMillis)
                    && (!orderType.requiresEscort() || guard.equipped)
                    && (gender == Gender.ANY || (gender == Gender.FEMALE) == guard.female)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Held amount minus the card commission; a payment not made by CARD loses nothing.
     */
    public static int netAmount(Payment payment) {
        return heldAmount(payment) - commissionFee(payment);
    }

    /**
     * Only CARD payments pay the acquiring fee, computed by AcquiringFee.compute from the held
     * amount and the payment's feeRate.
     */
    public static int commissionFee(Payment payment) {
        if (payment.method == PaymentMethod.CARD) {
            int baseValue = AcquiringFee.baseValue;
            return AcquiringFee.compute(heldAmount(payment), payment.feeRate);
        }
        return 0;
    }

    /**
     * Guard ids of every confirmed order other than skipOrderId whose start-to-deadline span
     * overlaps the window. The test is start < excludeEnd and excludeStart < deadline, so
     * back-to-back shifts do not clash: an order ending 14:00 leaves its guard free for a window
     * starting 14:00. Orders without an accepted offer add nothing, and the gathered ids go to
     * w8.l_2.K0 for the returned Set.
     */
    public static Set collectBusyGuardIds(List orders, long excludeStart, long excludeEnd, String skipOrderId) {
        ArrayList filtered = new ArrayList();
        for (Object obj : orders) {
            Order order = (Order) obj;
            if (order.status == OrderStatus.CONFIRMED && !Objects.equals(order.id, skipOrderId)
                    && order.start < excludeEnd && excludeStart < order.getDeadlineMillis()) {
                filtered.add(obj);
            }
        }
        ArrayList ids = new ArrayList();
        int size = filtered.size();
        int i = 0;
        while (i < size) {
            Object item = filtered.get(i);
            i++;
            Offer offer = ((Order) item).findAcceptedOffer();
            List items = offer != null ? offer.guardIds : null;
            if (items == null) {
                items = w8.t_2.a;
            }
            w8.r_2.Z(ids, (Iterable) items);
        }
        return w8.l_2.K0(ids);
    }

    /**
     * True for a confirmed order accepted from agencyId whose stage is EN_ROUTE, with no
     * client-absence mark, from 15 minutes (900,000 ms) before start onward.
     */
    public static boolean isEnRouteForAgency(Order order, String agencyId, long now) {
        if (order.status == OrderStatus.CONFIRMED) {
            Offer findAcceptedOffer = order.findAcceptedOffer();
            if (Objects.equals(
                            findAcceptedOffer != null ? findAcceptedOffer.agencyId : null, agencyId)
                    && order.stage == Stage.EN_ROUTE
                    && order.clientAbsentAt == null
                    && now >= order.start - 900000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * True while a confirmed order accepted from agencyId has not started and its stage is null or
     * ASSIGNED.
     */
    public static boolean canAssignAgency(Order order, String agencyId, long now) {
        if (order.status == OrderStatus.CONFIRMED) {
            Offer findAcceptedOffer = order.findAcceptedOffer();
            if (Objects.equals(
                            findAcceptedOffer != null ? findAcceptedOffer.agencyId : null, agencyId)
                    && now < order.start) {
                Stage stage = order.stage;
                if (stage == null || stage == Stage.ASSIGNED) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A HELD payment becomes CAPTURED, with payment.amount and now passed into the copy; any other
     * status, or no payment, returns the same order object.
     */
    public static Order releaseCapture(Order order, long now) {
        Payment payment = order.payment;
        if (payment != null) {
            if (payment.status != PaymentStatus.HELD) {
                payment = null;
            }
            if (payment != null) {
                return Order.copy$default(
                        order,
                        0.0d,
                        0.0d,
                        null,
                        0L,
                        0,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Payment.copy$default(
                                payment,
                                0,
                                PaymentStatus.CAPTURED,
                                payment.amount,
                                null,
                                now,
                                null,
                                null,
                                0,
                                null,
                                2096819),
                        false,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -1,
                        -32769,
                        15);
            }
        }
        return order;
    }

    /**
     * Reads the expiry as MM/YY and returns true only when now is at or after the first moment
     * following the expiry month in the device time zone. A bad format or a month outside 1 to 12
     * returns false, so true means the card has run out. For "12/YY", month index 12 rolls over to
     * January of the next year because Calendar is lenient by default.
     */
    public static boolean isCardValid(SavedCard card, long now) {
        Pattern compile = Pattern.compile("^(\\d{2})/(\\d{2})$");
        String trim = r9.j.I0(card.expires).toString();
        Matcher matcher = compile.matcher(trim);
        r9.f_2 findMatchAt = x1.c_2.r(matcher, 0, trim);
        if (findMatchAt != null) {
            int parseInt = Integer.parseInt((String) ((r9.d_2) findMatchAt.a()).get(1));
            if (1 <= parseInt && parseInt < 13) {
                Calendar instance = Calendar.getInstance();
                instance.clear();
                // month index is zero-based, so this is the first day after the expiry month
                instance.set(Integer.parseInt((String) ((r9.d_2) findMatchAt.a()).get(2)) + 2000, parseInt, 1);
                return now >= instance.getTimeInMillis();
            }
        }
        return false;
    }

    /**
     * A guard without validUntil always passes; otherwise now may equal validUntil and still pass.
     */
    public static boolean isAvailableAt(Guard g, long now) {
        Long l = g.validUntil;
        return l == null || now <= l.longValue();
    }

    /**
     * Same date rules as validateExtension when there is no current validity: required, after now,
     * and no more than 1,831 days past now.
     */
    public static String validateExtensionDate(Long newUntil, long now) {
        if (newUntil == null) {
            return "Укажите, до какого числа действует удостоверение\u00a0— ДД.ММ.ГГГГ";
        }
        if (newUntil <= now) {
            return "Удостоверение уже не действует\u00a0— нужно продлённое";
        }
        long longValue = newUntil;
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(now);
        instance.add(6, 1831);
        if (longValue > instance.getTimeInMillis()) {
            return "Удостоверение выдаётся на 5\u00a0лет\u00a0— проверьте дату";
        }
        return null;
    }

    /**
     * True from 30 days (2,592,000,000 ms) before validUntil onward, including after it has
     * passed; false without a validUntil.
     */
    public static boolean isRecent(Guard g, long now) {
        Long l = g.validUntil;
        return l != null && now >= l.longValue() - 2592000000L;
    }

    /**
     * Returns a Russian label for the first contact kind found, testing the loose phone pattern,
     * then email, handle and link. Here the handle is tested before the link and the phone pattern
     * is looser, unlike findForbiddenContact.
     */
    public static String findContactType(String str) {
        if (loosePhoneRegex.a(str)) {
            return "номер телефона";
        }
        if (emailRegex.a(str)) {
            return "адрес почты";
        }
        if (mentionRegex.a(str)) {
            return "ник в мессенджере";
        }
        if (linkRegex.a(str)) {
            return "ссылку";
        }
        return null;
    }

    /**
     * Pairs each order with each of agencyId's offers on it, keeping the input order of orders and
     * offers.
     */
    public static ArrayList collectAgencyOrders(String agencyId, List orders) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : orders) {
            Iterable iterable2 = (Iterable) ((Order) obj).offers;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                Offer offer = (Offer) obj2;
                // One pair is produced per matching offer with a positive dispatchPct, so the same
                // order can appear more than once.
                if (Objects.equals(offer.agencyId, agencyId) && offer.dispatchPct > 0) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList(w8.n_2.X(arrayList2, 10));
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                arrayList3.add(new kotlin.Pair((Order) obj, (Offer) it.next()));
            }
            arrayList.addAll(arrayList3);
        }
        return arrayList;
    }

    /**
     * Below 1,000 m it shows whole metres, so 850 reads "850 м"; otherwise kilometres with one
     * decimal in Russian format, so 2,400 reads "2,4 км".
     */
    public static String formatDistance(int m) {
        if (m < 1000) {
            return m + "\u00a0м";
        }
        return String.format(
                new Locale("ru", "RU"),
                "%.1f\u00a0км",
                Arrays.copyOf(new Object[]{Double.valueOf(m / 1000.0d)}, 1));
    }

    /**
     * Formats dd.MM.yyyy in the device time zone one millisecond before the given time, so an
     * exclusive day end from parseDate prints as the day that was typed.
     */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date(millis - 1L));
    }

    /**
     * Reply deadline for an extension request: two hours after it if made more than three hours
     * before start, otherwise 30 minutes; unlike computeDeadline, nothing caps it.
     */
    public static long computeTimeDeadline(Order order, Extension e) {
        long j = e.requestedAt;
        return (j < order.start - 10800000L ? 120 : 30) * 60000L + j;
    }

    /**
     * Orders the agency may still bid on: open, not flagged, not declined by it, of a type in its
     * services, without an offer from it and with no invitedBy set, then sorted by
     * OrderComparator(6).
     */
    public static List filterUnlocked(List orders, Agency agency) {
        String str = agency.id;
        ArrayList arrayList = new ArrayList();
        outer:
        for (Object obj : orders) {
            Order order = (Order) obj;
            if (order.isOpenForOffers()
                    && !order.flagged
                    && !order.declinedBy.contains(str)
                    && agency.services.contains(order.type)) {
                Iterable offers = (Iterable) order.offers;
                if (!(offers instanceof Collection) || !((Collection) offers).isEmpty()) {
                    Iterator it = offers.iterator();
                    while (it.hasNext()) {
                        if (Objects.equals(((Offer) it.next()).agencyId, str)) {
                            // A matching offer skips the whole order through the outer label.
                            continue outer;
                        }
                    }
                }
                if (order.invitedBy == null) {
                    arrayList.add(obj);
                }
            }
        }
        return w8.l_2.B0(arrayList, new OrderComparator(6));
    }

    /**
     * Reformats any 11-digit input as +7 followed by its last ten digits in 3-3-2-2 groups,
     * whatever the first digit is, so 89123456789 gives "+7 912 345-67-89". Any other digit count
     * returns the input untouched.
     */
    public static String formatPhone(String p) {
        StringBuilder builder = new StringBuilder();
        int length = p.length();
        for (int i = 0; i < length; i++) {
            char charAt = p.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String filterTo = builder.toString();
        if (filterTo.length() != 11) {
            return p;
        }
        String substring = filterTo.substring(1, 4);
        String substring2 = filterTo.substring(4, 7);
        String substring3 = filterTo.substring(7, 9);
        String substring4 = filterTo.substring(9, 11);
        return "+7 " + substring + " " + substring2 + "-" + substring3 + "-" + substring4;
    }

    /**
     * Share of n in n + bad as a percentage with one decimal; a zero or negative total gives 100.
     * For example, 19 and 1 give 19,000 / 20 = 950, which is 95.0.
     */
    public static double roundedPercent(int n, int bad) {
        int i = n + bad;
        if (i <= 0) {
            return 100.0d;
        }
        return Math.round((n * 1000.0d) / i) / 10.0d;
    }

    /**
     * Confirmed orders whose deadline is after now and whose accepted offer lists guardId, sorted
     * by OrderComparator(7); orders without an accepted offer are skipped.
     */
    public static List findGuardOrders(List list, String guardId, long now) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Order order = (Order) obj;
            if (order.status == OrderStatus.CONFIRMED
                    && order.getDeadlineMillis() > now) {
                Offer findAcceptedOffer = order.findAcceptedOffer();
                List guardIds = findAcceptedOffer != null ? findAcceptedOffer.guardIds : null;
                if (guardIds == null) {
                    guardIds = w8.t_2.a;
                }
                if (guardIds.contains(guardId)) {
                    arrayList.add(obj);
                }
            }
        }
        return w8.l_2.B0(arrayList, new OrderComparator(7));
    }

    /**
     * True for an order that is not DONE, not CANCELLED and not expired. It is also true for any
     * order whose deadline is no more than 92 days (7,948,800,000 ms) before now, whatever its
     * status.
     */
    public static boolean isCancelable(Order order, long now) {
        OrderStatus orderStatus = order.status;
        return orderStatus != OrderStatus.DONE && orderStatus != OrderStatus.CANCELLED && !order.expired
                || order.getDeadlineMillis() >= now - 7948800000L;
    }

    // weighted checksum: sum of digit * weight, mod 11, mod 10 must equal the check digit
    public static final boolean digit(ArrayList digits, int[] weights, int checkIndex) {
        // Each value from w8.k_2.f0(weights) serves as an index into both weights and digits, so
        // digits needs an entry at each such index and at checkIndex. For example, weights 2, 4,
        // 10 with digits 1, 2, 3 give 40, and 40 mod 11 = 7, so the check digit must be 7.
        o9.c_2 it = w8.k_2.f0(weights).iterator();
        int sum = 0;
        while (it.c) {
            int nextInt = it.nextInt();
            int weight = weights[nextInt];
            sum += ((Number) digits.get(nextInt)).intValue() * weight;
        }
        return sum % 11 % 10 == ((Number) digits.get(checkIndex)).intValue();
    }
}
