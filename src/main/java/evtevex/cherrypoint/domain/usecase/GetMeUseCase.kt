package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class GetMeUseCase @Inject constructor(private val repository: MemberRepository)
