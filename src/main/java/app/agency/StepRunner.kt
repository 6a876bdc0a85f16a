/*
 * Suspend step helpers for OrderViewModel and a few standalone owners: most forward one argument
 * to the repository or backend and then run a callback. Since the callback comes after the awaited
 * call, an exception from that call skips it. linkSocialStep builds a consent payload and saves it
 * to prefs as pending before trying openUrl. The last three steps take their collaborators as
 * parameters: one deletes or uploads a guard portrait, one registers a push token, and one
 * refreshes an account.
 */
package app.agency

import c7.Account
import app.agency2.Consent
import app.agency2.SocialProvider
import app.agency3.GuardsApi
import m7.HostIsNotMasterException
import org.json.JSONObject
import t5.PushRegistrar
import wc.AccountWatcher
import java.util.Base64

internal suspend fun OrderViewModel.saveAgencyStateStep(arg: AgencyApplication, done: () -> Unit) {
    repository.saveAgencyState(arg)
    done()
}

internal suspend fun OrderViewModel.updateSettingsStep(arg: String, target: () -> Unit) {
    repository.updateSettings(arg)
    target()
}

internal suspend fun OrderViewModel.fetchAgencyDetailsStep(arg: String, action: () -> Unit) {
    repository.fetchAgencyDetails(arg)
    action.invoke()
}

internal suspend fun OrderViewModel.submitCompanyStep(arg: Payout, done: () -> Unit) {
    repository.sendPayout(arg)
    done()
}

internal suspend fun OrderViewModel.bookOrderStep(arg: ProfileEdit, navigator: () -> Unit) {
    repository.bookOrder(arg)
    navigator()
}

internal suspend fun OrderViewModel.fetchSupportStep(arg: String, target: () -> Unit) {
    repository.fetchSupport(arg)
    target()
}

internal suspend fun OrderViewModel.fetchPartnerStep(arg: Post, action: (String) -> Unit) {
    val client = backend
    // The String returned by createPayout is handed straight to the callback without any checks.
    val result = client.createPayout(arg)
    action(result)
}

internal suspend fun OrderViewModel.verifyPhoneStep(arg: String, action: () -> Unit) {
    backend.verifyPhone(arg)
    action()
}

internal suspend fun OrderViewModel.requestCodeStep(arg: String, action: (String) -> Unit) {
    val code = backend.requestCode(arg)
    // A null code from requestCode ends the step silently, so the callback never sees null.
    if (code != null) {
        action(code)
    }
}

internal suspend fun OrderViewModel.linkSocialStep(provider: SocialProvider, consent: Consent) {
    val name = provider.title
    val social = backend.fetchOrders(provider.id)
    val session = social.session
    val url = social.url
    val manual = social.manual
    // The payload records the session, the provider title, every consent field and a creation time
    // in epoch milliseconds.
    val payload = JSONObject()
        .put("session", session)
        .put("title", name)
        .put("personalData", consent.personalData)
        .put("terms", consent.terms)
        .put("version", consent.version)
        .put("at", System.currentTimeMillis())
    // Only manual flows add state and url to the stored payload.
    if (manual) {
        payload.put("state", social.state).put("url", url)
    }
    // The pending entry is stored before openUrl is tried. The non-manual failure branch clears it
    // again, while the manual branch keeps it, along with the link set on maxWait.
    prefs.saveSocialPending(payload.toString())
    if (manual) {
        // Setting maxWait before openUrl means it is already set even when opening fails.
        maxWait.value = MaxWait(name, url)
    }
    if (!openUrl(url)) {
        if (manual) {
            setMessage("Не получилось открыть MAX\u00a0— установите его или войдите по номеру телефона")
        } else {
            prefs.saveSocialPending(null)
            setMessage("Нет браузера, чтобы открыть " + name + "\u00a0— войдите по номеру телефона")
        }
    }
}

internal suspend fun OrderViewModel.updateBalanceStep(arg: Post, action: () -> Unit) {
    backend.updateBalance(arg)
    action()
}

// Removes the portrait when no photo is given, otherwise uploads it as base64 JPEG.
internal suspend fun deleteGuardPortraitStep(guardName: String, photo: ByteArray?, api: GuardsApi): Any? {
    val agency = api.client
    val path = "/agency/guards/" + app.codec.urlEncode(guardName) + "/portrait"
    // An empty but non-null array still takes the upload branch rather than the DELETE.
    return if (photo == null) {
        agency.request("DELETE", path, null)
    } else {
        val body = JSONObject()
            .put("photoJpegBase64", Base64.getEncoder().encodeToString(photo))
        agency.sendJson(path, body)
    }
}

// R8 also merged material3's own settle step here (AnchoredDraggableState: r0.m_2, its
// restartable loop internal.a_2.a); material3 runs its own copy and no app code calls it.

internal suspend fun registerPushStep(registrar: PushRegistrar, token: String): Result<Any?> {
    val result = registrar.store.register(token)
    val error = result.exceptionOrNull()
    // Only a HostIsNotMasterException triggers the log line and the job run, and the original
    // Result is returned either way, so callers still see the failure.
    if (error != null && error is HostIsNotMasterException) {
        registrar.log.write(null, "Register for pushes has failed, received HostIsNotMasterException")
        registrar.task.job.run()
    }
    return result
}

internal suspend fun watchAccountStep(target: Account, owner: AccountWatcher) {
    val value = owner.accountProvider.value
    val fetched = value.current()
    // When current() equals the target, the step returns without a refresh. Any other account,
    // including null, calls refresh.
    if (fetched == target) {
        return
    }
    val state = owner.refresher.value
    state.refresh()
}
