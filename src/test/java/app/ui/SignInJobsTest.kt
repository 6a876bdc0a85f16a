package app.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.agency.linkSocialStep
import app.common.UiHelpers
import app.demo.DemoAgencyRepository
import app.net.BackendConfig
import java.io.File
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.elbenex.mvp.StartProgram
import ru.elbenex.mvp.StartProgram.tap
import ru.elbenex.mvp.StartProgram.texts
import ru.elbenex.mvp.StartProgram.type
import ru.elbenex.mvp.StartProgram.waitFor
import server.BackendServer

/** Sign-in and onboarding from the program's start: the MAX bot's code, the forced update, the application, the licence photo. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h6000dp")
class SignInJobsTest {
    private var server: BackendServer? = null

    /** A fresh install: no session, prefs or cached view left by another test. */
    @Before fun fresh() {
        val app = RuntimeEnvironment.getApplication()
        for (name in listOf("auth", "app")) app.getSharedPreferences(name, 0).edit().clear().commit()
        app.filesDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    @After fun stop() {
        StartProgram.close()
        server?.stop()
        System.clearProperty(BackendConfig.PROPERTY)
        System.clearProperty("backend.upgrade")
    }


    /** The start as a new user sees it: past the intro to the sign-in screen. */
    private fun toSignIn(): ru.elbenex.mvp.MainActivity {
        val a = StartProgram.launch() as ru.elbenex.mvp.MainActivity
        waitFor(2000)
        if (texts(a).contains("Пропустить")) tap(a, "Пропустить") // the intro, on the first start only
        return a
    }

    /** The check's answer reaches the app (through the server's long poll in remote mode). */
    private fun waitUntil(a: Activity, text: String) {
        for (i in 0 until 20) if (texts(a).none { it.contains(text) }) waitFor(500)
        shows(a, text)
    }

    private fun consent(a: Activity) {
        tap(a, "Даю согласие")
        tap(a, "Принимаю договор")
        tap(a, "Продолжить")
    }

    /** Signed in as a new user (by the phone's code through the view model, as launchSignedIn does): no agency checked yet. */
    private fun newUser(): ru.elbenex.mvp.MainActivity {
        val a = toSignIn()
        val vm = a.viewModel
        vm.launchJob(block = {
            vm.demoActions?.reset() // the demo's data outlives a test with the view model
            val sent = vm.backend.fetchGuards("9001234567")
            vm.backend.login(sent.phone, server?.codeFor(sent.phone) ?: DemoAgencyRepository.DEMO_CODE, app.agency2.Consent(true, true, "1"))
        })
        waitFor(2000)
        return a
    }

    /**
     * "Войти через MAX" as LoginFlow starts it (linkSocialStep) and "Код из MAX" as its field hands the code on
     * (CodeInputHandler kind 0), on the view model: the code field's own screen stops under Robolectric (README).
     */
    @Test
    fun maxBotsCodeSignsIn() {
        server = BackendServer.startForApp()
        val vm = app.agency.OrderViewModel(RuntimeEnvironment.getApplication())
        vm.launchJob(block = { vm.linkSocialStep(app.agency2.SocialProvider("max", "MAX"), app.agency2.Consent(true, true, "1")) })
        until { vm.maxWait.value != null }
        // The bot: the link the app opened, where the user shares the number and gets the code.
        val bot = vm.maxWait.value!!.url
        assertEquals(bot, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString())
        val code = JSONObject(URL("$bot&phone=9001234567").readText()).getString("code")
        app.ui.CodeInputHandler(vm, UiHelpers.state(""), UiHelpers.state(null), 0).invoke(code)
        until { vm.session != null && vm.maxWait.value == null }
        assertEquals("+79001234567", vm.session!!.phone)
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun refusedVersionShowsTheUpdateScreen() {
        System.setProperty("backend.upgrade", "true")
        server = BackendServer.startForApp()
        val a = toSignIn()
        // The first call to the server is refused: the code asked for, or the view of a session kept from before.
        if (texts(a).contains("Получить код")) {
            type(a, "Номер телефона", "9001234567")
            tap(a, "Получить код")
            consent(a)
        }
        waitFor(500)
        shows(a, "Обновите приложение")
    }

    @Test
    fun applicationIsSentCheckedAndOpensTheHome() {
        val a = newUser()
        val fields = listOf("Название компании", "ИНН", "Номер лицензии", "Город", "Контактное лицо", "Сколько охранников")
        assertEquals(fields, texts(a).filter { it in fields }) // the form's order, the company first
        type(a, "Название компании", "ЧОП «Щит»")
        type(a, "ИНН", "7701234567")
        type(a, "Номер лицензии", "ЧО-123")
        type(a, "Город", "Москва")
        type(a, "Контактное лицо", "Иван Петров")
        type(a, "Сколько охранников", "12")
        tap(a, "Отправить на проверку")
        shows(a, "Заявка на проверке")
        assertEquals(12, a.viewModel.agency.application!!.staff)
        tap(a, "Изменить заявку")
        assertTrue(texts(a).contains("[ЧОП «Щит»]"))
        tap(a, "Отмена")
        waitFor(DemoAgencyRepository.CHECK_MS)
        tap(a, "Компания") // the agency is the company applied with
        shows(a, "ЧОП «Щит»")
        shows(a, "Лицензия ЧО-123")
    }

    @Test
    fun licencePhotoIsSentThenTheAgencyIsVerified() {
        server = BackendServer.startForApp()
        val a = newUser()
        a.viewModel.launchJob(block = {
            a.viewModel.repository.saveAgencyState(app.agency.AgencyApplication("ЧОП «Щит»", "7701234567", "ЧО-123", "Москва", "Иван", 3,
                app.agency.ApplicationStatus.PENDING, "", 0L))
        })
        waitFor(DemoAgencyRepository.CHECK_MS)
        waitUntil(a, "Компания")
        tap(a, "Компания")
        tap(a, "Лицензия Росгвардии")
        tap(a, "Выбрать фото")
        val photo = File.createTempFile("licence", ".png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        waitFor(1000)
        shows(a, "Получено, проверяем")
        waitFor(DemoAgencyRepository.CHECK_MS)
        waitUntil(a, "Компания проверена")
    }
}
