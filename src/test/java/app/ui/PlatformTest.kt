/*
 * Robolectric tests that check what window and view helpers leave behind on a real activity. They
 * cover edge-to-edge window flags, bar appearance that follows a dark flag, a map camera moved by
 * MapCenterEffect, and saved-state owners looked up through the view tree. Each test builds its
 * activity or composes its content with show, lets it settle, then reads the platform's own state.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.widget.FrameLayout
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.viewinterop.AndroidView
import app.orders.ui.ResetAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.MapLibre
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView
import org.robolectric.Robolectric
import ru.elbenex.mvp.MainActivity
import org.robolectric.RobolectricTestRunner
import ru.elbenex.mvp.StartProgram.settle

/** The platform pieces on a real activity window, and the map stand-in, through first-commit code. */
@RunWith(RobolectricTestRunner::class)
class PlatformTest {
    /**
     * Both light-bar bits; the dark-flag test masks with this value so other appearance bits can't
     * affect the check.
     */
    private val light = APPEARANCE_LIGHT_STATUS_BARS or APPEARANCE_LIGHT_NAVIGATION_BARS

    @Test
    fun edgeToEdgeControllerDrawsBehindTransparentLightBars() {
        // setup runs the activity through create, start and resume, so its window has a decor view
        // and an insets controller.
        val window = Robolectric.buildActivity(ComponentActivity::class.java).setup().get().window
        // The controller for API 30 and up (this SDK), with the styles MainActivity gives in day mode.
        val controller = c.v_2()
        controller.b(c.l0(0, 0, 0, c.k0_2.c), c.l0(0, 0, 1, c.k0_2.k), window, window.decorView, false, false)
        controller.a(window)
        // Edge to edge means content not fitted to system windows, transparent bars (colour 0),
        // both bars light, and layout into the cutout on every edge.
        assertFalse(window.decorFitsSystemWindows())
        assertEquals(0, window.statusBarColor)
        assertEquals(0, window.navigationBarColor)
        assertEquals(light, window.insetsController!!.systemBarsAppearance)
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.attributes.layoutInDisplayCutoutMode)
    }

    @Test
    fun statusBarAppearanceEffectFollowsTheDarkFlag() {
        val dark = u0.d_2.O(true, u0.o0.l)
        val activity = show {
            val effect = StatusBarAppearanceEffect(LocalView.current, dark.value as Boolean, false, null)
            u0.d_2.g(dark.value, false, effect, currentComposer)
        }
        val bars = activity.window.insetsController!!
        // While dark holds true, neither light bit may be set.
        assertEquals(0, bars.systemBarsAppearance and light)
        ResetAction(0, dark).invoke()
        // settle lets the state change recompose and the effect run again before the bars are
        // read.
        settle(300)
        assertEquals(light, bars.systemBarsAppearance and light)
    }

    @Test
    fun mapCenterEffectMovesTheMapCamera() {
        val holder = MapState()
        show {
            val context = LocalView.current.context
            // remember keeps one MapView across recompositions; MapLibre must be initialised
            // before a MapView is built.
            val mapView = remember {
                MapLibre.getInstance(context)
                MapView(context).apply { getMapAsync { holder.map = it as org.maplibre.android.maps.w_2 } }
            }
            AndroidView({ mapView })
            u0.d_2.f(MapCenterEffect("center", holder, 55.75, 37.62, null), "center", currentComposer)
        }
        assertEquals(LatLng(55.75, 37.62), holder.map!!.c().target)
    }

    @Test
    fun savedStateOwnerSetOnAViewIsFoundFromTheViewsInside() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This activity is built but not set up, so it is an owner object never attached to a
        // window.
        val owner = Robolectric.buildActivity(MainActivity::class.java).get()
        val group = FrameLayout(activity)
        val inner = View(activity)
        group.addView(inner)
        (activity.window.decorView as ViewGroup).addView(group)
        util.AppHelpers.setSavedStateRegistryOwner(group, owner)
        // The owner set on the group is found from its child, the decor view resolves to its own
        // activity, and a view with no parent finds none.
        assertSame(owner, util.AppHelpers.findSavedStateRegistryOwner(inner))
        assertSame(activity, util.AppHelpers.findSavedStateRegistryOwner(activity.window.decorView))
        assertNull(util.AppHelpers.findSavedStateRegistryOwner(View(activity)))
    }
}
