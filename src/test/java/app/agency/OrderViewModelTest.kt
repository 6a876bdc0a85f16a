/*
 * Robolectric tests of OrderViewModel in demo mode. They cover how MainActivity.handleIntent
 * passes order ids, app links and the social sign-in callback to the view model, and how social
 * sign-in refuses an error or an expired pending state. They also cover how commissionFor picks
 * and bounds a fee rule, and which orders visibleOrders keeps. Each view model is built after the
 * base URL property is cleared, so its repository is DemoAgencyRepository. Jobs started with
 * launchJob finish when idle() drains the main looper.
 */
package app.agency

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.agency2.AppView
import app.agency2.Consent
import app.demo.DemoAgencyRepository
import app.net.BackendConfig
import java.io.File
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.elbenex.mvp.MainActivity

@RunWith(RobolectricTestRunner::class)
class OrderViewModelTest {
    @Before fun demoMode() { System.clearProperty(BackendConfig.PROPERTY) }

    /**
     * Runs everything queued on the main looper, which lets launched jobs finish before the
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun mainActivityHandsEachIntentPathToTheViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val vm = activity.viewModel
        assertTrue(vm.repository is DemoAgencyRepository)
        // The demo repository also serves as the view model's demoActions.
        assertSame(vm.repository, vm.demoActions)
        // An orderId extra: the order is kept pending and, unknown here, a sync runs (the demo's
        // refresh publishes and saves its state) and leaves the view model idle.
        val state = File(vm.context.filesDir, "state.json")
        // Deleting the saved state first means its reappearance proves the sync ran and saved.
        state.delete()
        val open = Intent().putExtra("orderId", "o9")
        activity.handleIntent(open)
        assertEquals(kotlin.Pair("o9", true), vm.pendingOrder.value)
        // handleIntent removes the extra from the intent once it has been read.
        assertNull(open.getStringExtra("orderId"))
        idle()
        assertFalse(vm.isBusy())
        assertTrue(state.exists())
        // Another elbenex host reloads.
        state.delete()
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("elbenex://orders")))
        idle()
        assertTrue(state.exists())
        // The social callback finishes the pending sign-in.
        vm.prefs.saveSocialPending(JSONObject().put("session", "s1").put("at", System.currentTimeMillis()).toString())
        val social = Intent(Intent.ACTION_VIEW, Uri.parse("elbenex://social?code=c1&state=st"))
        activity.handleIntent(social)
        idle()
        // The handled callback's data is cleared from the intent, and the demo completes the
        // sign-in with its fixed demo phone.
        assertNull(social.data)
        assertEquals(DemoAgencyRepository.DEMO_PHONE, vm.session?.phone)
    }

    @Test fun socialCallbackWithAnErrorOrExpiredIsRefused() {
        val vm = OrderViewModel(RuntimeEnvironment.getApplication())
        vm.prefs.saveSocialPending(JSONObject().put("session", "s1").put("at", System.currentTimeMillis()).toString())
        // With "access_denied" as the third argument, the task signs nobody in and the message
        // says the sign-in was cancelled.
        vm.launchJob(block = { SocialLoginTask(3, vm, "access_denied", "c1", "st", null).execute() })
        idle()
        assertNull(vm.session)
        assertTrue(vm.message.value!!.contains("отменён"))
        // A pending state stamped at 1 ms after the epoch is far too old; even with no error, the
        // task refuses and the message says it is outdated.
        vm.prefs.saveSocialPending(JSONObject().put("session", "s1").put("at", 1L).toString())
        vm.launchJob(block = { SocialLoginTask(3, vm, null, "c1", "st", null).execute() })
        idle()
        assertNull(vm.session)
        assertTrue(vm.message.value!!.contains("устарел"))
    }

    /** A view with these fee rules (the rest as the app starts). */
    private fun OrderViewModel.withRules(vararg rules: Rule) {
        // Rebuilds the current AppView, copying every field except the rules, and publishes it
        // through dataState.
        val v = data
        dataState.value = AppView(v.orders, v.agencies, v.guards, v.notifications, v.support, v.supportUnread,
            v.supportCase, v.serviceFeePct, rules.toList(), v.bankFeeBp, v.businessPrice, v.clientAppUrl,
            v.clientWebUrl, v.posts, v.postPrice, v.holidays, v.market, v.map, v.geocoder, v.pushProject)
    }

