package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.data.api.PlusCashApiList
import evtevex.cherrypoint.domain.repository.remote.PlusCashRepository

class PlusCashRepositoryImpl(private val plusCashApiList: PlusCashApiList, private val apiList: NodeApiList) : PlusCashRepository
