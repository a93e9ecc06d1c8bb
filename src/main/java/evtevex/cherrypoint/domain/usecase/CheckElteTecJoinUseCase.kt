/*
 * Forwards the member index and app index to ElteTecRepository.checkJoin and returns its String
 * unchanged, letting any error through to the caller.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository

class CheckElteTecJoinUseCase @Inject constructor(private val repository: ElteTecRepository) {
    // Returns the link that starts the campaign.
    suspend operator fun invoke(memberIdx: String, appIdx: Int): String = repository.checkJoin(memberIdx, appIdx)
}
