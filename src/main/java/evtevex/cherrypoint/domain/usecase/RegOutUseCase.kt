package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.AuthRepository

class RegOutUseCase @Inject constructor(private val repository: AuthRepository)
