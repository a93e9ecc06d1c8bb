/*
 * Looks up a verification by impUid through PortOneRepository and returns the name, phone and
 * certified flag it reports.
 */
package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.PortOneEntity
import evtevex.cherrypoint.domain.repository.remote.PortOneRepository

class GetPortOneResultUseCase @Inject constructor(private val repository: PortOneRepository) {
    suspend operator fun invoke(impUid: String): PortOneEntity = repository.getCertification(impUid)
}
