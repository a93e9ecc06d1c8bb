/*
 * Fetches the roulette count wrapped in a RouletteEntity.
 */
package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.RouletteEntity

interface RouletteRepository {
    suspend fun getRouletteCount(): RouletteEntity
}
