/*
 * Robolectric tests of the shift card's actions on a demo order: a partner's response, the
 * countdown and guard location, reminders, the incident report, rating, moving, the guard's task
 * and a withdrawn response on the server. The shift helper brings a fresh demo order to CONFIRMED
 * and opens "Отклики", so most tests begin from the same confirmed card. The order helper rereads
 * that order after each step. Waits follow the demo's timed answers, so each tap that needs the
 * client's choice or a saved change comes after its wait.
 */
package app.ui

import android.content.Intent
import app.agency.GeoCodes
import app.agency.Guard
import app.agency.Order
import app.agency.OrderStatus
import app.agency.OrderUtilsKt
import app.agency.Stage
import app.demo.DemoAgencyRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elbenex.mvp.MainActivity
import ru.elbenex.mvp.StartProgram.tap
import ru.elbenex.mvp.StartProgram.texts
import ru.elbenex.mvp.StartProgram.type
import ru.elbenex.mvp.StartProgram.waitFor
import java.util.TimeZone

/** Calling in a partner and the shift's jobs from the program's start, signed in to the demo: the shift card's actions. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
class ShiftJobsTest {
    /**
     * Rereads the order by id on each call, so checks see its state after the last step rather
     * than the copy held when the shift began.
     */
    private fun order(a: MainActivity, id: String) = a.viewModel.findOrderById(id)!!

    /**
     * The demo order answered from its page, moved to start in half an hour or [startsIn] ms (setup), chosen by
     * the demo client (5 s after the response); the "Отклики" tab open.
     */
    private fun shift(a: MainActivity, startsIn: Long = 30 * 60_000L): Order {
        tap(a, "Демо: прислать заказ")
        val o = a.viewModel.visibleOrders().first()
        tap(a, o.address)
        tapExactly(a, "Откликнуться")
        val demo = a.viewModel.repository as DemoAgencyRepository
        demo.updateExecutor(o.id) {
            Order.`copy$default`(it, 0.0, 0.0, null, System.currentTimeMillis() + startsIn, 0, false, null, null, null, null, null,
                null, null, null, null, 0, 0, null, false, null, null, null, null, null, null, false, null, null, null, false, false, null,
                0, null, null, null, null, null, 0x100.inv(), -1, 15)
        }
        // 5.5 s covers the demo client's 5 s choice with margin; the status check that follows
        // fails at once if no choice came.
        waitFor(5_500)
        assertEquals(OrderStatus.CONFIRMED, order(a, o.id).status)
        tap(a, "Отклики")
        return o
    }

    @Test
    fun partnersGuardGoesWithTheResponse() {
        val a = launchSignedIn()
        val vm = a.viewModel
        vm.launchJob(block = { for (g in vm.getGuards()) vm.repository.setNotifyFlag((g as Guard).id, false) })
        tap(a, "Демо: прислать заказ")
        val o = vm.visibleOrders().first()
        tap(a, o.address)
        tap(a, "Позвать партнёра на субподряд")
        // The partner is the first agency in the data whose name is on screen and which isn't the
        // user's own.
        val partner = vm.data.agencies.map { it as app.agency.Agency }.first { p -> texts(a).contains(p.name) && p.id != vm.agency.myAgencyId }
        tap(a, partner.name)
        // The expected team is the guards eligible for the partner at the order's type, gender and
        // time window, cut to the first o.guards of them. The offer must list their ids in this
        // order.
        val team = OrderUtilsKt.filterEligibleGuards(vm.data.guards, vm.data.orders, partner.id, o.type, o.gender, o.start,
            o.getDeadlineMillis(), o.id).take(o.guards).map { it as Guard }
        for (guard in team) tap(a, guard.name)
        tapExactly(a, "Откликнуться")
        waitFor(500)
        // myResponses pairs each order with its offer; single fails unless exactly one pair is for
        // this order.
        val offer = vm.myResponses().single { it.first.id == o.id }.second
        assertEquals(partner.id, offer.subcontractorId)
        assertEquals(team.map { it.id }, offer.guardIds)
    }

    @Test
    fun nearestShiftCountsDownAndTheGuardOnTheWayShowsWhereHeIs() {
        val a = launchSignedIn()
        val o = shift(a)
        shows(a, "Ближайшая смена")
        // A 30 min start reads as "через 30 мин", with a no-break space before the unit.
        shows(a, "через 30\u00a0мин")
        // Assigned: the card's action sets the guard on the way, with no report (CodeInputHandler's empty note).
        tapExactly(a, "Охранник в пути")
        waitFor(500)
        assertEquals(Stage.EN_ROUTE, order(a, o.id).stage)
        // The distance uses a comma decimal and a no-break space before км.
        shows(a, "Геолокация охранника: в 2,0\u00a0км от объекта")
    }

    /** The reminder 2 h before the shift stays set once its time has come: the alarm, which is inexact, may come later. */
    @Test
    fun dueReminderStaysSetWhenTheNextViewArrives() {
        val a = launchSignedIn()
        // The shift starts two hours and 15 s ahead, so the reminder 2 h before the start is still
        // in the future when it is scheduled.
        val o = shift(a, 2 * 3_600_000L + 15_000L)
        // The app's alarms, on the context the view model keeps (its factory keeps one Application across tests).
        val alarms = shadowOf(a.viewModel.context.getSystemService(android.app.AlarmManager::class.java))
        // Counts the alarms whose PendingIntent carries this order's id; any count but 1 means the
        // reminder was dropped or set twice.
        fun reminders() = alarms.scheduledAlarms.count {
            shadowOf(it.operation).savedIntent.getStringExtra("orderId") == o.id
        }
        assertEquals(1, reminders())
        waitFor(10_000) // the reminder's time
        tap(a, "Заказы")
        tap(a, "Демо: прислать заказ") // the next view
        assertEquals(1, reminders())
    }

    @Test
    fun shiftReportWithAnIncidentEndsTheShift() {
        val a = launchSignedIn()
        val o = shift(a)
        // Check-in goes straight to the repository with the order's own meet code, instead of
        // through the card's code sheet.
        a.viewModel.launchJob(block = { a.viewModel.repository.createAgency(o.id, order(a, o.id).meetCode!!) }) // checked in
        waitFor(300)
        tapExactly(a, "Смена завершена")
        tap(a, "Были происшествия")
        type(a, "Что случилось и что сделали", "Посторонний у входа, вывели")
        tap(a, "Добавить фото (0)") // the system's photo picker (several images)
        // The photo button starts the system's picker for a result; no result is sent back, so the
        // report goes without photos.
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, shadowOf(a).nextStartedActivityForResult.intent.action)
        tapExactly(a, "Отправить отчёт")
        waitFor(500)
        val done = order(a, o.id)
        assertEquals(OrderStatus.DONE, done.status)
        assertEquals("Посторонний у входа, вывели", done.report!!.incidents)
    }

    @Test
    fun clientIsRatedOnceTheShiftIsDone() {
        val a = launchSignedIn()
        val o = shift(a)
        val vm = a.viewModel
        // Check-in and an empty shift note go straight to the repository, ending the shift without
        // the card's taps.
        vm.launchJob(block = {
            vm.repository.createAgency(o.id, order(a, o.id).meetCode!!)
            vm.repository.createTeamMember(o.id, null, app.agency.ShiftNote.EMPTY, emptyList<Any>())
        })
        waitFor(300)
        tapExactly(a, "Оценить клиента")
        tapExactly(a, "4") // the fourth star
        tapExactly(a, "Оценить")
        waitFor(500)
        assertEquals(4, order(a, o.id).agencyReview!!.stars)
    }

    @Test
    fun clientsMoveIsAcceptedOnTheShiftCard() {
        val a = launchSignedIn()
        val o = shift(a)
        val start = order(a, o.id).start
        tap(a, "Демо: клиент просит перенести на сутки")
        tapExactly(a, "Перенести")
        waitFor(500)
        assertEquals(start, order(a, o.id).movedFrom)
        // A one-day move puts the start 86 400 000 ms later, while movedFrom keeps the old start.
        assertEquals(start + 86_400_000L, order(a, o.id).start)
    }

    @Test
    fun guardsTaskIsSharedWithTheStartInTheCitysTime() {
        val phoneZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Honolulu")) // the phone is far from the city
        try {
            val a = launchSignedIn()
            val o = order(a, shift(a).id)
            tap(a, "Задание охраннику")
            waitFor(300)
            val chooser = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                .getStringExtra(Intent.EXTRA_TEXT)!!
            // The expected start is formatted in the city's zone from GeoCodes.timeZoneOf, which
            // differs from the Honolulu default, so a text in the phone's zone fails.
            assertTrue(text, text.contains("Начало: " + DateFormatter.formatDateTime(o.start, GeoCodes.timeZoneOf(o.cityCode))))
        } finally {
            // Restores the JVM-wide default zone, which would otherwise outlive the test.
            TimeZone.setDefault(phoneZone)
        }
    }

    @Test
    fun remoteFeedGetsTheStartSettingsClientOrderAndItsResponseIsWithdrawn() {
        remoteSignedIn(server.BackendServer.CLIENT_ORDERS) { a, backend ->
            val o = backend.engine().orders.first()
            tap(a, o.address)
            tapExactly(a, "Откликнуться")
            waitFor(500)
            // The response must reach the server's copy of the order as an offer from the own
            // agency.
            assertTrue(backend.engine().getOrder(o.id).offers.any { (it as app.agency.Offer).agencyId == DemoAgencyRepository.OWN_AGENCY })
            tap(a, "Отклики")
            tap(a, "Отозвать отклик")
            tapExactly(a, "Отозвать")
            waitFor(500)
            // Withdrawing removes that offer on the server, and the empty feed's prompt shows.
            assertTrue(backend.engine().getOrder(o.id).offers.none { (it as app.agency.Offer).agencyId == DemoAgencyRepository.OWN_AGENCY })
            shows(a, "Смотреть заказы рядом")
        }
    }
}
