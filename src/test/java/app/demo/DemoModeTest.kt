/*
 * Robolectric tests of demo mode from end to end: signing in with the demo code, a polled order
 * answered and then chosen by the demo client, state kept across view models and reset to the
 * seed, and a wrong code refused. Each test clears the base URL property first, signs in through
 * vm.backend, and drives launched jobs by advancing the main looper's clock.
 */
package app.demo

import android.os.Looper
import app.agency.Order
import app.agency.OrderStatus
import app.agency.OrderViewModel
import app.agency2.Consent
import app.net.BackendConfig
import java.time.Duration
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Demo mode as the app builds it: blank base URL, the view model over DemoAgencyRepository. */
@RunWith(RobolectricTestRunner::class)
class DemoModeTest {
    @Before fun demoMode() { System.clearProperty(BackendConfig.PROPERTY) }

    /**
     * idleFor also moves the looper clock forward by ms, running any tasks delayed up to that
     * point.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** A view model signed in to the demo with its code. */
    private fun signedIn(): OrderViewModel {
        val vm = OrderViewModel(RuntimeEnvironment.getApplication())
        vm.launchJob(block = { vm.backend.login(DemoAgencyRepository.DEMO_PHONE, DemoAgencyRepository.DEMO_CODE, Consent(true, true, "1")) })
        idle()
        assertNotNull(vm.session)
        return vm
    }

    /**
     * Runs a job to completion and checks that it set no error message.
     */
    private fun OrderViewModel.run(block: suspend () -> Unit) {
        launchJob(block = block)
        idle()
        assertNull(message.value)
    }

    @Test fun newOrderGetsOurResponseAndTheClientsChoice() {
        val vm = signedIn()
        val before = vm.data.orders.size
        vm.startPolling() // "Демо: прислать заказ"
        idle()
        assertEquals(before + 1, vm.data.orders.size)
        val order = vm.data.orders.first() as Order
        assertTrue(order.isOpenForOffers)
        // guardsFor supplies the team, cut to the order's guard count.
        val team = vm.guardsFor(order).take(order.guards).map { it.id }
        vm.run { vm.repository.createGuard(order.id, order.type.marketRate(), team, "Готовы выехать", null) }
        // myResponses pairs each order with our offer; exactly one pair belongs to this order.
        val ours = vm.myResponses().single { it.first.id == order.id }.second
        assertEquals(team, ours.guardIds)
        idle(DemoAgencyRepository.CLIENT_MS) // the demo client chooses
        val chosen = vm.findOrderById(order.id)!!
        // The client confirms the order and accepts our offer.
        assertEquals(OrderStatus.CONFIRMED, chosen.status)
        assertEquals(ours.id, chosen.acceptedOfferId)
    }

    @Test fun resetRestoresTheSeedAndStateSurvivesANewViewModel() {
        val vm = signedIn()
        val seeded = vm.data.orders.size
        vm.startPolling()
        idle()
        val id = (vm.data.orders.first() as Order).id
        // A new view model (the app restarted) reads state.json.
        val again = OrderViewModel(RuntimeEnvironment.getApplication())
        assertNotNull(again.findOrderById(id))
        assertNotNull(again.session)
        // reset is reached through demoActions, which is non-null in demo mode.
        again.launchJob(block = { again.demoActions!!.reset() })
        idle()
        // After the reset the order count is back to the seed, and the polled order is gone.
        assertEquals(seeded, again.data.orders.size)
        assertNull(again.findOrderById(id))
    }

    @Test fun wrongCodeIsRefusedWithTheCodesError() {
        val vm = OrderViewModel(RuntimeEnvironment.getApplication())
        // "0000" is not the demo code.
        vm.launchJob(block = { vm.backend.login(DemoAgencyRepository.DEMO_PHONE, "0000", Consent(true, true, "1")) })
        idle()
        assertNull(vm.session)
        assertNotNull(vm.message.value)
    }
}
