package app.auth.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.agency.OrderUtilsKt
import app.agency.OrderViewModel
import app.agency.linkSocialStep
import app.agency2.Consent
import app.agency2.SocialProvider
import kotlinx.coroutines.delay

/** Version of the consent texts sent with a sign-in (the string the other consent callers send). */
private const val CONSENT_VERSION = "01.11.2026, \u0440\u0435\u0434. 33"

/** guessed: the sign-in services offered below the phone form (the ones SocialLoginButton has drawables for). */
private val loginProviders = listOf(
    SocialProvider("max", "MAX"),
    SocialProvider("vk", "VK ID"),
    SocialProvider("yandex", "\u042f\u043d\u0434\u0435\u043a\u0441 ID"),
)

private fun action(block: () -> Unit): i9.a_2 = object : i9.a_2 {
    override fun c(): Any? {
        block()
        return Unit
    }
}

private fun callback(block: (Any?) -> Unit): i9.c_2 = object : i9.c_2 {
    override fun j(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/**
 * The sign-in screen (inside the app theme of AuthSupport.LoginScreen): the phone number, then the
 * code sent to it by SMS or call, with a resend countdown; the MAX code step while a MAX sign-in
 * waits; the other services below the form; the consent sheet before the first code request or
 * service sign-in. The steps are AuthSupport's.
 */
@Composable
fun LoginFlow(vm: OrderViewModel, nav: w4.z_2) {
    val composer = u0.o_2.wrap(currentComposer)
    // Held as the app's state aliases, since the step callbacks (StateSetter, AppNavLambda) write them.
    val phoneState = remember { u0.d_2.O(u2.y_2(4, 0L, ""), u0.o0.l) }
    val codeState = remember { u0.d_2.O("", u0.o0.l) }
    val codeErrorState = remember { u0.d_2.O(null, u0.o0.l) }
    val phone = phoneState.value as u2.y_2
    val code = codeState.value as String
    val codeError = codeErrorState.value as String?
    var sentTo by remember { mutableStateOf<String?>(null) }
    var byCall by remember { mutableStateOf(false) }
    var debugCode by remember { mutableStateOf<String?>(null) }
    var secondsLeft by remember { mutableIntStateOf(0) }
    var personalData by remember { mutableStateOf(false) }
    var terms by remember { mutableStateOf(false) }
    // "code" or a service id, waiting on the consent sheet.
    var consentFor by remember { mutableStateOf<String?>(null) }
    val maxWait = vm.maxWait.value
    val busy = vm.isBusy()

    val digits = phone.a.a.filter { it.isDigit() }
    val fullNumber = "+7$digits"
    val canSubmit = digits.length == 10 && !OrderUtilsKt.isInvalidPhone(fullNumber)
    fun consent() = Consent(personalData, terms, CONSENT_VERSION)
    fun requestCode(number: String) = vm.launchJob {
        val sent = vm.backend.fetchGuards(number)
        // The "already sent" hint only for a repeated request (as SmsCodeAction does).
        if (sent.again && vm.pendingCodeRequest == null) {
            vm.setMessage(
                if (sent.byCall) "\u0417\u0432\u043e\u043d\u043e\u043a \u0443\u0436\u0435 \u0431\u044b\u043b\u00a0\u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 4\u00a0\u0446\u0438\u0444\u0440\u044b \u043d\u043e\u043c\u0435\u0440\u0430"
                else "\u041a\u043e\u0434 \u0443\u0436\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u00a0\u2014 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0435\u0433\u043e \u0438\u0437\u00a0SMS"
            )
        }
        sentTo = sent.phone
        byCall = sent.byCall
        debugCode = sent.demoCode
        secondsLeft = sent.resendAfterSec
        codeState.value = ""
        codeErrorState.value = null
    }
    fun startService(provider: SocialProvider) = vm.launchJob { vm.linkSocialStep(provider, consent()) }
    fun proceed(what: String) {
        if (what == "code") requestCode(fullNumber) else loginProviders.firstOrNull { it.id == what }?.let { startService(it) }
    }
    fun needConsent(what: String) {
        if (personalData && terms) proceed(what) else consentFor = what
    }
    // A complete code (AppNavLambda kind 3 keeps 4 digits, clears the error and calls this once
    // nothing else runs) is checked at once.
    val verify = callback { value ->
        val entered = value as String
        val number = sentTo ?: fullNumber
        // A wrong code goes under the field, other failures to the screen (ActionLambda kind 0).
        val onError = app.agency.ActionLambda(callback { codeErrorState.value = it }, 0, vm)
        vm.launchJob(onError = { e -> onError.invoke(e) }) { vm.backend.login(number, entered, consent()) }
    }
    val onCodeChange = app.ui.AppNavLambda(vm, verify, codeState, codeErrorState, 3)
    // The MAX code: CodeInputHandler kind 0 keeps 4 digits, clears the error and checks a complete code.
    val onMaxCodeChange = app.ui.CodeInputHandler(vm, codeState, codeErrorState, 0)

    // The first commit's start of the login screen (PendingSocialLoader kind 1): a refresh, and a MAX sign-in left
    // waiting (the pending link, under ten minutes old) comes back as the MAX code step.
    u0.d_2.f(remember(vm) { app.ui.PendingSocialLoader(vm, null, 1) }, vm, currentComposer)
    LaunchedEffect(sentTo, secondsLeft) {
        if (sentTo != null && secondsLeft > 0) {
            delay(1000)
            secondsLeft -= 1
        }
    }

    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            modifier = Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState()).padding(24.dp),
        ) {
            if (busy) {
                AuthSupport.LoadingProgressBar(0, composer)
            } else {
                Spacer(Modifier.height(2.dp))
            }
            Spacer(Modifier.height(32.dp))
            val sent = sentTo
            when {
                maxWait != null -> AuthSupport.MaxCodeStep(
                    vm, code, codeError, callback { onMaxCodeChange.invoke(it) },
                    action {
                        vm.maxWait.value = null
                        vm.prefs.saveSocialPending(null)
                        codeState.value = ""
                        codeErrorState.value = null
                    },
                    composer, 0,
                )
                sent != null -> AuthSupport.PhoneCodeStep(
                    vm, sent, byCall, debugCode, secondsLeft, code, codeError, onCodeChange,
                    action { requestCode(sent) },
                    action {
                        sentTo = null
                        codeState.value = ""
                        codeErrorState.value = null
                    },
                    composer, 0,
                )
                else -> {
                    AuthSupport.PhoneInputStep(
                        vm, phone, canSubmit,
                        app.ui.StateSetter(4, phoneState),
                        action { if (canSubmit) needConsent("code") },
                        composer, 0,
                    )
                    Spacer(Modifier.height(32.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                    ) {
                        for (provider in loginProviders) {
                            AuthSupport.SocialLoginButton(provider, !busy, action { needConsent(provider.id) }, composer, 0)
                        }
                    }
                }
            }
        }
    }

    val pendingConsent = consentFor
    if (pendingConsent != null) {
        AuthSupport.ConsentSheet(
            personalData, terms,
            callback { personalData = it as Boolean },
            callback { terms = it as Boolean },
            // The links hand on a service document's id; its page opens as the company page's rows open it.
            callback { id -> nav.navigate("service-doc/$id") },
            action { consentFor = null },
            action {
                consentFor = null
                if (personalData && terms) proceed(pendingConsent)
            },
            composer, 0,
        )
    }
}
