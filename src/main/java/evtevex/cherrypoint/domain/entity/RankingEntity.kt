/*
 * One ranking row: its position, the nickname and the points it holds.
 */
package evtevex.cherrypoint.domain.entity

data class RankingEntity(val rank: Int, val nickname: String, val point: Int)
