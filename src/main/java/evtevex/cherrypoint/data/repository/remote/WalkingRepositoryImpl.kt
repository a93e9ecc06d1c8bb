package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.WalkingRepository

class WalkingRepositoryImpl(private val apiList: NodeApiList) : WalkingRepository
