package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.AuthRepository

class AuthRepositoryImpl(private val apiList: NodeApiList) : AuthRepository
