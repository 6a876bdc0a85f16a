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
        val a = launchSignedIn()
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
}
