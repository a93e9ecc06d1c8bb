package evtevex.cherrypoint.data.repository.remote

import evtevex.cherrypoint.data.api.NodeApiList
import evtevex.cherrypoint.domain.entity.MemberEntity
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class MemberRepositoryImpl(private val apiList: NodeApiList) : MemberRepository {
    override suspend fun getMe(): MemberEntity = apiList.getMe().result()
}
