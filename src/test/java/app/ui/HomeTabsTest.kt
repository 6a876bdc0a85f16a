/*
 * Walks the signed-in demo app's home tabs with real taps and typing, then checks screen texts and
 * the view model's data. Every test starts from launchSignedIn(), and many first send a demo order
 * that they then open by its address. waitFor after a tap gives the repository work launched by
 * the UI time to finish before the view model is read. Tests run on a 6000dp-tall screen; one
 * overrides it with a phone-sized one.
 */
package app.ui

import app.agency.Guard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elbenex.mvp.StartProgram.tap
import ru.elbenex.mvp.StartProgram.texts
import ru.elbenex.mvp.StartProgram.type
import ru.elbenex.mvp.StartProgram.waitFor

/** The home's tabs from the program's start, signed in to the demo: each job through the first commit's page bodies. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
class HomeTabsTest {
    @Test
    fun feedFiltersSortsAndSwitchesToTheMap() {
        val a = launchSignedIn()
        // A fresh order gives the Сегодня filter something to match, so the Показано count line
        // appears.
        tap(a, "Демо: прислать заказ")
        tap(a, "Сегодня")
        shows(a, "Показано ")
        // Сбросить clears the filter, and with it every line starting with Показано.
        tap(a, "Сбросить")
        assertFalse(texts(a).any { it.startsWith("Показано") })
        // After choosing to sort by distance, the screen shows По времени.
        tap(a, "Ближе ко мне")
        shows(a, "По времени")
        tap(a, "Карта")
        shows(a, "выберите метку")
        tap(a, "Список")
        // Back on the list, the first visible order's address is on screen.
        shows(a, a.viewModel.visibleOrders().first().address)
    }

    @Test
    fun demoOrderArrivesInTheFeed() {
        val a = launchSignedIn()
        // The count from before the demo order. The feed grows by one and the heading shows the
        // new total, e.g. 3 then Заказы · 4.
        val before = a.viewModel.visibleOrders().size
        tap(a, "Демо: прислать заказ")
        waitFor(500)
        assertEquals(before + 1, a.viewModel.visibleOrders().size)
        shows(a, "Заказы · ${before + 1}")
    }

    @Test
    fun orderIsAnsweredWithTeamAndMessage() {
        val a = launchSignedIn()
        tap(a, "Демо: прислать заказ")
        // The order just sent is taken to be the first visible one.
        val order = a.viewModel.visibleOrders().first()
        tap(a, order.address)
        shows(a, "Кто поедет")
        type(a, "Сообщение клиенту", "Здравствуйте")
        // The saved response carries the typed message and one guard id per guard the order asks
        // for.
        tapExactly(a, "Откликнуться")
        val offer = a.viewModel.myResponses().single { it.first.id == order.id }.second
        assertEquals("Здравствуйте", offer.message)
        assertEquals(order.guards, offer.guardIds.size)
    }

    @Test
    fun orderIsHiddenOrFlaggedAsSuspicious() {
        val a = launchSignedIn()
        tap(a, "Демо: прислать заказ")
        tap(a, "Демо: прислать заказ")
        // Two new orders: the first is hidden and the second flagged as suspicious.
        val (hidden, flagged) = a.viewModel.visibleOrders().take(2)
        tap(a, hidden.address)
        tap(a, "Убрать")
        tap(a, "Скрыть заказ")
        // Hiding records our agency in declinedBy on that order in the view model's data.
        assertTrue(app.demo.DemoAgencyRepository.OWN_AGENCY in a.viewModel.data.orders.map { it as app.agency.Order }.single { it.id == hidden.id }.declinedBy)
        tap(a, flagged.address)
        tap(a, "Убрать")
        tap(a, "Подозрительный заказ")
        assertTrue(a.viewModel.data.orders.map { it as app.agency.Order }.single { it.id == flagged.id }.flagged)
    }

    @Test
    fun onDutyIsSwitchedFromTheTopBar() {
        val a = launchSignedIn()
        // The same top-bar chip turns onDuty on and then off again.
        tap(a, "На линии")
        assertTrue(a.viewModel.onDuty.value as Boolean)
        tap(a, "На линии")
        assertFalse(a.viewModel.onDuty.value as Boolean)
    }

    @Test
    fun inboxIconCountsTheUnreadAndOpensTheInbox() {
        val a = launchSignedIn()
        tap(a, "Демо: прислать заказ")
        // One new order gives one unread notification, shown in the icon's description.
        assertTrue(descriptions(a).contains("Уведомления, новых: 1"))
        tap(a, "Уведомления, новых: 1")
        shows(a, "Уведомления")
    }

    @Test
    fun monthResultsCountTheResponses() {
        val a = launchSignedIn()
        tap(a, "Демо: прислать заказ")
        tap(a, a.viewModel.visibleOrders().first().address)
        tapExactly(a, "Откликнуться")
        tap(a, "Компания")
        tap(a, "Итоги месяца")
        shows(a, "Откликов / выбрали вас")
        // One response the client has not yet chosen gives 1 / 0.
        shows(a, "1 / 0")
    }

    @Test
    fun responseWaitsForTheClientAndIsWithdrawn() {
        val a = launchSignedIn()
        tap(a, "Демо: прислать заказ")
        tap(a, a.viewModel.visibleOrders().first().address)
        tapExactly(a, "Откликнуться")
        tap(a, "Отклики")
        // Until withdrawn the response waits for the client. After withdrawal the tab shows its
        // empty prompt, Смотреть заказы рядом.
        shows(a, "Ждут решения клиента")
        tap(a, "Отозвать отклик")
        tapExactly(a, "Отозвать")
        shows(a, "Смотреть заказы рядом")
    }

    @Test
    fun peopleTabShowsTheStaffAndTheShiftCalendar() {
        val a = launchSignedIn()
        tap(a, "Люди")
        shows(a, "Сотрудники")
        // The first guard from the view model must appear in the staff list.
        shows(a, (a.viewModel.getGuards().first() as Guard).name)
        tap(a, "Календарь смен")
        shows(a, "Сегодня")
    }

    @Test
    fun guardIsAddedFromThePeopleTab() {
        val a = launchSignedIn()
        tap(a, "Люди")
        tap(a, "Добавить сотрудника")
        shows(a, "Новый сотрудник")
        type(a, "Имя и фамилия", "Пётр Новиков")
        type(a, "Номер удостоверения", "УЧО 77-123456")
        // A licence date 400 days ahead, formatted dd.MM.yyyy to match the field.
        type(a, "Удостоверение действует до", java.text.SimpleDateFormat("dd.MM.yyyy").format(java.util.Date(System.currentTimeMillis() + 400L * 86_400_000L)))
        tap(a, "Отправить на проверку")
        waitFor(500)
        assertTrue(a.viewModel.getGuards().any { (it as Guard).name == "Пётр Новиков" })
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp") // a phone's screen, shorter than the card of g2, whose licence runs out soon
    fun guardIsMarkedNotWorking() {
        // g2 is the seeded guard this test marks as not working.
        val a = launchSignedIn()
        val guard = a.viewModel.findGuardById("g2")!!
        tap(a, "Люди")
        tap(a, guard.name)
        // Tapping the Работает status sets available to false, and the label becomes Не работает.
        tap(a, "Работает")
        waitFor(500)
        assertFalse(a.viewModel.findGuardById(guard.id)!!.available)
        shows(a, "Не работает")
    }

    @Test
    fun guardIsRemovedFromTheAgency() {
        val a = launchSignedIn()
        val guard = a.viewModel.getGuards().first() as Guard
        tap(a, "Люди")
        tap(a, guard.name)
        tap(a, "Убрать из агентства")
        // Confirm in the dialog; the guard is then gone from getGuards().
        tapExactly(a, "Да, убрать из агентства")
        waitFor(500)
        assertFalse(a.viewModel.getGuards().any { (it as Guard).id == guard.id })
    }

    @Test
    fun payoutDetailsAreSaved() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Реквизиты для выплат")
        type(a, "Получатель", "ООО Щит")
        type(a, "ИНН", "7707083893")
        type(a, "БИК банка", "044525225")
        type(a, "Расчётный счёт", "40702810000000000001")
        tap(a, "Сохранить")
        waitFor(500)
        // Only the INN is checked in the saved payout details.
        assertEquals("7707083893", a.viewModel.agency.account.payout!!.inn)
    }

    @Test
    fun staffAccessIsGivenAndTakenBack() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Дать доступ сотруднику")
        type(a, "Имя и должность", "Ольга, диспетчер")
        // A ten-digit local number is stored with +7, e.g. 9001112233 as +79001112233.
        type(a, "Номер телефона", "9001112233")
        tapExactly(a, "Дать доступ")
        waitFor(500)
        assertTrue(a.viewModel.agency.team.any { (it as app.agency.TeamMember).phone == "+79001112233" })
        // Opening the member by name and role, then closing access, removes it from the team.
        tap(a, "Ольга, диспетчер")
        tap(a, "Закрыть доступ")
        waitFor(500)
        assertFalse(a.viewModel.agency.team.any { (it as app.agency.TeamMember).phone == "+79001112233" })
    }

    @Test
    fun monthsShiftsAreSharedAsATable() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Смены за месяц")
        tap(a, "Поделиться таблицей")
        // Sharing starts another activity, which Robolectric's shadow records.
        assertNotNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun demoDataIsReset() {
        val a = launchSignedIn()
        // Seed ids from before the demo order, so the single new id is the demo one. After the
        // reset that order is gone.
        val seed = a.viewModel.data.orders.map { (it as app.agency.Order).id }
        tap(a, "Демо: прислать заказ")
        waitFor(300)
        val demo = a.viewModel.data.orders.map { (it as app.agency.Order).id }.single { it !in seed }
        tap(a, "Компания")
        tap(a, "Сбросить демо-данные")
        tapExactly(a, "Сбросить")
        waitFor(500)
        assertTrue(a.viewModel.findOrderById(demo) == null)
    }

    @Test
    fun orderIsPassedToAPartnerFromTheDispatcherDesk() {
        val a = launchSignedIn()
        val vm = a.viewModel
        // The network plan, and none of our people free: the demo order waits at the desk.
        vm.launchJob(block = {
            vm.repository.saveAppView(app.agency.Plan.NETWORK)
            for (g in vm.getGuards()) vm.repository.setNotifyFlag((g as Guard).id, false)
        })
        // Sent after the network plan is saved and every guard's notify flag is set to false; the
        // order then appears in getPendingOrders().
        tap(a, "Демо: прислать заказ")
        val order = vm.getPendingOrders().first().first
        tap(a, "Компания")
        tap(a, "Диспетчерская")
        tap(a, "Передать партнёру")
        // Picks a partner row showing свободно: ; the offer sent on its behalf then carries a
        // subcontractorId.
        tap(a, "свободно: ")
        tapExactly(a, "Передать и отправить предложение")
        waitFor(300)
        assertNotNull(vm.myResponses().single { it.first.id == order.id }.second.subcontractorId)
    }

    @Test
    fun partnersCardOpensFromTheNetworkList() {
        val a = launchSignedIn()
        val vm = a.viewModel
        // Under the network plan the desk lists partners, and Гранит-Т's card shows смен через
        // сервис.
        vm.launchJob(block = { vm.repository.saveAppView(app.agency.Plan.NETWORK) })
        tap(a, "Компания")
        tap(a, "Диспетчерская")
        tap(a, "Гранит-Т")
        shows(a, "смен через сервис")
    }

    @Test
    fun baseIsPickedOnTheMap() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "База агентства")
        shows(a, "Зона выезда")
        // Depth-first search of the view tree for the first MapView.
        fun find(v: android.view.View): org.maplibre.android.maps.MapView? = v as? org.maplibre.android.maps.MapView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val style = ru.elbenex.mvp.StartProgram.roots().firstNotNullOf(::find).k.getStyle()!!
        // The loaded style must hold the elbenex-pins source and at least one layer.
        assertNotNull(style.getSource("elbenex-pins"))
        assertFalse(style.layers.isEmpty())
    }

    @Test
    fun postIsCreatedThenClosedFromItsCard() {
        val zone = java.util.TimeZone.getDefault()
        // Default zone switched to UTC for this test and restored after the time check below. The
        // post's shift still shows in Moscow time, marked МСК.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC")) // a phone outside Moscow time
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Посты")
        tap(a, "Новый пост")
        type(a, "Город, улица, дом, подъезд", "Москва, Лесная, 5")
        tap(a, "Далее")
        type(a, "Название поста", "Склад на Лесной")
        tap(a, "Алексей Морозов")
        tap(a, "Создать пост")
        waitFor(300)
        // single() also checks that the new post is the only one.
        val post = a.viewModel.data.posts.map { it as app.agency.Post }.single()
        assertEquals("Склад на Лесной", post.name)
        assertEquals("Москва, Лесная, 5", post.address) // the first step's address
        shows(a, "Москва, Лесная, 5")
        shows(a, "09:00–21:00\u00a0(МСК)") // today's shift counted in the post's time (Moscow), as its hours are shown
        java.util.TimeZone.setDefault(zone)
        shows(a, "Изменить пост")
        tap(a, "Закрыть пост")
        // The first Закрыть пост opens the confirmation, and the exact tap confirms it; closedAt
        // is then set.
        tapExactly(a, "Закрыть пост")
        waitFor(300)
        assertNotNull((a.viewModel.data.posts.single() as app.agency.Post).closedAt)
    }

    @Test
    fun supportAnswersAMessage() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Поддержка")
        type(a, "Сообщение", "Не приходит оплата")
        tap(a, "Отправить")
        shows(a, "Не приходит оплата")
        // Waiting the demo's client delay lets the support reply arrive.
        waitFor(app.demo.DemoAgencyRepository.CLIENT_MS)
        shows(a, "Это демо-поддержка")
    }

    @Test
    fun verificationAsksForTheLicencePhoto() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Лицензия Росгвардии")
        // The licence page asks for the licence photo.
        shows(a, "Фото лицензии")
    }

    @Test
    fun ownClientOrderStartsTomorrowEvening() {
        val a = launchSignedIn()
        tap(a, "Отклики")
        tap(a, "Заказ своему клиенту")
        // The form for an order for our own client shows a 19:00 start.
        shows(a, "19:00")
    }
}
