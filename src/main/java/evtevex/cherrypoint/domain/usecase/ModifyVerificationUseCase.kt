package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.MemberRepository

class ModifyVerificationUseCase @Inject constructor(private val repository: MemberRepository)
