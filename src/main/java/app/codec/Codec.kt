package app.codec

import app.agency.Agency
import app.agency.AgencyCharge
import app.agency.AppNotification
import app.agency.ChatMessage
import app.agency.GeoMark
import app.agency.Guard
import app.agency.Offer
import app.agency.Order
import app.agency.OrderType
import app.agency.Post
import app.agency.PostShift
import app.agency.Review
import app.agency.Rule
import app.agency.Stage
import app.agency.SupportAction
import app.agency.TeamMember
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.net.URLEncoder
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

/** The string as one URL path segment: UTF-8, spaces as %20. */
fun String.urlEncode(): String = URLEncoder.encode(this, "UTF-8").replace("+", "%20")

@JvmName("urlEncodeOf")
fun urlEncode(value: String): String = value.urlEncode()

/** The objects of the array under [name]; other elements are skipped, a missing array gives none. */
fun JSONObject.optObjectList(name: String): List<JSONObject> {
    val array = optJSONArray(name) ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

/**
 * One entry of the server's notification log. A missing id, text or time throws, so the caller
 * drops the entry; a missing forClient is the app's own ([forClient]).
 */
fun parseNotification(json: JSONObject, forClient: Boolean): AppNotification {
    val title = json.optString("title")
    return AppNotification(
        json.getString("id"),
        json.optBoolean("forClient", forClient),
        if (json.isNull("orderId")) null else json.optString("orderId").ifEmpty { null },
        title,
        json.getString("text"),
        json.getLong("at"),
        json.optBoolean("read", false),
    )
}

/**
 * A model (or a list, set, map, enum, bytes, number or text) as the JSON the app and the server
 * exchange: a model is an object of its fields by name (a model with its own toJson writes that),
 * an enum its name, bytes Base64, a map an object keyed by the keys' names.
 */
fun modelToJson(value: Any?): Any = ModelCodec.encode(value)

/**
 * Reads [json] as a [type] written by [modelToJson]. Missing fields take their empty value (null,
 * 0, false, an empty list); keys that are no field of [type] are skipped.
 */
@Suppress("UNCHECKED_CAST")
fun <T> modelFromJson(json: Any?, type: Class<T>): T = ModelCodec.decode(json, type, null) as T

/** The objects of the array under [name], each read as a [type]. */
fun <T> JSONObject.modelList(name: String, type: Class<T>): List<T> = optObjectList(name).map { modelFromJson(it, type) }

/**
 * The model classes are the schema: a field's declared class says how its value is read. Their
 * lists, sets and maps are raw, so the types of their elements are named here, by "Class.field".
 */
private object ModelCodec {
    private val elements: Map<String, Class<*>> = mapOf(
        "AppView.orders" to Order::class.java,
        "AppView.agencies" to Agency::class.java,
        "AppView.guards" to Guard::class.java,
        "AppView.notifications" to AppNotification::class.java,
        "AppView.support" to ChatMessage::class.java,
        "AppView.feeRules" to Rule::class.java,
        "AppView.posts" to Post::class.java,
        "AgencyState.team" to TeamMember::class.java,
        "Order.offers" to Offer::class.java,
        "Order.chat" to ChatMessage::class.java,
        "Order.declinedBy" to String::class.java,
        "Order.withdrawnBy" to String::class.java,
        "Order.marks" to GeoMark::class.java,
        "Offer.guardIds" to String::class.java,
        "Agency.services" to OrderType::class.java,
        "Agency.reviews" to Review::class.java,
        "Agency.lateWithdrawals" to Long::class.javaObjectType,
        "Post.days" to Int::class.javaObjectType,
        "Post.history" to PostShift::class.java,
        "PostShift.marks" to GeoMark::class.java,
        "SupportCase.quickActions" to SupportAction::class.java,
        "AgencyAccount.network" to String::class.java,
        "Earnings.charges" to AgencyCharge::class.java,
        "ProfileEdit.services" to OrderType::class.java,
    )

    private val mapTypes: Map<String, Pair<Class<*>, Class<*>>> = mapOf(
        "AgencyState.partnerFreeNow" to Pair(String::class.java, Int::class.javaObjectType),
        "Order.stageTimes" to Pair(Stage::class.java, Long::class.javaObjectType),
        "Agency.rates" to Pair(OrderType::class.java, Int::class.javaObjectType),
        "ProfileEdit.rates" to Pair(OrderType::class.java, Int::class.javaObjectType),
    )

    private val fieldCache = HashMap<Class<*>, List<Field>>()
    private val constructorCache = HashMap<Class<*>, Constructor<*>?>()

    fun encode(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is String, is Boolean, is Int, is Long -> value
        is Double -> if (value.isNaN() || value.isInfinite()) JSONObject.NULL else value
        is Float -> if (value.isNaN() || value.isInfinite()) JSONObject.NULL else value.toDouble()
        is Number -> value.toLong()
        is Char -> value.toString()
        is Enum<*> -> value.name
        is ByteArray -> Base64.getEncoder().encodeToString(value)
        is JSONObject, is JSONArray -> value
        is Collection<*> -> JSONArray().apply { value.forEach { put(encode(it)) } }
        is Map<*, *> -> JSONObject().apply {
            value.forEach { (k, v) -> put(if (k is Enum<*>) k.name else k.toString(), encode(v)) }
        }
        else -> ownJson(value) ?: JSONObject().apply {
            fieldsOf(value.javaClass).forEach { put(it.name, encode(it.get(value))) }
        }
    }

    /** The model's own toJson(), where it has one. */
    private fun ownJson(value: Any): JSONObject? =
        runCatching { value.javaClass.getMethod("toJson") }.getOrNull()
            ?.takeIf { it.returnType == JSONObject::class.java }
            ?.invoke(value) as JSONObject?

    /** [json] as a [type]; [slot] ("Class.field") names the field it is read for. */
    fun decode(json: Any?, type: Class<*>, slot: String?): Any? {
        if (json == null || json == JSONObject.NULL) return if (type.isPrimitive) zero(type) else empty(type)
        return when {
            type == String::class.java -> json.toString()
            type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> number(json).toInt()
            type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> number(json).toLong()
            type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> number(json).toDouble()
            type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> number(json).toFloat()
            type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType ->
                json as? Boolean ?: json.toString().toBoolean()
            type == ByteArray::class.java -> Base64.getDecoder().decode(json.toString())
            type.isEnum -> enumValue(type, json.toString())
            Set::class.java.isAssignableFrom(type) -> LinkedHashSet(list(json, slot))
            Collection::class.java.isAssignableFrom(type) -> ArrayList(list(json, slot))
            Map::class.java.isAssignableFrom(type) -> map(json as JSONObject, slot)
            type == Any::class.java -> plain(json)
            json is JSONObject -> model(json, type)
            else -> json
        }
    }

    private fun list(json: Any, slot: String?): List<Any?> {
        val array = json as JSONArray
        val element = elements[slot]
        return (0 until array.length()).map { i -> if (element != null) decode(array.get(i), element, null) else plain(array.get(i)) }
    }

    private fun map(json: JSONObject, slot: String?): LinkedHashMap<Any?, Any?> {
        val types = mapTypes[slot]
        val out = LinkedHashMap<Any?, Any?>()
        for (key in json.keys()) {
            val k = if (types != null) decode(key, types.first, null) else key
            out[k] = if (types != null) decode(json.get(key), types.second, null) else plain(json.get(key))
        }
        return out
    }

    /** A value of no named type: numbers as Int when they fit, else Long or Double. */
    private fun plain(json: Any?): Any? = when (json) {
        null, JSONObject.NULL -> null
        is Long -> if (json.toInt().toLong() == json) json.toInt() else json
        is JSONArray -> ArrayList((0 until json.length()).map { plain(json.get(it)) })
        is JSONObject -> LinkedHashMap<String, Any?>().apply { json.keys().forEach { put(it, plain(json.get(it))) } }
        else -> json
    }

    private fun model(json: JSONObject, type: Class<*>): Any {
        val fields = fieldsOf(type)
        val args = fields.map { decode(if (json.has(it.name)) json.get(it.name) else null, it.type, type.simpleName + "." + it.name) }
        constructorOf(type, fields)?.let { return it.newInstance(*args.toTypedArray()) }
        // A model whose constructor takes fewer fields (the others derived) gets each field as written.
        val instance = allocate(type)
        fields.forEachIndexed { i, field -> field.set(instance, args[i]) }
        return instance
    }

    private fun number(json: Any): Number = json as? Number ?: json.toString().toDouble()

    private fun zero(type: Class<*>): Any = when (type) {
        java.lang.Boolean.TYPE -> false
        java.lang.Long.TYPE -> 0L
        java.lang.Double.TYPE -> 0.0
        java.lang.Float.TYPE -> 0f
        else -> 0
    }

    private fun empty(type: Class<*>): Any? = when {
        Set::class.java.isAssignableFrom(type) -> LinkedHashSet<Any?>()
        Collection::class.java.isAssignableFrom(type) -> ArrayList<Any?>()
        Map::class.java.isAssignableFrom(type) -> LinkedHashMap<Any?, Any?>()
        else -> null
    }

    private fun enumValue(type: Class<*>, name: String): Any? =
        type.enumConstants.firstOrNull { (it as Enum<*>).name == name }

    private fun fieldsOf(type: Class<*>): List<Field> = synchronized(fieldCache) {
        fieldCache.getOrPut(type) {
            type.declaredFields
                .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
                .onEach { it.isAccessible = true }
        }
    }

    private fun constructorOf(type: Class<*>, fields: List<Field>): Constructor<*>? = synchronized(constructorCache) {
        if (type in constructorCache) return constructorCache[type]
        val types = fields.map { it.type }
        val found = type.declaredConstructors.firstOrNull { it.parameterTypes.toList() == types }?.also { it.isAccessible = true }
        constructorCache[type] = found
        found
    }

    private fun allocate(type: Class<*>): Any {
        val unsafeType = Class.forName("sun.misc.Unsafe")
        val unsafe = unsafeType.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafeType.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type)
    }
}
