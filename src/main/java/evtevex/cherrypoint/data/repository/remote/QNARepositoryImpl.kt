package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.QNARepository

class QNARepositoryImpl(private val apiList: NodeApiList) : QNARepository
