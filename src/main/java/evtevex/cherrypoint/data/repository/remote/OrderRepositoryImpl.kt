/*
 * Places an order by posting a body that holds only productIdx, and returns the Int that result()
 * yields from the reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.OrderRepository

class OrderRepositoryImpl(private val apiList: NodeApiList) : OrderRepository {
    override suspend fun postOrder(productIdx: Int): Int = apiList.postOrder(mapOf("productIdx" to productIdx)).result()
}
