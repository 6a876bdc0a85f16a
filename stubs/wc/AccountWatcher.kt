package wc

import c7.Account

/** Stand-in: the push SDK's account watcher: accountProvider gives the current account, refresher refreshes the registration. */
class AccountWatcher(
    val accountProvider: Lazy<Provider>,
    val refresher: Lazy<Refresher>,
) {
    fun interface Provider {
        fun current(): Account?
    }

    interface Refresher {
        suspend fun refresh()
    }
}
