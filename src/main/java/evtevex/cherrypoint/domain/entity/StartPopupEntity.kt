package evtevex.cherrypoint.domain.entity

import java.io.Serializable

// linkType "1" opens the event eventId, "2" opens linkUrl.
data class StartPopupEntity(val imgPath: String, val linkType: String, val eventId: Int, val linkUrl: String?) : Serializable
