package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.EventRepository

class EventRepositoryImpl(private val apiList: NodeApiList) : EventRepository
