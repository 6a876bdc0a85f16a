/*
 * Robolectric tests that drive the app by tapping on-screen texts and reading them back. They
 * cover the agent report, launch metrics, support, a company invoice and a demo shift that ends
 * due for payout. Most start signed in to the demo and go through the "Компания" tab, while two
 * work against a local BackendServer and check its engine's state. Timed steps wait on
 * DemoAgencyRepository's CLIENT_MS and INVOICE_MS before the taps that need their answers.
 */
package app.ui

import android.content.Intent
import app.agency.Agency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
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

/** Money, network and support from the program's start, signed in to the demo. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
class MoneyNetworkSupportTest {
    @Test
    fun agentReportIsSentToTheAccountant() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Отчёт агента")
        shows(a, "Получено от клиентов")
        tap(a, "Отправить бухгалтеру")
        // nextStartedActivity hands back the next started intent the shadow recorded, which here
        // must be the chooser that the send button opened.
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the shared intent in EXTRA_INTENT, and the report's text sits in
        // that inner intent's EXTRA_TEXT; either !! fails the test if it is missing.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Перечислено агентству"))
    }

    @Test
    fun launchMetricsAreComputedFromTheOrders() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Модель и метрики запуска")
        shows(a, "Быстрый отклик")
        // The expected count comes from the live view model's orders, so the check holds for
        // whatever orders the demo data has.
        shows(a, "Заказов учтено: ${a.viewModel.data.orders.size}.")
    }

    @Test
    fun agencyNameIsShownWithinItsQuotes() {
        fun agency(name: String) = Agency("a", name, "Москва", "", "", 4.9, 0, 0, 0, 0, emptySet<Any>(), "", "", emptyList<Any>(),
            emptyMap<Any, Any>(), false, 0.0, 0, 0.0, 0.0, false, false, 2139095040)
        // Only the text inside «» is kept, and a name with no quotes comes back as it is.
        assertEquals("Гранит-Т", agency("ЧОО «Гранит-Т»").displayName())
        assertEquals("Щит", agency("Щит").displayName())
    }

    @Test
    fun supportQuickActionCallsASpecialist() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Поддержка")
        tap(a, "Позвать специалиста")
        waitFor(app.demo.DemoAgencyRepository.CLIENT_MS)
        // After the wait no text may mention "Заказ не найден"; the client's line, the demo reply
        // and support's line must all show.
        assertTrue(texts(a).none { it.contains("Заказ не найден") })
        shows(a, "Вы · ")
        shows(a, "Это демо-поддержка")
        shows(a, "Поддержка · ")
    }

    @Test
    fun quickActionAndChatReadReachTheStandIn() {
        // The finally block stops the server and clears BackendConfig.PROPERTY, so later tests in
        // the same JVM don't reach a stopped server.
        val backend = server.BackendServer.startForApp()
        try {
            val repo = app.agency.OrderViewModel(org.robolectric.RuntimeEnvironment.getApplication()).repository
            val engine = backend.engine()
            backend.newClientOrder()
            val order = engine.orders.first()
            kotlinx.coroutines.runBlocking {
                val sent = repo.fetchGuards("9001234567")
                // Signs the repository in with the code the server issued for the returned phone;
                // the support and chat calls after it run in that session.
                repo.login(sent.phone, backend.codeFor(sent.phone), app.agency2.Consent(true, true, "1"))
                repo.deleteCard("specialist")
                engine.signIn(order.id, "Здравствуйте")
                // delay waits real time inside runBlocking, CLIENT_MS plus a second, so anything
                // the server times by CLIENT_MS has happened before the checks.
                kotlinx.coroutines.delay(app.demo.DemoAgencyRepository.CLIENT_MS + 1000)
            }
            assertEquals("Позвать специалиста", engine.support.first().text)
            assertTrue(engine.support.first().fromClient)
            assertTrue(engine.getOrder(order.id).agencyUnread > 0)
            kotlinx.coroutines.runBlocking { repo.readChat(order.id) }
            assertEquals(0, engine.getOrder(order.id).agencyUnread)
        } finally {
            backend.stop()
            System.clearProperty(app.net.BackendConfig.PROPERTY)
        }
    }

    @Test
    fun aCompanyInvoiceIsAwaitedAfterTheShiftUntilTheCompanyPaysIt() {
        remoteSignedIn(server.BackendServer.INVOICE_ORDERS) { a, backend ->
            val vm = a.viewModel
            val o = backend.engine().orders.first()
            tap(a, o.address)
            tapExactly(a, "Откликнуться")
            waitFor(app.demo.DemoAgencyRepository.CLIENT_MS + 1000) // the client chooses us
            // Check-in with the order's meet code and the empty shift note go straight to the
            // repository instead of the card's taps. The meet code is read from the server's copy
            // of the order.
            vm.launchJob(block = {
                vm.repository.createAgency(o.id, backend.engine().getOrder(o.id).meetCode!!)
                vm.repository.createTeamMember(o.id, null, app.agency.ShiftNote.EMPTY, emptyList<Any>())
            })
            waitFor(1_000)
            tap(a, "Компания")
            shows(a, "Ждут оплаты счетов компаний: ")
            waitFor(app.demo.DemoAgencyRepository.INVOICE_MS)
            // After INVOICE_MS the company has paid, so the waiting line must be gone and a notice
            // shown instead.
            assertTrue(texts(a).none { it.contains("Ждут оплаты счетов компаний") })
            tap(a, "Уведомления")
            shows(a, "Компания оплатила счёт")
        }
    }

    @Test
    fun aDemoShiftRunToItsEndFallsDueForPayout() {
        val a = launchSignedIn()
        tap(a, "Демо: прислать заказ")
        val order = a.viewModel.visibleOrders().first()
        tap(a, order.address)
        tapExactly(a, "Откликнуться")
        waitFor(app.demo.DemoAgencyRepository.CLIENT_MS + 500)
        tap(a, "Отклики")
        tap(a, "Подтвердить выход охранника")
        shows(a, "Выход подтверждён\u00a0— клиент видит") // confirmed; setting out is the card's next stage
        tapExactly(a, "Охранник в пути")
        waitFor(500)
        tap(a, "Охранник на месте")
        // The demo prints the client's code as the last word of a line; single fails if no line,
        // or more than one, starts that way.
        val code = texts(a).single { it.startsWith("Демо: клиент назвал код ") }.substringAfterLast(' ')
        type(a, "", code) // the sheet's only field, the meeting code
        tap(a, "Подтвердить код")
        waitFor(500)
        tapExactly(a, "Смена завершена")
        tapExactly(a, "Отправить отчёт")
        waitFor(500)
        tap(a, "Компания")
        shows(a, "К выплате: ")
        shows(a, "Оплачено клиентами ")
        // The agent report counts its month's shifts: this one in this month, none in the month before.
        tap(a, "Отчёт агента")
        // This is a lambda so each call rereads the screen; the text right after the label is the
        // amount received.
        val received = { texts(a).let { it[it.indexOf("Получено от клиентов") + 1] } }
        assertNotEquals("0 ₽", received())
        // One month back from now, so any day in March gives a February date.
        val before = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, -1) }.time
        // "LLLL" is the standalone month name in Russian, capitalised here to match the text
        // tapped.
        tap(a, java.text.SimpleDateFormat("LLLL", java.util.Locale("ru")).format(before).replaceFirstChar { it.uppercase() })
        assertEquals("0 ₽", received())
    }
}
