/*
 * Lists ElteTec campaigns for a member whose index is passed as a String, returning the
 * repository's list unchanged.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.ElteTecEntity
import evtevex.cherrypoint.domain.repository.remote.ElteTecRepository

class GetElteTecListUseCase @Inject constructor(private val repository: ElteTecRepository) {
    suspend operator fun invoke(memberIdx: String): List<ElteTecEntity> = repository.getList(memberIdx)
}
