package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.elbenex.mvp.MainActivity
import ru.elbenex.mvp.StartProgram.launch
import ru.elbenex.mvp.StartProgram.scroll
import ru.elbenex.mvp.StartProgram.tap
import ru.elbenex.mvp.StartProgram.texts
import ru.elbenex.mvp.StartProgram.type
import ru.elbenex.mvp.StartProgram.waitFor

/** Sign-in (jobs 1, 4, 7) through the screens from the program's start, in the demo, as the README's walk does it. */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {
    /** From the splash to the consent sheet with the phone typed. */
    private fun toConsent(): MainActivity {
        val a = launch() as MainActivity
        // The view model's Application outlives a test: an earlier test may have signed in or passed the intro.
        a.viewModel.demoActions!!.let { demo -> a.viewModel.launchJob(block = { demo.reset(); a.viewModel.backend.logout() }) }
        waitFor(2000)
        if (texts(a).contains("Пропустить")) tap(a, "Пропустить")
        type(a, "Номер телефона", "9001234567")
        tap(a, "Получить код")
        return a
    }

    @Test
    fun phoneConsentsAndCodeLeadInThenLogout() {
        val a = toConsent()
        tap(a, "Даю согласие")
        tap(a, "Принимаю договор")
        tap(a, "Продолжить")
        shows(a, "Код из SMS")
        type(a, "", app.demo.DemoAgencyRepository.DEMO_CODE)
        waitFor(500)
        assertEquals("+79001234567", a.viewModel.session!!.phone)
        shows(a, "Отправить на проверку") // a new agency's application, in place of the home until it is approved
        scroll(a, "Выйти")
        tap(a, "Выйти")
        tap(a, "Да, выйти")
        waitFor(500)
        assertNull(a.viewModel.session)
        shows(a, "Получить код")
    }

    @Test
    fun bothConsentsAreNeededAndAWrongCodeIsRefused() {
        val a = toConsent()
        tap(a, "Даю согласие")
        assertThrows(AssertionError::class.java) { tap(a, "Продолжить") }
        shows(a, "Отметьте оба")
        tap(a, "Принимаю договор")
        tap(a, "Продолжить")
        type(a, "", "0000")
        waitFor(500)
        assertNull(a.viewModel.session)
        shows(a, "Неверный код")
    }
}
