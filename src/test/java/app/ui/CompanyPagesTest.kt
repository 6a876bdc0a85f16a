package app.ui

import org.junit.Assert.assertEquals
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

/** The company tab's pages from the program's start, signed in to the demo: services, documents, map copyright, a post's address. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
class CompanyPagesTest {
    @Test
    fun servicesAndPricesAreSaved() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "Услуги и цены")
        type(a, "Своя цена за час, ₽", "1300")
        tap(a, "Сохранить")
        waitFor(500)
        val vm = a.viewModel
        assertTrue(vm.findAgency(vm.agency.myAgencyId).rates.containsValue(1300))
    }

    @Test
    fun consentSheetOpensTheOffer() {
        // On the login page, signed out (an earlier test's program may have left the demo signed in)
        val a = ru.elbenex.mvp.StartProgram.launch() as ru.elbenex.mvp.MainActivity
        val vm = a.viewModel
        vm.prefs.prefs.edit().putBoolean("onboarded", true).apply()
        vm.launchJob(block = { vm.backend.logout() })
        waitFor(2000)
        type(a, "Номер телефона", "9001234567")
        tap(a, "Получить код")
        tapExactly(a, "Читать")
        shows(a, "Редакция 01.11.2026, ред. 33")
        assertTrue(texts(a).contains("Договор-оферта"))
        shows(a, "Поздний отказ")
    }

    @Test
    fun mapAttributionOpensTheCopyrightPage() {
        val a = launchSignedIn()
        tap(a, "Компания")
        tap(a, "База агентства")
        tapExactly(a, app.agency.MapStyleConfig.currentStyle.attribution)
        assertEquals("https://www.openstreetmap.org/copyright", shadowOf(a).nextStartedActivity.dataString)
    }
}
