/*
 * Fetches system info from the Node API in one call and returns the SystemEntity that result()
 * yields from the reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.SystemEntity
import evtevex.cherrypoint.domain.repository.remote.SystemRepository

class SystemRepositoryImpl(private val apiList: NodeApiList) : SystemRepository {
    override suspend fun getSystemInfo(): SystemEntity = apiList.getSystemInfo().result()
}
