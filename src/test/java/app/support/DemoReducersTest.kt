/*
 * Drives the demo repository's order and guard state changes through its public suspend calls,
 * then re-reads the order to check its fields. Most tests start from responded(), which syncs,
 * picks free guards of our own and answers the first order at a rate. Tests that need the client
 * to pick an offer then pass the result to clientChooses(). Every suspend call runs to completion
 * before the next line, so each read sees the previous change. Each test instance gets its own
 * store file, so stored state does not carry over between tests.
 */
package app.support

import app.agency.Offer
import app.agency.Order
import app.agency.OrderStatus
import app.agency.RateCalculator
import app.cache.ViewCache
import app.demo.DemoAgencyRepository
import app.demo.DemoAgencyRepository.Companion.OWN_AGENCY
import app.storage.StateStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The demo engine's reducers, through the repository calls that use them. */
@RunWith(RobolectricTestRunner::class)
class DemoReducersTest {
    /**
     * The Unconfined dispatcher starts launched work on the calling thread. The SupervisorJob
     * keeps one failing child from cancelling the other jobs on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * The temp file is created only to get a unique path and is deleted at once, so the store
     * starts with no file on disk.
     */
    private val demo = DemoAgencyRepository(
        StateStore(File.createTempFile("state", ".json").apply { delete() }, 9, scope), ViewCache(scope),
    )

    /**
     * Runs a suspend repository call to completion on the test thread and returns its value.
     */
    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    /**
     * Each entry of offers is cast to Offer, so a non-Offer entry fails the test rather than being
     * skipped.
     */
    private fun ours(o: Order) = o.offers.map { it as Offer }.filter { it.agencyId == OWN_AGENCY }

    /** A new client order (with a rival's offer when one can staff it) and our response at [rate]. */
    private fun responded(rate: (Order) -> Int = { it.type.marketRate() }): Order {
        // Sync before reading orders; the first order in the list is the one this helper answers.
        call { demo.sync() }
        val o = demo.orders.first()
        // The ids returned for this order's start-to-deadline window are kept out of the team
        // below; the order's own id is passed in as well.
        val busy = app.agency.OrderUtilsKt.collectBusyGuardIds(demo.orders, o.start, o.getDeadlineMillis(), o.id)
        // At most o.guards ids; take() returns fewer when fewer are free, e.g. an order for 2 with
        // 1 free guard gets a team of 1.
        val team = demo.guards.filter { it.agencyId == OWN_AGENCY && it.available && it.id !in busy }.take(o.guards).map { it.id }
        // The default rate is the order type's market rate, which the fair case below expects the
        // client to keep.
        call { demo.createGuard(o.id, rate(o), team, "Готовы", null) }
        // o is the snapshot from before our response, so the order is read again to see our offer.
        return demo.getOrder(o.id)
    }

    private fun clientChooses(o: Order): Order {
        // The tests below check that afterwards the order is CONFIRMED with an acceptedOfferId.
        ActionTask(3, o.id, demo).c()
        return demo.getOrder(o.id)
    }

    /**
     * Say responding leaves n offers. Withdrawing then leaves n−1, none of them ours. With n = 1
     * the order goes back to SEARCHING, otherwise to OFFERS.
     */
    @Test fun withdrawingDropsOnlyOurOfferAndReopensTheOrder() {
        val o = responded()
        // Rivals' offers only, on the premise that responded() added exactly one offer of ours.
        val others = o.offers.size - 1
        call { demo.cancelRequest(o.id) }
        val after = demo.getOrder(o.id)
        assertTrue(ours(after).isEmpty())
        assertEquals(others, after.offers.size)
        assertEquals(if (others == 0) OrderStatus.SEARCHING else OrderStatus.OFFERS, after.status)
        assertTrue(OWN_AGENCY in after.withdrawnBy && OWN_AGENCY in after.declinedBy)
    }

    /**
     * setAccessFlag(id, false) only records our decline; only setAccessFlag(id, true) sets
     * flagged.
     */
    @Test fun decliningHidesTheOrderAndOnlySuspicionFlagsIt() {
        call { demo.sync() }
        val plain = demo.orders.first().id
        call { demo.setAccessFlag(plain, false) }
        assertTrue(OWN_AGENCY in demo.getOrder(plain).declinedBy)
        assertFalse(demo.getOrder(plain).flagged)
        call { demo.sync() }
        val suspicious = demo.orders.first().id
        call { demo.setAccessFlag(suspicious, true) }
        assertTrue(demo.getOrder(suspicious).flagged)
    }

