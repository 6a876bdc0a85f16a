package app.ui

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elbenex.mvp.StartProgram
import ru.elbenex.mvp.StartProgram.tap
import ru.elbenex.mvp.StartProgram.waitFor

/** The app's notices from the program's start, signed in to the demo. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
class NoticesTest {
    private val application get() = RuntimeEnvironment.getApplication()

    @Test
    fun homeAsksForTheNotificationPermissionOnce() {
        // The flag outlives a test here (a home shown by an earlier test has asked already): cleared, the next home asks.
        shadowOf(application).denyPermissions("android.permission.POST_NOTIFICATIONS")
        launchSignedIn().viewModel.prefs.prefs.edit().remove("askedNotifications").commit()
        val a = StartProgram.launch()
        waitFor(2000)
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(a).lastRequestedPermission.requestedPermissions.toList())
        val again = StartProgram.launch()
        waitFor(2000)
        assertNull(shadowOf(again).lastRequestedPermission)
    }

    @Test
    fun firstNoticeAfterSignInIsPosted() {
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Signed in as launchSignedIn does, less its reset of the demo: the view at sign-in is the one shown before it.
        val a = StartProgram.launch() as ru.elbenex.mvp.MainActivity
        a.viewModel.prefs.prefs.edit().putBoolean("onboarded", true).apply()
        a.viewModel.launchJob(block = {
            a.viewModel.backend.login(app.demo.DemoAgencyRepository.DEMO_PHONE, app.demo.DemoAgencyRepository.DEMO_CODE, app.agency2.Consent(true, true, "1"))
        })
        waitFor(2000)
        tap(a, "Демо: прислать заказ")
        waitFor(500)
        val posted = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue("$posted", posted.isNotEmpty())
    }

    /** The login screen's start (PendingSocialLoader kind 1; under Robolectric the MAX code field it then shows can't take focus). */
    @Test
    fun aWaitingMaxSignInComesBackForTenMinutes() {
        val vm = app.agency.OrderViewModel(application)
        fun restore(at: Long): app.agency.MaxWait? {
            vm.maxWait.value = null
            vm.prefs.saveSocialPending(org.json.JSONObject().put("session", "s1").put("title", "MAX").put("url", "https://max.example/")
                .put("at", at).toString())
            @Suppress("UNCHECKED_CAST")
            vm.launchJob(block = { kotlinx.coroutines.coroutineScope { (PendingSocialLoader(vm, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)() } })
            shadowOf(android.os.Looper.getMainLooper()).idle()
            return vm.maxWait.value
        }
        assertEquals("https://max.example/", restore(System.currentTimeMillis())?.url)
        assertNull(restore(System.currentTimeMillis() - 11 * 60_000L))
    }

    /** The next shift's countdown text (the first commit's AnimatedTextContent inside rollingText) rolls to each new value. */
    @Test
    fun rollingTextShowsEachNewValue() {
        val text = androidx.compose.runtime.mutableStateOf("через 5\u00a0мин")
        val a = show {
            app.util.AppUtils.rollingText(text.value, o2.l0.wrap(androidx.compose.ui.text.TextStyle.Default), androidx.compose.ui.Modifier,
                androidx.compose.ui.graphics.Color.Black)
        }
        assertTrue(StartProgram.texts(a).contains("через 5\u00a0мин"))
        text.value = "идёт сейчас"
        waitFor(1000)
        assertEquals(listOf("идёт сейчас"), StartProgram.texts(a))
    }

    /** The same in the remote mode: the view the server sends at sign-in is the start, the next new order is notified. */
    @Test
    fun firstNoticeAfterSignInIsPostedInRemoteMode() {
        val server = server.BackendServer.startForApp()
        try {
            shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val vm = app.agency.OrderViewModel(application)
            var sent: app.agency2.CodeSent? = null
            vm.launchJob(block = { sent = vm.backend.fetchGuards("9001234567") })
            until { sent != null }
            vm.launchJob(block = { vm.backend.login(sent!!.phone, server.codeFor(sent!!.phone), app.agency2.Consent(true, true, "1")) })
            until { vm.session != null && vm.data.agencies.isNotEmpty() }
            vm.backend.setOnline(true)
            server.newClientOrder()
            until { shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.isNotEmpty() }
        } finally {
            server.stop()
            System.clearProperty(app.net.BackendConfig.PROPERTY)
        }
    }

    /** Runs the main looper until [done] holds (the HTTP calls answer on other threads). */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
