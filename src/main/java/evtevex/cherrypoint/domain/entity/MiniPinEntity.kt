package evtevex.cherrypoint.domain.entity

import java.io.Serializable

// A PlusCash mini mission: a place to find on the mission page, and the points it pays.
data class MiniPinEntity(val missionIdx: Int, val title: String, val reward: Int, val missionUrl: String) : Serializable
