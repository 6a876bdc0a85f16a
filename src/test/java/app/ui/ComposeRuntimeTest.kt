/*
 * Renders composable lambdas and actions through the real Compose runtime inside show(), then taps
 * by text and reads back texts and colours. Each test checks that remembered state survives
 * recomposition and that a tap changes what is shown.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.agency.AgencyAccount
import app.agency.Plan
import app.orders.ui.CounterSelectAction
import app.orders.ui.OrderStateProvider
import app.orders.ui.PhoneSampleContent
import app.orders.ui.ResetAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.elbenex.mvp.MainActivity
import ru.elbenex.mvp.StartProgram.tap
import ru.elbenex.mvp.StartProgram.texts

/** First-commit composables run by the real Compose runtime through the composer and lambda aliases. */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    @Test
    fun composableLambdasRenderTheirTexts() {
        val activity = show {
            Column {
                c1.b_2(-1748532145, PhoneSampleContent.PHONE_PREFIX, false).h(currentComposer, 0)
                c1.b_2(-1469322241, PhoneSampleContent.SAMPLE_PHONE, false).h(currentComposer, 0)
            }
        }
        // The two lambdas render as two text nodes, in composition order.
        assertEquals(listOf("+7 ", "495 123-45-67"), texts(activity))
    }

    @Test
    fun clicksUpdateRememberedStateAcrossRecompositions() {
        // With this account the remembered radius starts at 5, so two taps should take the label
        // to 7.
        val account = AgencyAccount(Plan.START, emptySet<Any>(), 10, null, "", 5, 0, 0, 0, 0, "")
        val seen = mutableSetOf<Any>()
        val activity = show {
            // remember returns the same state object on every recomposition, which is why seen
            // ends with one element.
            val radius = remember { OrderStateProvider(account, 1).invoke() } as MutableIntState
            seen += radius
            // The action is rebuilt on each recomposition with the current value plus one, so
            // every tap sets the next number.
            AppTextButton("Радиус ${radius.intValue} км", CounterSelectAction(radius.intValue + 1, radius as u0.y0_2, 0))
        }
        tap(activity, "Радиус 5 км")
        tap(activity, "Радиус 6 км")
        assertEquals(listOf("Радиус 7 км"), texts(activity))
        assertEquals(1, seen.size)
    }

    @Test
    fun labelRerunsWithTheColourOfItsEnabledFlag() {
        val colors = lightColorScheme()
        val activity = show {
            val enabled = remember { u0.d_2.O(true, u0.o0.l) }
            Column {
                // Each tap on Переключить flips enabled. Принять then recolours from primary to
                // outline and back.
                AppTextButton("Переключить", ResetAction(24, enabled))
                AppTextButton("Принять", remember { ResetAction(0, u0.d_2.O(null, u0.o0.l)) }, enabled.value as Boolean)
            }
        }
        assertEquals(colors.primary, textColor(activity, "Принять"))
        tap(activity, "Переключить")
        assertEquals(colors.outline, textColor(activity, "Принять"))
        tap(activity, "Переключить")
        assertEquals(colors.primary, textColor(activity, "Принять"))
    }

    @Test
    fun stateReadInsideAComposableRerunsItThroughItsRestartBlock() {
        // The activity is only built, not set up, just to reach a view model for the dialog.
        val vm = Robolectric.buildActivity(MainActivity::class.java).get().viewModel
        val activity = show { util.AppHelpers.LogoutDialog(vm, u0.o_2.wrap(currentComposer), 0) }
        tap(activity, "Выйти")
        // Tapping Выйти must rerun the composable that read the state, which then shows the
        // confirm question.
        assertTrue(texts(activity).contains("Выйти из аккаунта?"))
    }
}
