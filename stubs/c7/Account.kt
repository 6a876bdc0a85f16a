package c7

/** Stand-in: the push SDK's account (the user the push host registers for). */
data class Account(val id: String)
