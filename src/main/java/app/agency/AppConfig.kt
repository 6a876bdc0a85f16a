package app.agency

/** How this build runs: the agency's app (agency mode) rather than the client's. */
class AppConfig(val isAgencyMode: Boolean) {
    companion object {
        private val AGENCY = AppConfig(isAgencyMode = true)

        @JvmStatic
        fun current(): AppConfig = AGENCY
    }
}
