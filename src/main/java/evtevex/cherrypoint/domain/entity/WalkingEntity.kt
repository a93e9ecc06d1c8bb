package evtevex.cherrypoint.domain.entity

// The member's steps of today, yesterday and the day before, and the day's step rewards.
data class WalkingEntity(val todayStep: Int, val yesterdayStep: Int, val beforeStep: Int, val rewards: List<WalkingRewardEntity>)

// A step reward: point is paid once a day when today's steps reach step.
data class WalkingRewardEntity(val step: Int, val point: Int, val receivedYn: Boolean)
