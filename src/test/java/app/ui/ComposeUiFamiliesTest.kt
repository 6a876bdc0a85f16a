/*
 * Renders one composable per Compose library area, each inside show(): pull-to-refresh, text
 * field, icon button, animated content, date and time pickers, and navigation. The app's lambda
 * wrappers are cast by erased() to the exact function types the library calls take. Each test taps
 * or types, settles, then checks the texts, content descriptions or picker state.
 */
package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextStyle
import app.orders.ui.CounterSelectAction
import app.orders.ui.PhoneSampleContent
import app.orders.ui.RouteNavigator
import app.orders.ui.TimestampRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.elbenex.mvp.StartProgram.settle
import ru.elbenex.mvp.StartProgram.tap
import ru.elbenex.mvp.StartProgram.texts
import ru.elbenex.mvp.StartProgram.type

/** Per Compose UI family, a first-commit composable rendered by the real libraries through the aliases. */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalMaterial3Api::class)
class ComposeUiFamiliesTest {
    /**
     * Sample phone content reused as a slot in the refresh box and as the text field's
     * placeholder.
     */
    private val samplePhone = c1.b_2(-1469322241, PhoneSampleContent.SAMPLE_PHONE, false)

    @Test
    fun layoutAndTextRefreshContentShowsItsContentInABox() {
        val content = c1.b_2(1, RefreshContent(samplePhone, 0), true)
        // erased() casts the wrapper to the BoxScope content type that PullToRefreshBox takes;
        // only the phone text shows.
        val activity = show { PullToRefreshBox(false, {}, content = erased<@Composable BoxScope.() -> Unit>(content)) }
        assertEquals(listOf("495 123-45-67"), texts(activity))
    }

    @Test
    fun textFieldKeepsFourDigitsOfWhatIsTyped() {
        val activity = show {
            // Two remembered string states handed to InputHandler, the field's value and an error
            // text.
            val code = remember { u0.d_2.O("", u0.o0.l) }
            val error = remember { u0.d_2.O("", u0.o0.l) }
            // OutlinedTextField(value, onValueChange, placeholder = the sample phone); every other slot its default.
            q0.n8.a(code.value as String, InputHandler(code, error, 2), null, false, null, null, samplePhone, null, null,
                null, false, null, null, null, false, 0, 0, null, null, currentComposer, 0, 0, 0x7FFF7C)
        }
        // The empty value shows as [] and the placeholder shows the sample phone.
        assertEquals(listOf("[]", "495 123-45-67"), texts(activity))
        // The field is found by its placeholder text. Of 12a3456 the letter is dropped and only
        // four digits are kept: [1234].
        type(activity, "495", "12a3456")
        assertEquals(listOf("[1234]"), texts(activity))
    }

    @Test
    fun vectorIconDescribesTheUnreadCountUntilTapped() {
        val activity = show {
            // Three unread at first. The tap runs CounterSelectAction with 0, and the description
            // then loses its count.
            val unread = remember { u0.d_2.N(3) }
            val composer = currentComposer
            q0.z5.e(CounterSelectAction(0, unread, 0), null, false, null,
                c1.g_2.b(2, NotificationsIcon(unread.intValue), composer), composer, 0, 30)
        }
        assertEquals(listOf("Уведомления, новых: 3"), descriptions(activity))
        tap(activity, "Уведомления, новых: 3")
        assertEquals(listOf("Уведомления"), descriptions(activity))
    }

    @Test
    fun animatedContentShowsTheNewTarget() {
        // Color.Black's packed value is passed as a Long; the composed text shows the current
        // target string.
        val text = AnimatedTextContent(Color.Black.value.toLong(), z2.i_2(3), 1, o2.l0.wrap(TextStyle.Default))
        val content = r.j.content4(c1.b_2(3, text, true))
        val activity = show {
            val status = remember { u0.d_2.O("Новый", u0.o0.l) }
            Column {
                AnimatedContent(status.value as String, content = erased<@Composable AnimatedContentScope.(String) -> Unit>(content))
                AppTextButton("Принять", StateAssigner("Принят", status, 0))
            }
        }
        assertEquals(listOf("Новый", "Принять"), texts(activity))
        tap(activity, "Принять")
        // A 1000 ms settle lets the transition finish, so only the new target's text remains next
        // to the button.
        settle(1000)
        assertEquals(listOf("Принят", "Принять"), texts(activity))
    }

    @Test
    fun dialogDatePickerOffersOnlyTheDaysInItsRange() {
        // The selectable range is march10 to two days later, so March 17 is disabled and March 11
        // is march10 + one day.
        val march10 = 1741564800000L
        val day = 86_400_000L
        lateinit var state: DatePickerState
        val activity = show {
            val range = remember { TimestampRange(march10, march10 + 2 * day) }
            state = rememberDatePickerState(initialDisplayedMonthMillis = march10, selectableDates = range)
            material.DatePickerHost.show(state, null, null, null, null, false, null, currentComposer, 0)
        }
        assertTrue(node(activity, "Monday, March 17, 2025").config.contains(SemanticsProperties.Disabled))
        // tapExactly hits the day node itself; the chosen date then appears in the headline as Mar
        // 11, 2025.
        tapExactly(activity, "Tuesday, March 11, 2025")
        assertEquals(march10 + day, state.selectedDateMillis)
        assertTrue(texts(activity).contains("Mar 11, 2025"))
    }

    @Test
    fun dialogTimePickerSwitchesToMinutes() {
        val activity = show {
            // The picker starts at 9:30 on a 24-hour dial. After Select minutes, minute entries
            // such as 55 minutes are described.
            val state = rememberTimePickerState(9, 30, true)
            c1.b_2(4, ContentLambda5(q0.s9_2(state), 0), true).h(currentComposer, 0)
        }
        assertTrue(descriptions(activity).contains("11 hours"))
        tapExactly(activity, "Select minutes")
        assertTrue(descriptions(activity).contains("55 minutes"))
    }

    @Test
    fun navigationOpensSupportAndGoesBack() {
        val activity = show {
            val context = LocalContext.current
            // The controller is remembered, so both destinations share one back stack: intro opens
            // support, and RouteNavigator goes back.
            val nav = remember { w4.z_2.create(context) }
            x4.w_2.a(nav, null, null, null, null, null, null, { builder: Any? ->
                x4.p_2.a(builder as w4.x_2, "intro", null, null, null, screen { AppTextButton("Поддержка", SupportOpener(nav)) }, 26)
                x4.p_2.a(builder, "support", null, null, null, screen { AppTextButton("Назад", RouteNavigator(nav, 11)) }, 26)
            }, currentComposer, 0)
        }
        tap(activity, "Поддержка")
        // The settle lets the navigation transition end, so only the new screen's button is left
        // in texts.
        settle(1000)
        assertEquals(listOf("Назад"), texts(activity))
        tap(activity, "Назад")
        settle(1000)
        assertEquals(listOf("Поддержка"), texts(activity))
    }

    /** A destination's content (scope, entry, composer, changed), wrapped as the app wraps it. */
    private fun screen(content: @Composable () -> Unit): Function4<Any?, Any?, Any?, Any?, Any?> =
        erased(c1.b_2(5, { _: Any?, _: Any?, c: Any?, _: Any? -> erased<Function2<Any?, Int, Any?>>(content).invoke(c, 0) }, true))
}