    @Test fun commissionTakesTheCitysLatestRuleThenTheGeneralOneAndClampsIt() {
        val vm = OrderViewModel(RuntimeEnvironment.getApplication())
        val order = order()
        val city = order.getCityCode()
        val now = System.currentTimeMillis()
        // With no rules, 5% of 10,000 gives 500.
        assertEquals(500, vm.commissionFor(order, 10_000)) // no rule: the default, 5 % on own orders
        // A rule with an empty city code applies everywhere; its sixth argument, 10, gives 10% of
        // 10,000, which is 1,000.
        vm.withRules(Rule("", 0L, 0, 0, 0, 10, 0, 0, 0))
        assertEquals(1_000, vm.commissionFor(order, 10_000))
        // City rules dated 1 and 2, plus one dated a day after now: the latest rule already in
        // force, 20%, wins over the older city rule and the general 10%, and the future 1% is
        // ignored, giving 2,000.
        vm.withRules(Rule("", 0L, 0, 0, 0, 10, 0, 0, 0), Rule(city, 1L, 0, 0, 0, 5, 0, 0, 0),
            Rule(city, 2L, 0, 0, 0, 20, 0, 0, 0), Rule(city, now + 86_400_000L, 0, 0, 0, 1, 0, 0, 0))
        assertEquals(2_000, vm.commissionFor(order, 10_000))
        // 45% is held to 30%, giving 3,000.
        vm.withRules(Rule(city, 1L, 0, 0, 0, 45, 0, 0, 0))
        assertEquals(3_000, vm.commissionFor(order, 10_000))
        // A negative rate is raised to 0.
        vm.withRules(Rule(city, 1L, 0, 0, 0, -5, 0, 0, 0))
        assertEquals(0, vm.commissionFor(order, 10_000))
    }

    @Test fun visibleOrdersLeaveOutDeclinedAndAnsweredOnes() {
        val vm = OrderViewModel(RuntimeEnvironment.getApplication())
        val demo = vm.repository as DemoAgencyRepository
        // Signed in: signed out the demo shows an empty view, as the remote mode does.
        vm.launchJob(block = { demo.login(DemoAgencyRepository.DEMO_PHONE, DemoAgencyRepository.DEMO_CODE, Consent(true, true, "1")) })
        // Each demo poll adds one order, so three passes add three.
        repeat(3) { vm.startPolling(); idle() }
        val (declined, answered, open) = demo.orders.take(3)
        assertEquals(setOf(declined.id, answered.id, open.id), vm.visibleOrders().map { it.id }.toSet())
        // The team for the answered order leaves out the ids collectBusyGuardIds returns for its
        // start, deadline and id, and takes only this agency's available guards, as many as the
        // order needs.
        val busy = OrderUtilsKt.collectBusyGuardIds(demo.orders, answered.start, answered.getDeadlineMillis(), answered.id)
        val team = demo.guards.filter { it.agencyId == demo.agencyId && it.available && it.id !in busy }.take(answered.guards).map { it.id }
        // The first order is declined by switching its access flag off; the second gets an offer
        // from the chosen team.
        vm.launchJob(block = {
            demo.setAccessFlag(declined.id, false)
            demo.createGuard(answered.id, answered.type.marketRate(), team, "Готовы", null)
        })
        idle()
        // The declined and answered orders drop out; only the untouched one remains.
        assertEquals(listOf(open.id), vm.visibleOrders().map { it.id })
    }
}
