package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.AdvertiseRepository

class AdvertiseRepositoryImpl(private val apiList: NodeApiList) : AdvertiseRepository
