package m7

/** Stand-in: the push SDK's failure when the push host asked is not the master host. */
class HostIsNotMasterException(message: String = "Host is not master") : Exception(message)
