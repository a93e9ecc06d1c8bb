/*
 * Wraps the one lottery count that LotteryRepository returns.
 */
package evtevex.cherrypoint.domain.entity

data class LotteryEntity(val lotteryCount: Int)
