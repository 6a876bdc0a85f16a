/*
 * Runs and returns one backend call chosen by kind.
 */
package app.agency

import app.agency3.AgencyRepository

class AgentReportTask(
    private val kind: Int,
    private val agentId: Int,
    private val owner: Any
) {
    suspend fun execute(): Any? {
        // Kind 0 needs an OrderViewModel owner, other kinds an AgencyRepository; a wrong owner
        // fails the cast.
        return if (kind == 0) {
            (owner as OrderViewModel).repository.fetchOrderPage(agentId)
        } else {
            (owner as AgencyRepository).api.reportAgent("/agency/agent-report?back=" + agentId)
        }
    }
}
