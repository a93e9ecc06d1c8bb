package evtevex.cherrypoint.domain.entity

// An app campaign of the ElteTec service.
data class ElteTecEntity(val appIdx: Int, val appName: String, val iconUrl: String)
