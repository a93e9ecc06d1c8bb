package evtevex.cherrypoint.domain.repository.remote

import evtevex.cherrypoint.domain.entity.MemberEntity

interface MemberRepository {
    suspend fun getMe(): MemberEntity
}
