package evtevex.cherrypoint.domain.usecase

import javax.inject.Inject
import evtevex.cherrypoint.domain.entity.SystemEntity
import evtevex.cherrypoint.domain.repository.remote.SystemRepository

class GetSystemInfoUseCase @Inject constructor(private val repository: SystemRepository) {
    suspend operator fun invoke(): SystemEntity = repository.getSystemInfo()
}
