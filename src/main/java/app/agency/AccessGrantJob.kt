package app.agency

/**
 * The access grant of the app-access sheet (ViewModelAction kind 2): the staff member [phone] /
 * [name] gets access to the agency account, then [onDone] runs (it closes the sheet).
 */
class AccessGrantJob(
    private val owner: OrderViewModel,
    private val phone: String,
    private val name: String,
    private val onDone: () -> Any?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // guessed: the rule kind (its only implementations ignore it)
        owner.repository.createAccessRule(0, phone, name)
        onDone()
    }
}
