package app.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.robolectric.Robolectric
import ru.elbenex.mvp.StartProgram

// The tests' host: a real activity with a real ComposeView, the app's text button, and what StartProgram's hands
// do not read (icon descriptions, text colours, taps on one exact node).

/** A real activity showing [content] in a real ComposeView, settled. */
fun show(content: @Composable () -> Unit): ComponentActivity {
    StartProgram.dropFramesOfEarlierTests()
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContentView(ComposeView(activity).apply { setContent(content) })
    StartProgram.settle(300)
    return activity
}

/** A real TextButton (q0.z5.h, as the app calls it) with the first commit's ConfirmTextButton as its content. */
@Composable
fun AppTextButton(label: String, onClick: Function0<*>, enabled: Boolean = true) {
    val composer = currentComposer
    q0.z5.h(onClick, null, false, null, null, null, c1.g_2.b(1049217145, ConfirmTextButton(label, enabled), composer),
        composer, 805306368, 510)
}

/** [value] as the function type a Kotlin signature wants, as Java hands it over (Kotlin's own cast checks the arity). */
@Suppress("UNCHECKED_CAST")
fun <T> erased(value: Any): T = value as T

fun nodes(activity: Activity): List<SemanticsNode> {
    val out = mutableListOf<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        out += node
        node.children.forEach(::walk)
    }
    fun find(view: View) {
        if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
    }
    StartProgram.roots().forEach(::find)
    return out
}

/** The screen shows [text], in one of its texts. */
fun shows(activity: Activity, text: String) =
    org.junit.Assert.assertTrue("\"$text\" in ${StartProgram.texts(activity)}", StartProgram.texts(activity).any { it.contains(text) })

fun descriptions(activity: Activity): List<String> =
    nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList() }

/** The innermost node that itself shows [label], as a text or a description. */
fun node(activity: Activity, label: String): SemanticsNode = nodes(activity).last { n ->
    n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true ||
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
}

/** Taps the node showing [label] (or its nearest clickable parent); a disabled one takes no tap. */
fun tapExactly(activity: Activity, label: String) {
    var n: SemanticsNode? = node(activity, label)
    while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
    if (n!!.config.contains(SemanticsProperties.Disabled)) throw AssertionError("\"$label\" is disabled")
    n.config[SemanticsActions.OnClick].action!!.invoke()
    StartProgram.settle(300)
}

fun textColor(activity: Activity, text: String): Color {
    val layouts = mutableListOf<TextLayoutResult>()
    node(activity, text).config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
    return layouts[0].layoutInput.style.color
}

/** The program from its start, on the demo's seed data, signed in as its owner and past onboarding: on the home route once the splash is over. */
fun launchSignedIn(): ru.elbenex.mvp.MainActivity {
    val activity = StartProgram.launch() as ru.elbenex.mvp.MainActivity
    val vm = activity.viewModel
    vm.prefs.prefs.edit().putBoolean("onboarded", true).apply()
    vm.launchJob(block = {
        vm.demoActions!!.reset()
        vm.backend.login(app.demo.DemoAgencyRepository.DEMO_PHONE, app.demo.DemoAgencyRepository.DEMO_CODE, app.agency2.Consent(true, true, "1"))
        checked(vm.demoActions as app.demo.DemoAgencyRepository)
        (vm.demoActions as app.demo.DemoAgencyRepository).publishState()
    })
    StartProgram.waitFor(2000)
    return activity
}

/**
 * The program from its start in remote mode, the stand-in started with its start [setting] at 1 (a client order of that
 * kind), signed in by the code it sent as a checked agency; [walk] runs on it, then the stand-in stops.
 */
fun remoteSignedIn(setting: String, walk: (ru.elbenex.mvp.MainActivity, server.BackendServer) -> Unit) {
    System.setProperty(setting, "1")
    val backend = server.BackendServer.startForApp()
    try {
        checked(backend.engine())
        val activity = StartProgram.launch() as ru.elbenex.mvp.MainActivity
        val vm = activity.viewModel
        vm.prefs.prefs.edit().putBoolean("onboarded", true).apply()
        vm.launchJob(block = { vm.backend.fetchGuards("9001234567") })
        StartProgram.waitFor(1_000)
        vm.launchJob(block = { vm.backend.login("+79001234567", backend.codeFor("9001234567"), app.agency2.Consent(true, true, "1")) })
        StartProgram.waitFor(2_000)
        walk(activity, backend)
    } finally {
        StartProgram.close()
        backend.stop()
        System.clearProperty(setting)
        System.clearProperty(app.net.BackendConfig.PROPERTY)
    }
}

/** An agency the service has already checked: its application approved, its licence photo seen (SignInJobsTest walks there). */
fun checked(demo: app.demo.DemoAgencyRepository) {
    demo.application = app.agency.AgencyApplication("ЧОП «Демо»", "7701234567", "123", "Москва", "Владелец", 5,
        app.agency.ApplicationStatus.APPROVED, "", System.currentTimeMillis())
    demo.licenseChecked = true
}
