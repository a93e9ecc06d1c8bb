package evtevex.cherrypoint.domain.entity

// An identity verification's result: the verified person's name and phone number.
data class PortOneEntity(val name: String, val phone: String, val certified: Boolean)
