/*
 * Wraps the one roulette count that RouletteRepository returns.
 */
package evtevex.cherrypoint.domain.entity

data class RouletteEntity(val rouletteCount: Int)
