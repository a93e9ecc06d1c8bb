package evtevex.cherrypoint.domain.entity

// A signed-in member: the token the app's calls carry and the member's index.
data class AuthEntity(val accessToken: String, val memberIdx: Int)
