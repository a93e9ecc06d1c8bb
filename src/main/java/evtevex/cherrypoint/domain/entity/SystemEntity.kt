/*
 * Holds the bonus reward and a reward range given as text.
 */
package evtevex.cherrypoint.domain.entity

data class SystemEntity(val bonusReward: Int, val rewardRangeStr: String)
