package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.AuthRepository

class LogOutWithSNSUseCase @Inject constructor(private val repository: AuthRepository)
