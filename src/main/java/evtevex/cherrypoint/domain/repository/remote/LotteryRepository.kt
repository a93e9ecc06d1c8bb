/*
 * Fetches the lottery count wrapped in a LotteryEntity.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.LotteryEntity

interface LotteryRepository {
    suspend fun getLotteryCount(): LotteryEntity
}
