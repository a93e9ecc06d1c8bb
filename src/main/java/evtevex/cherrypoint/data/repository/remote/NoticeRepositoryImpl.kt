package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.repository.remote.NoticeRepository

class NoticeRepositoryImpl(private val apiList: NodeApiList) : NoticeRepository
