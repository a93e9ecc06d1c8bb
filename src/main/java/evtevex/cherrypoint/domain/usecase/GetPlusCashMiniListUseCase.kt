/*
 * Lists the PlusCash mini missions for a member index passed as a String, straight from
 * PlusCashRepository without changes.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.MiniPinEntity
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository

class GetPlusCashMiniListUseCase @Inject constructor(private val repository: PlusCashRepository) {
    suspend operator fun invoke(memberIdx: String): List<MiniPinEntity> = repository.getMiniList(memberIdx)
}
