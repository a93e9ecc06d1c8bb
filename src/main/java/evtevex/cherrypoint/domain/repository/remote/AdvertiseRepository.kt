/*
 * Fetches the ranking list and a history count given as one Int.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.RankingEntity

interface AdvertiseRepository {
    suspend fun getRankingList(): List<RankingEntity>
    suspend fun getMyHistoryCount(): Int
}
