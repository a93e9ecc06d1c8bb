/*
 * Reads the ranking list and the member's history count from NodeApiList. Each answer goes through
 * result(), so a non-200 code throws ApiException instead of returning data.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.RankingEntity
import evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository

class AdvertiseRepositoryImpl(private val apiList: NodeApiList) : AdvertiseRepository {
    override suspend fun getRankingList(): List<RankingEntity> = apiList.getRankingList().result()
    override suspend fun getMyHistoryCount(): Int = apiList.getMyHistoryCount().result()
}