    /**
     * At the market rate the client keeps our offer and the order becomes CONFIRMED with our offer
     * accepted.
     */
    @Test fun clientKeepsOurOfferInRangeElseTakesACheaperRival() {
        val fair = clientChooses(responded())
        assertEquals(OrderStatus.CONFIRMED, fair.status)
        assertEquals(ours(fair).single().id, fair.acceptedOfferId)
        // Overpriced: a cheaper rival's offer wins when there is one; with none, ours stays.
        val dear = responded { RateCalculator.rangeForOffer(it).max + 1_000 }
        // Only rivals strictly below our total count. For example, with our offer at 5000 and
        // rivals at 4000 and 4500, the 4000 offer is expected; with no such rival, ours is
        // expected.
        val rival = dear.offers.map { it as Offer }.filter { it.agencyId != OWN_AGENCY && it.total < ours(dear).single().total }
        val chosen = clientChooses(dear)
        assertEquals(rival.minByOrNull { it.total }?.id ?: ours(dear).single().id, chosen.acceptedOfferId)
    }

    /**
     * requestMove followed by setPayoutSplit(true) accepts the move. requestExtension followed by
     * setAutoAccept(true) accepts the extension. Each pending request field is cleared once it is
     * accepted.
     */
    @Test fun anAcceptedMoveShiftsTheStartAndAnExtensionLengthensTheShift() {
        val o = clientChooses(responded())
        call { demo.requestMove(o.id) }
        assertNotNull(demo.getOrder(o.id).move)
        call { demo.setPayoutSplit(o.id, true) }
        val moved = demo.getOrder(o.id)
        assertNull(moved.move)
        // 86,400,000 ms is one day, so a start at 09:00 becomes 09:00 the next day.
        assertEquals(o.start + 86_400_000L, moved.start)
        assertEquals(o.start, moved.movedFrom)
        call { demo.requestExtension(o.id) }
        val ext = demo.getOrder(o.id).extension!!
        call { demo.setAutoAccept(o.id, true) }
        val longer = demo.getOrder(o.id)
        assertNull(longer.extension)
        assertEquals(o.hours + ext.hours, longer.hours)
        assertEquals(ext.hours, longer.extendedH)
        // The base is our total after the move, the state just before the extension; the total
        // grows by exactly ext.rate.
        assertEquals(ours(moved).single().total + ext.rate, ours(longer).single().total)
    }

    /**
     * The shift goes ASSIGNED after deleteAgency, ON_SITE after createAgency with the order's
     * meetCode, then DONE after createTeamMember with a shift note. rateClient afterwards stores
     * the review.
     */
    @Test fun aShiftRunsFromReadyToItsReportAndAFastPayoutIsPaid() {
        val o = clientChooses(responded())
        call { demo.deleteAgency(o.id) } // the guard will go out: confirmed, not yet on the way
        assertEquals(app.agency.Stage.ASSIGNED, demo.getOrder(o.id).stage)
        // runCatching captures the throw. The cast fails the test if nothing is thrown or another
        // exception type is.
        val wrong = runCatching { call { demo.createAgency(o.id, "0000x") } }.exceptionOrNull() as app.agency2.ApiException
        assertEquals(app.agency2.ErrorCode.WRONG_CODE, wrong.code)
        call { demo.createAgency(o.id, demo.getOrder(o.id).meetCode!!) }
        assertEquals(app.agency.Stage.ON_SITE, demo.getOrder(o.id).stage)
        call { demo.createTeamMember(o.id, null, app.agency.ShiftNote("", "Без происшествий", 2), emptyList<Any>()) }
        assertEquals(OrderStatus.DONE, demo.getOrder(o.id).status)
        call { demo.rateClient(o.id, 5, "Вежливый клиент") }
        assertEquals(5, demo.getOrder(o.id).agencyReview!!.stars)
        // The demo bank pays a requested fast payout: the request goes, the amount adds to what was paid.
        demo.params = mapOf("fastAmount" to "500", "fastAt" to "1", "demoPaid" to "1500")
        PaymentTask(demo, 500).c()
        assertEquals(mapOf("demoPaid" to "2000"), demo.params)
    }

    @Test fun aNewGuardIsUnderReviewUntilTheCheckPasses() {
        // Licence valid 400 days ahead; the new guard starts under review until ActionTask with 1
        // runs on its id.
        val id = call { demo.createPost("Анна", "ЧО-7", false, true, null, System.currentTimeMillis() + 400 * 86_400_000L) }
        assertTrue(demo.guards.single { it.id == id }.underReview)
        ActionTask(1, id, demo).c()
        assertFalse(demo.guards.single { it.id == id }.underReview)
    }
}
