package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.AuthRepository

class RefreshTokenUseCase @Inject constructor(private val repository: AuthRepository)
