package app.agency

import app.agency2.Consent
import app.agency2.SocialProvider

/**
 * The job the Java callers build as `new StepRunner(vm, arg, callback, null, kind)`: runs the step
 * of StepRunner.kt chosen by [kind] (the steps in their file order) for [arg], then [callback].
 */
class StepRunner(
    private val vm: OrderViewModel,
    private val arg: Any?,
    private val callback: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    private fun done() {
        (callback as Function0<*>).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    private fun result(value: String) {
        (callback as Function1<String, *>).invoke(value)
    }

    override suspend operator fun invoke() {
        when (kind) {
            0 -> vm.saveAgencyStateStep(arg as AgencyApplication, ::done)
            1 -> vm.updateSettingsStep(arg as String, ::done)
            2 -> vm.fetchAgencyDetailsStep(arg as String, ::done)
            3 -> vm.submitCompanyStep(arg as Payout, ::done)
            4 -> vm.bookOrderStep(arg as ProfileEdit, ::done)
            5 -> vm.fetchSupportStep(arg as String, ::done)
            6 -> vm.fetchPartnerStep(arg as Post, ::result)
            7 -> vm.verifyPhoneStep(arg as String, ::done)
            8 -> vm.requestCodeStep(arg as String, ::result)
            9 -> vm.linkSocialStep(arg as SocialProvider, callback as Consent)
            else -> vm.updateBalanceStep(arg as Post, ::done)
        }
    }
}
