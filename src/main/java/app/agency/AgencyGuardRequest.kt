/*
 * Runs one agency action as a suspendable no-argument function, chosen by caseIndex. Indices 0 to
 * 3 cast owner to OrderViewModel and call its repository or backend; 4 and any other value cast
 * owner to AgencyRepository and post JSON through its api. Each case reads only the fields it
 * needs. The secondary constructors put phone into orderId, and code or an empty string into
 * guardId.
 */
package app.agency

import app.agency2.Consent
import app.agency3.AgencyRepository
import app.codec.urlEncode
import app.ui.SmsCodeAction
import java.util.Base64
import org.json.JSONObject

/**
 * One-shot request bound to either an [OrderViewModel] (cases 0..3)
 * or an [AgencyRepository] (cases 4 and 5).
 */
internal class AgencyGuardRequest(
    private val owner: Any,
    private val orderId: String,
    private val guardId: String,
    private val str: String? = null,
    private val validUntil: Long? = null,
    private val cb: (() -> Unit)? = null,
    private val bytes: ByteArray? = null,
    private val photoCallback: (() -> Unit)? = null,
    private val listCallback: SmsCodeAction? = null,
    private val body: String? = null,
    private val strategyCallback: Consent? = null,
    private val caseIndex: Int = 0
) : suspend () -> Any? {
    /** Sign-in with phone and code (case 3), as the Java callers build it (the null is the completion). */
    constructor(owner: OrderViewModel, phone: String, code: String, consent: Consent, completion: Any?, caseIndex: Int) :
        this(owner, phone, code, strategyCallback = consent, caseIndex = caseIndex)

    /** The sign-in code sent to [phone] (case 2), then handed to [listCallback]. */
    constructor(listCallback: SmsCodeAction, owner: OrderViewModel, phone: String, completion: Any?) :
        this(owner, phone, "", listCallback = listCallback, caseIndex = 2)

    /**
     * Invoking the object just runs execute, so it can be passed wherever a suspend () -> Any? is
     * expected.
     */
    override suspend fun invoke(): Any? = execute()

    /**
     * A wrong owner type for the chosen case throws ClassCastException, and a needed field left
     * null throws NullPointerException at its !!.
     */
    suspend fun execute(): Any? = when (caseIndex) {
        0 -> {
            (owner as OrderViewModel).repository.createTeamMember(orderId, body!!)
            // The callback fires only after createTeamMember returns without throwing, and the
            // case yields Unit rather than the repository's result.
            cb!!()
            Unit
        }
        1 -> {
            (owner as OrderViewModel).repository.uploadAvatar(orderId, bytes!!)
            photoCallback!!()
            Unit
        }
        2 -> {
            val guards = (owner as OrderViewModel).backend.fetchGuards(orderId)
            // fetchGuards gets orderId, which holds the phone when built through the two-argument
            // constructor, and its result goes straight to listCallback.
            listCallback!!.invoke(guards)
            Unit
        }
        // Through the sign-in constructor, orderId and guardId carry phone and code.
        3 -> {
            (owner as OrderViewModel).backend.login(orderId, guardId, strategyCallback!!)
            Unit
        }
        // Case 4 returns the sendJson result. org.json drops a key whose value is null, so a null
        // body or str leaves that guard id out, while the following branch, taken for 5 and every
        // other index, writes a null validUntil as an explicit JSON null.
        4 -> (owner as AgencyRepository).api.sendJson(
            "/agency/orders/" + urlEncode(orderId) + "/replace-guard",
            JSONObject()
                .put("oldGuardId", body)
                .put("newGuardId", str)
        )
        else -> (owner as AgencyRepository).api.sendJson(
            "/agency/guards/" + urlEncode(orderId) + "/photo",
            JSONObject()
                .put("photoJpegBase64", Base64.getEncoder().encodeToString(bytes!!))
                .put("certValidUntil", validUntil ?: JSONObject.NULL)
        )
    }
}
