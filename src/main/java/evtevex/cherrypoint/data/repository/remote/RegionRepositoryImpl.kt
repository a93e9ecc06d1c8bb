package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.RegionRepository

class RegionRepositoryImpl(private val apiList: NodeApiList) : RegionRepository
