package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.repository.remote.SystemRepository

class GetSystemInfoUseCase @Inject constructor(private val repository: SystemRepository)
