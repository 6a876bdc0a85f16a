package app.net

/**
 * The backend's base URL, the one setting that picks the mode: blank (the default) runs the demo on
 * the phone's own data, an address (e.g. `http://127.0.0.1:8080`) talks to that server. It is the
 * JVM system property [PROPERTY], read here and nowhere else; the stand-in server's start sets it.
 */
object BackendConfig {
    const val PROPERTY = "backend.url"

    /** The address without a trailing slash, or "" for the demo. */
    @JvmStatic
    fun baseUrl(): String = (System.getProperty(PROPERTY) ?: "").trim().trimEnd('/')
}
