/*
 * Robolectric tests calling the remote AgencyApi against a BackendServer started in the same
 * process, and checking each effect on the server's engine rather than in the app's view. Before
 * each test the server starts, a view model supplies the repository pointed at it, and the test
 * signs in with the code the server issued. Afterwards the server stops and the base URL property
 * is cleared.
 */
package app.remote

import app.agency.Offer
import app.agency.Order
import app.agency.OrderViewModel
import app.agency.Payout
import app.agency.Plan
import app.agency.Post
import app.agency2.AgencyApi
import app.agency2.ApiException
import app.agency2.Consent
import app.agency2.ErrorCode
import app.demo.DemoAgencyRepository.Companion.OWN_AGENCY
import app.net.BackendConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The remote repository's calls, each checked on the stand-in backend's side. */
@RunWith(RobolectricTestRunner::class)
class RemoteEndpointsTest {
    private lateinit var server: BackendServer
    private lateinit var repo: AgencyApi
    /**
     * A getter, so each access reads the server's current engine.
     */
    private val engine get() = server.engine()

    @Before fun signIn() {
        // The server starts before the view model is built, so the view model's repository talks
        // to it.
        server = BackendServer.startForApp()
        repo = OrderViewModel(RuntimeEnvironment.getApplication()).repository
        runBlocking {
            // fetchGuards requests a sign-in code; the result carries the phone under which the
            // server filed that code.
            val sent = repo.fetchGuards("9001234567")
            repo.login(sent.phone, server.codeFor(sent.phone), Consent(true, true, "1"))
        }
    }

    @After fun stop() {
        server.stop()
        // Clearing the property leaves later tests in demo mode.
        System.clearProperty(BackendConfig.PROPERTY)
    }

    /**
     * Runs one suspend call to completion on the test thread.
     */
    private fun <T> call(block: suspend () -> T): T = runBlocking { block() }

    @Test fun team() {
        // createPost adds a guard to the server, with a licence date about 400 days ahead.
        val id = call { repo.createPost("Иван Петров", "ЧО-1", false, false, null, System.currentTimeMillis() + 400 * 86_400_000L) }
        assertEquals("Иван Петров", engine.guards.single { it.id == id }.name)
        // setNotifyFlag(id, false) makes that guard unavailable.
        call { repo.setNotifyFlag(id, false) }
        assertFalse(engine.guards.single { it.id == id }.available)
        // Bytes stored by uploadAvatar come back from changeStatus; null clears them.
        call { repo.uploadAvatar(id, byteArrayOf(1, 2, 3)) }
        assertArrayEquals(byteArrayOf(1, 2, 3), call { repo.changeStatus(id) })
        call { repo.uploadAvatar(id, null) }
        assertNull(call { repo.changeStatus(id) })
        // editProfile deletes the guard.
        call { repo.editProfile(id) }
        assertTrue(engine.guards.none { it.id == id })
        // createAccessRule adds a team member under the normalized +7 phone; fetchAgencyDetails
        // with that phone removes the member.
        call { repo.createAccessRule(0, "9007654321", "Ольга") }
        assertTrue(engine.team.any { it.phone == "+79007654321" })
        call { repo.fetchAgencyDetails("+79007654321") }
        assertTrue(engine.team.none { it.phone == "+79007654321" })
    }

    @Test fun orderFeed() {
        // Two client orders are created on the server, loaded with refresh, and read from the
        // session's orders.
        server.newClientOrder()
        server.newClientOrder()
        call { repo.refresh() }
        val (first, second) = repo.observeSession().value.orders.take(2).map { it as Order }
        // setAccessFlag(false) records our agency in the order's declinedBy.
        call { repo.setAccessFlag(first.id, false) }
        assertTrue(OWN_AGENCY in engine.getOrder(first.id).declinedBy)
        val team = engine.guards.filter { it.agencyId == OWN_AGENCY && it.available }.take(second.guards).map { it.id }
        // createGuard files our offer with a team of our available guards, and updateAgency
        // withdraws it.
        call { repo.createGuard(second.id, second.type.marketRate(), team, "Готовы", null) }
        assertTrue(engine.getOrder(second.id).offers.any { (it as Offer).agencyId == OWN_AGENCY })
        call { repo.updateAgency(second.id) }
        assertTrue(engine.getOrder(second.id).offers.none { (it as Offer).agencyId == OWN_AGENCY })
        // signIn with an order id posts a chat message to that order.
        call { repo.signIn(second.id, "Добрый день") }
        assertEquals("Добрый день", (engine.getOrder(second.id).chat.last() as app.agency.ChatMessage).text)
        // setPrice returns agencies; the first one other than ours becomes the partner, and
        // dispatchOrder makes our latest offer name it as subcontractor.
        val partner = call { repo.setPrice(second.id, second.guards) }.first { it.id != OWN_AGENCY }
        call { repo.dispatchOrder(second.id, partner.id, second.type.marketRate()) }
        assertEquals(partner.id, engine.getOrder(second.id).offers.map { it as Offer }.last { it.agencyId == OWN_AGENCY }.subcontractorId)
    }

