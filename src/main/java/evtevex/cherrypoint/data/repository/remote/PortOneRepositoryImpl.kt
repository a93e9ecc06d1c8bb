/*
 * Looks up a PortOne certification by its impUid and returns the PortOneEntity that result()
 * yields from the reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.PortOneApiList
import evtevex.cherrypoint.domain.entity.PortOneEntity
import evtevex.cherrypoint.domain.repository.remote.PortOneRepository

class PortOneRepositoryImpl(private val portOneApiList: PortOneApiList) : PortOneRepository {
    override suspend fun getCertification(impUid: String): PortOneEntity = portOneApiList.getCertification(impUid).result()
}
