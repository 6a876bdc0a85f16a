/*
 * Robolectric tests of the app in remote mode, driving OrderViewModel against a BackendServer.
 * They cover phone-code sign-in and its restoration by a new view model, a wrong code, and an
 * offer and the client's choice arriving through the /wait long poll. They also cover one-time
 * crash reporting and push-token registration across sign-in and sign-out. Because the server
 * answers on other threads, each step waits with until, which alternates draining the main looper
 * with short real sleeps.
 */
package app.remote

import android.os.Looper
import app.agency.DialogChoiceTask
import app.agency.Offer
import app.agency.Order
import app.agency.OrderStatus
import app.agency.OrderViewModel
import app.agency.PushManager
import app.agency2.CodeSent
import app.agency2.Consent
import app.net.BackendConfig
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** Remote mode as the app builds it: the base URL setting points the view model at the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class RemoteModeTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer.startForApp() }

    @After fun stop() {
        server.stop()
        System.clearProperty(BackendConfig.PROPERTY)
    }

    /** Runs the main looper until [done] holds (the HTTP calls answer on other threads). */
    private fun until(what: String, ms: Long = 10_000, done: () -> Boolean) {
        // Polls every 20 ms until done holds or ms have passed; on timeout the test fails with the
        // label what.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail(what)
    }

    /**
     * Signs vm in (a fresh view model unless one is given) by requesting a code and logging in
     * with the code the server issued, then waits for the session and a loaded view.
     */
    private fun signedIn(vm: OrderViewModel = OrderViewModel(RuntimeEnvironment.getApplication())): OrderViewModel {
        assertNull(vm.demoActions) // no demo actions against a server
        var sent: CodeSent? = null
        // The code request runs as a job, and its result is kept for the login.
        vm.launchJob(block = { sent = vm.backend.fetchGuards("9001234567") })
        until("code sent") { sent != null }
        vm.launchJob(block = { vm.backend.login(sent!!.phone, server.codeFor(sent!!.phone), Consent(true, true, "1")) })
        until("signed in, /view loaded") { vm.session != null && vm.data.agencies.isNotEmpty() }
        return vm
    }

    @Test fun phoneCodeSignInLoadsTheViewAndSurvivesANewViewModel() {
        val vm = signedIn()
        assertTrue(vm.backend.isSignedIn())
        // The session phone is the normalized form of the typed number.
        assertEquals("+79001234567", vm.session!!.phone)
        // The tokens are kept (AuthStore): a new view model is signed in and loads /view itself.
        val again = OrderViewModel(RuntimeEnvironment.getApplication())
        // The new view model restores the session and loads the view with no login.
        until("restored session") { again.session != null && again.data.agencies.isNotEmpty() }
    }

    @Test fun wrongCodeIsRefused() {
        val vm = OrderViewModel(RuntimeEnvironment.getApplication())
        vm.launchJob(block = { vm.backend.fetchGuards("9001234567") })
        until("code sent") { server.codeFor("9001234567") != null && !vm.isOpen() } // a job launched while one runs is dropped
        // A wrong code shows a message and leaves the backend signed out.
        vm.launchJob(block = { vm.backend.login("+79001234567", "x", Consent(true, true, "1")) })
        until("error shown") { vm.message.value != null }
        assertFalse(vm.backend.isSignedIn())
    }

    @Test fun responseReachesTheServerAndWaitBringsTheClientsChoice() {
        val vm = signedIn()
        vm.backend.setOnline(true) // /wait long poll
        server.newClientOrder()
        until("/wait brings the new order") { vm.data.orders.isNotEmpty() }
        val order = vm.data.orders.first() as Order
        val team = vm.guardsFor(order).take(order.guards).map { it.id }
        vm.launchJob(block = { vm.repository.createGuard(order.id, order.type.marketRate(), team, "Готовы выехать", null) })
        until("our offer on the server") {
            // Waits for an offer from agency "a1" on the server's copy of the order.
            server.engine().orders.first { it.id == order.id }.offers.any { (it as Offer).agencyId == "a1" }
        }
        // This step is allowed 20 s.
        until("the client's choice through /wait", 20_000) { vm.findOrderById(order.id)?.status == OrderStatus.CONFIRMED }
    }

    @Test fun theLastCrashIsReportedOnce() {
        val app = RuntimeEnvironment.getApplication()
        signedIn()
        // A crash text is left in filesDir for the next view model to find.
        java.io.File(app.filesDir, "last-crash.txt").writeText("boom")
        OrderViewModel(app)
        // A new view model sends the crash text and writes last-crash.sent.
        until("reported") { java.io.File(app.filesDir, "last-crash.sent").exists() }
        assertEquals(listOf("boom"), server.crashReports())
        // Another view model, given 300 ms and a looper pass, sends nothing more.
        OrderViewModel(app)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("boom"), server.crashReports())
    }

    @Test fun pushTokenIsRegisteredAfterEachSignInAndRemovedOnLogoutFromThisPhone() {
        // The push client is connected once per process; each test here is a new app.
        PushManager::class.java.getDeclaredField("ruStoreAppId").apply { isAccessible = true }.set(PushManager, null)
        PushManager.registered = false
        PushManager.nextAttemptAt = 0L
        val vm = signedIn()
        // The server lists exactly the token from tc.a_2.
        until("token registered") { PushManager.registered && server.pushTokens() == listOf(tc.a_2.token) }
        // DialogChoiceTask(vm, false, null) signs out here, and the server drops the token.
        vm.launchJob(block = { DialogChoiceTask(vm, false, null).invoke() })
        until("signed out, token removed") { vm.session == null && server.pushTokens().isEmpty() }
        // Signing the same view model in again registers the token again.
        signedIn(vm)
        until("registered again") { server.pushTokens() == listOf(tc.a_2.token) }
    }
}
