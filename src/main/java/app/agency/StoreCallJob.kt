package app.agency

class StoreCallJob(
    val owner: OrderViewModel,
    val key: String,
    val flag: Boolean,
    val variant: Int,
) : suspend () -> Unit {
    /** The shape the Java callers build (the null is the lambda's completion). */
    constructor(owner: OrderViewModel, key: String, flag: Boolean, completion: Any?, variant: Int) :
        this(owner, key, flag, variant)

    override suspend operator fun invoke() {
        // Variant 0 and 1 pick specific settings. Any other value sets the notify flag.
        when (variant) {
            0 -> owner.repository.setAutoAccept(key, flag)
            1 -> owner.repository.setPayoutSplit(key, flag)
            else -> owner.repository.setNotifyFlag(key, flag)
        }
    }
}
