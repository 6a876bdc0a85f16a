package app.cache

import app.agency.AgencyAccount
import app.agency.Earnings
import app.agency2.AgencyState
import app.agency2.AppView
import app.agency2.LoadState
import app.agency2.Session
import app.codec.modelFromJson
import app.codec.modelToJson
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

/**
 * What a repository last published, as the four state flows the view model collects: the app data
 * ([view]), the agency's own state ([agency]), the signed-in [session] (null when signed out) and the
 * connection [status]. Built on a [scope] (the demo: in memory, the scope also runs the demo's
 * delayed events) or on a [file] (the remote mode: the last view is kept there and shown at the next
 * start until the server answers).
 */
class ViewCache private constructor(private val file: File?, val scope: CoroutineScope?) {
    constructor(scope: CoroutineScope) : this(null, scope)
    constructor(file: File) : this(file, null)

    val view = MutableStateFlow(restore() ?: emptyView())
    val agency = MutableStateFlow(emptyAgency())
    val session = MutableStateFlow<Session?>(null)
    val status = MutableStateFlow(if (file == null) LoadState.OK else LoadState.LOADING)

    fun publish(view: AppView, agency: AgencyState) {
        this.view.value = view
        this.agency.value = agency
        file?.let { runCatching { it.writeText(modelToJson(view).toString()) } }
    }

    private fun restore(): AppView? =
        file?.takeIf { it.exists() }?.let { runCatching { modelFromJson(JSONObject(it.readText()), AppView::class.java) }.getOrNull() }

    companion object {
        @JvmStatic
        fun emptyView(): AppView = AppView(ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), ArrayList<Any>(), 15)

        @JvmStatic
        fun emptyAgency(): AgencyState =
            AgencyState(
                "", AgencyAccount(), LinkedHashMap<Any, Any>(), false, false, false, null,
                Earnings(0, 0, 0, 0, ArrayList<Any>(), 0), ArrayList<Any>(), false, 0, 0, 0, 0, null, 0, false,
            )
    }
}
