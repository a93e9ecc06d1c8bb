/*
 * Fetches the lottery count from the Node API in one suspending call and returns the LotteryEntity
 * that result() yields from the reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.LotteryEntity
import evtevex.cherrypoint.domain.repository.remote.LotteryRepository

class LotteryRepositoryImpl(private val apiList: NodeApiList) : LotteryRepository {
    override suspend fun getLotteryCount(): LotteryEntity = apiList.getLotteryCount().result()
}
