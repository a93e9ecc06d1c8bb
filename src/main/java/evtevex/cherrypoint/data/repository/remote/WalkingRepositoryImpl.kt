/*
 * Reads the walking view from the Node API and posts a body holding only index to
 * postWalkingPoint, returning the Int that result() yields.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.WalkingEntity
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository

class WalkingRepositoryImpl(private val apiList: NodeApiList) : WalkingRepository {
    override suspend fun getWalkingView(): WalkingEntity = apiList.getWalkingView().result()
    override suspend fun postWalkingPoint(index: Int): Int = apiList.postWalkingPoint(mapOf("index" to index)).result()
}
