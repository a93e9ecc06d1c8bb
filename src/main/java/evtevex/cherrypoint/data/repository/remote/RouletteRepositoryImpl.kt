/*
 * Fetches the roulette count from the Node API and returns the RouletteEntity that result() yields
 * from the reply.
 */
package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.RouletteEntity
import evtevex.cherrypoint.domain.repository.remote.RouletteRepository

class RouletteRepositoryImpl(private val apiList: NodeApiList) : RouletteRepository {
    override suspend fun getRouletteCount(): RouletteEntity = apiList.getRouletteCount().result()
}