    @Test fun agencyAccountAndPosts() {
        // createRoute stores the address with a 25 km radius.
        call { repo.createRoute("Москва, Тверская ул., 1", 55.76, 37.61, 25) }
        assertEquals(25, engine.account.radiusKm)
        // sendPayout stores the payout details, and saveAppView switches the plan to PRO.
        call { repo.sendPayout(Payout("ООО Охрана", "7700000000", "044525225", "40702810000000000001", 0)) }
        assertEquals("ООО Охрана", engine.account.payout.recipient)
        call { repo.saveAppView(Plan.PRO) }
        assertEquals(Plan.PRO, engine.account.plan)
        val partner = engine.agencies.first { it.id != OWN_AGENCY }.id
        // cancelAgency adds the partner to our network.
        call { repo.cancelAgency(partner) }
        assertTrue(partner in engine.account.network)
        // The first page from fetchOrderPage holds 4 entries.
        assertEquals(4, call { repo.fetchOrderPage(0) }.size)
        // renameAccount renames the team's owner.
        call { repo.renameAccount("Пётр") }
        assertEquals("Пётр", engine.team.single { it.owner }.name)
        // The post has an empty id; createPayout returns the id the server assigned.
        val post = Post("", "Склад", "Москва, ул. Льва Толстого, 16", 55.73, 37.58, 480, 12, setOf(1, 2, 3), "Иван", 0L, null, null, emptyList<Any>())
        val id = call { repo.createPayout(post) }
        assertEquals("Склад", engine.posts.single { it.id == id }.name)
        // requestCode returns a non-empty value for the post, and verifyPhone then closes it.
        assertTrue(call { repo.requestCode(id) }!!.isNotEmpty())
        call { repo.verifyPhone(id) }
        assertNotNull(engine.posts.single { it.id == id }.closedAt)
    }

    @Test fun supportAndSignOut() {
        // Posting to SUPPORT_CHAT adds the message to the server's support thread.
        call { repo.signIn(app.demo.DemoAgencyRepository.SUPPORT_CHAT, "Вопрос") }
        assertEquals("Вопрос", engine.support.last().text)
        // After logout, calls fail with an ApiException carrying UNAUTHORIZED.
        call { repo.logout() }
        assertFalse(repo.isSignedIn())
        val refused = runCatching { call { repo.cancelRequest("o1") } }.exceptionOrNull()
        assertEquals(ErrorCode.UNAUTHORIZED, (refused as ApiException).code)
    }

    @Test fun aConfirmedShiftFromReadyToReportAndReview() {
        server.newClientOrder()
        call { repo.refresh() }
        val o = repo.observeSession().value.orders.first() as Order
        val team = engine.guards.filter { it.agencyId == OWN_AGENCY && it.available }.take(o.guards).map { it.id }
        // After our offer goes in, the server confirms the order on its own thread, so the loop
        // polls in real time for up to 15 s.
        call { repo.createGuard(o.id, o.type.marketRate(), team, "Готовы", null) }
        val end = System.currentTimeMillis() + 15_000
        while (engine.getOrder(o.id).status != app.agency.OrderStatus.CONFIRMED && System.currentTimeMillis() < end) Thread.sleep(50)
        // deleteAgency marks the team ready.
        call { repo.deleteAgency(o.id) }
        assertNotNull(engine.getOrder(o.id).readyAt)
        // createAgency with the server's meet code moves the order to ON_SITE.
        call { repo.createAgency(o.id, engine.getOrder(o.id).meetCode!!) }
        assertEquals(app.agency.Stage.ON_SITE, engine.getOrder(o.id).stage)
        // updateSettings records the client as absent; fetchPartner then returns a non-empty
        // result.
        call { repo.updateSettings(o.id) }
        assertNotNull(engine.getOrder(o.id).clientAbsentAt)
        assertTrue(call { repo.fetchPartner(o.id) }.isNotEmpty())
        // createTeamMember with a shift note finishes the order as DONE.
        call { repo.createTeamMember(o.id, null, app.agency.ShiftNote("", "Без происшествий", 1), emptyList<Any>()) }
        assertEquals(app.agency.OrderStatus.DONE, engine.getOrder(o.id).status)
        // rateClient is reached through app.agency3.AgencyRepository; the stored review keeps 4
        // stars.
        call { (repo as app.agency3.AgencyRepository).rateClient(o.id, 4, "Всё хорошо") }
        assertEquals(4, engine.getOrder(o.id).agencyReview!!.stars)
    }

    @Test fun agencyProfileAndTheServersRefusals() {
        // bookOrder saves a profile edit, and the server then holds the EVENT rate of 900.
        call { repo.bookOrder(app.agency.ProfileEdit(setOf(app.agency.OrderType.EVENT), mapOf(app.agency.OrderType.EVENT to 900), true, "О нас", "+79001112233")) }
        assertEquals(mapOf(app.agency.OrderType.EVENT to 900), engine.agencies.single { it.id == OWN_AGENCY }.rates)
        call { repo.uploadLicense(byteArrayOf(9)) }
        assertTrue(engine.licenseScanSent)
        // Nothing earned yet: the server's validation error comes back as the app's ApiException.
        val nothing = runCatching { call { repo.updateProfile() } }.exceptionOrNull() as ApiException
        assertEquals(ErrorCode.VALIDATION, nothing.code)
        // An unknown order id comes back as NOT_FOUND.
        val missing = runCatching { call { repo.cancelRequest("no-such-order") } }.exceptionOrNull() as ApiException
        assertEquals(ErrorCode.NOT_FOUND, missing.code)
        call { repo.updateAccount() } // delete the account
        assertFalse(repo.isSignedIn())
    }
}
